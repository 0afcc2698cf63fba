// Stand-in for the foundation text internals that the copied library cases of the merged lambda classes
// (ActionDispatcher, ComposeLambda) call TextFieldKeyInput: R8 merged several small classes under one name, so
// this one class carries what those cases read: the selection handle state (startHandleShown / endHandleShown,
// the handle states None / Cursor, the Autofill menu item), the link scope of a text (annotatedText,
// layoutResultState, interactionFlags, the placements of its link nodes, clipRange), the text-field minimum
// size cache (minSize), and the small lambdas those cases build: the DisposableEffect disposers (kinds 0, 2, 7, 8, 9,
// 10), the link style replacement passed to AnnotatedString.mapAnnotations, and the path shape of a link.
// Layout is nominal and nothing is drawn.
package androidx.compose.foundation.text;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public class TextFieldKeyInput implements Function1, DisposableEffectResult, Shape {
    /** Handle states and the context menu's autofill item. */
    public static final TextFieldKeyInput None = new TextFieldKeyInput();
    public static final TextFieldKeyInput Cursor = new TextFieldKeyInput();
    public static final TextFieldKeyInput Autofill = new TextFieldKeyInput();

    /** Which lambda this is (see the constructors); -1 for the state holders. */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    // Selection handles.
    public State startHandleShown;
    public State endHandleShown;

    // Link scope of a text.
    public List items = new ArrayList();
    public MutableIntState interactionFlags;
    public AnnotatedString annotatedText;
    public State layoutResultState;

    // Minimum size cache of a text field.
    public LayoutDirection direction;
    public Density density;
    public FontFamily.Resolver fontResolver;
    public TextStyle style;
    public Object resolvedFont;
    public long minSize;

    // The drag tracker a pointer case records positions in, and the last position and handle it recorded.
    public TextFieldKeyInput tracker;
    public long position;
    public Object handle;

    /** A state holder. */
    public TextFieldKeyInput() {
        this(-1, null, null, null);
    }

    /** The path shape of a link. */
    public TextFieldKeyInput(Path path) {
        this(-1, path, null, null);
    }

    /**
     * A DisposableEffect disposer: 0 cancels the pending press of (pressed state, interaction source), 2 removes the
     * back callback of (dispatcher holder, callback), 7 and 8 remove the child transition of (transition, child),
     * 9 has nothing to undo, 10 removes the animation of (transition, animation).
     */
    public TextFieldKeyInput(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    /** Kind 2 with (found flag, link range, new style): the style replacement of one link. */
    public TextFieldKeyInput(Ref.ObjectRef found, AnnotatedString.Range linkRange, Object newStyle, int kind) {
        this(kind + 100, found, linkRange, newStyle);
    }

    private TextFieldKeyInput(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                MutableState pressed = (MutableState) first;
                Object press = pressed.getValue();
                if (press != null) {
                    ((MutableInteractionSource) second).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                    pressed.setValue(null);
                }
                break;
            }
            case 2:
                ((OnBackPressedCallback) second).remove();
                break;
            case 7:
            case 8:
                ((Transition) first).children.remove(second);
                break;
            case 10:
                ((Transition) first).animations.remove(second);
                break;
            default:
                break;
        }
    }

    /** Kind 102: a range of the same link gets the new style (and the flag is set); other ranges stay. */
    @Override
    public Object invoke(Object arg) {
        AnnotatedString.Range range = (AnnotatedString.Range) arg;
        AnnotatedString.Range linkRange = (AnnotatedString.Range) second;
        if (kind == 102 && third != null && range.getStart() == linkRange.getStart() && range.getEnd() == linkRange.getEnd()
                && Intrinsics.areEqual(range.getItem(), linkRange.getItem())) {
            ((Ref.ObjectRef) first).element = Boolean.TRUE;
            return new AnnotatedString.Range(third, range.getStart(), range.getEnd());
        }
        return range;
    }

    /** Records a drag position for a handle. */
    public void update(long position, Object handle) {
        this.position = position;
        this.handle = handle;
    }

    /** The link nodes' placeables with their offsets; link nodes are not measured here, so there are none. */
    public static ArrayList collectPlacements(List measurables, List items) {
        return null;
    }

    /** The link range cut to the laid-out text, or null when nothing of it is left. */
    public static AnnotatedString.Range clipRange(AnnotatedString.Range range, TextLayoutResult layoutResult) {
        int length = layoutResult.a.a.text.length();
        int start = Math.min(range.getStart(), length);
        int end = Math.min(range.getEnd(), length);
        return start < end ? new AnnotatedString.Range(range.getItem(), start, end) : null;
    }

    /** The packed IntSize of one line of default text in the style; sizes are nominal, so 0. */
    public static long computeMinSize(TextStyle style, Density density, FontFamily.Resolver fontResolver) {
        return 0L;
    }

    /** The text-field state the copied cursor code (RuleScreenContent 0) asks whether the field is enabled. */
    private boolean enabled;

    public TextFieldKeyInput(boolean enabled) {
        this();
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
