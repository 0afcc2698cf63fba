// Stand-in for the foundation text internals that the copied library cases of the merged lambda classes
// (ActionDispatcher, ComposeLambda) call TextFieldKeyInput: R8 merged several small classes under one name, so
// this one class carries what those cases read: the selection handle state (startHandleShown / endHandleShown,
// the handle states None / Cursor, the Autofill menu item), the link scope of a text (annotatedText,
// layoutResultState, interactionFlags, the placements of its link nodes, clipRange), the text-field minimum
// size cache (minSize), and the small lambdas those cases build: the DisposableEffect disposers (kinds 0, 2, 7, 8, 9,
// 10), the link style replacement passed to AnnotatedString.mapAnnotations, and the path shape of a link. It is also
// the text field's key input itself, as KeyEventHandlerFactory builds it and KeyEventHandler 0 runs its process (with
// the dead-key combiner, the undo manager's flag, the key mapping and its commands merged in), the text-field
// scroller position the scroll modifiers hold and their placement blocks (Horizontal/VerticalScrollLayoutModifier),
// and the coroutine that shows a text context menu (KeyEventHandler 1).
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

public class TextFieldKeyInput implements Function1, kotlin.jvm.functions.Function2, DisposableEffectResult, Shape,
        kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function3 {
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
        if (kind == 104 || kind == 400 || kind == 500) {
            return invokeKeyInput(arg);
        }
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

    // ---- The text field's key input (TextFieldKeyInput proper), as KeyEventHandlerFactory builds it and
    // KeyEventHandler 0 (process) reads it, with the small foundation.text classes it uses merged here: the dead-key
    // combiner (deadKeyCode), the undo manager (forceNextSnapshot), the key mapping (map) and its key commands
    // (editsText). ----
    public LegacyTextFieldState state;
    public androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager;
    public androidx.compose.ui.text.input.TextFieldValue value;
    public boolean editable;
    public boolean singleLine;
    public androidx.compose.foundation.text.selection.SelectionRegistrarImpl preparedSelectionState;
    public androidx.compose.ui.text.input.OffsetMapping offsetMapping;
    public TextFieldKeyInput undoManager;
    public TextFieldKeyInput keyCombiner;
    public TextFieldKeyInput keyMapping;
    public Function1 onValueChange;
    public int imeAction;

    /** DeadKeyCombiner: the accent of the last dead key, waiting for the next key. */
    public Integer deadKeyCode;
    /** UndoManager: the next change starts a new undo snapshot. */
    public boolean forceNextSnapshot;
    /** KeyCommand: whether the command edits the text (then it runs only while editable). */
    public boolean editsText;

    /** The key input of a text field; its key mapping is the platform default. */
    public TextFieldKeyInput(LegacyTextFieldState state, androidx.compose.foundation.text.selection.TextFieldSelectionManager selectionManager,
            androidx.compose.ui.text.input.TextFieldValue value, boolean editable, boolean singleLine,
            androidx.compose.foundation.text.selection.SelectionRegistrarImpl preparedSelectionState,
            androidx.compose.ui.text.input.OffsetMapping offsetMapping, TextFieldKeyInput undoManager, TextFieldKeyInput keyCombiner,
            Function1 onValueChange, int imeAction) {
        this();
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelectionState = preparedSelectionState;
        this.offsetMapping = offsetMapping;
        this.undoManager = undoManager;
        this.keyCombiner = keyCombiner;
        this.keyMapping = new TextFieldKeyInput();
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    /** Applies the edit commands to the field's value and hands the new value to onValueChange. */
    public void apply(List commands) {
        androidx.compose.ui.text.input.TextFieldValue next = value;
        for (Object command : commands) {
            if (command instanceof androidx.compose.ui.text.input.CommitTextCommand) {
                next = ((androidx.compose.ui.text.input.CommitTextCommand) command).applyTo(next);
            }
        }
        onValueChange.invoke(next);
    }

    /** KeyMapping.map: the key command of a key event; the stand-in maps no shortcut keys, so none. */
    public TextFieldKeyInput map(android.view.KeyEvent event) {
        return null;
    }

    /** Kind 4 with (command, key input, consumed flag): runs the command on a prepared selection (kind 104). */
    public TextFieldKeyInput(TextFieldKeyInput command, TextFieldKeyInput input, Ref.BooleanRef consumed, int kind) {
        this(kind + 100, command, input, consumed);
    }

    /**
     * The context-menu gesture's coroutine (kind 1, here 301) for (node, position, provider, menu data): shows the menu
     * through the provider, which shows no menus in the stand-in.
     */
    public TextFieldKeyInput(androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt node, long position,
            androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider provider,
            androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt request, kotlin.coroutines.Continuation continuation, int kind) {
        this(kind + 300, node, provider, request);
        this.position = position;
    }

    /** The placement block of HorizontalScrollLayoutModifier (kind 400): (modifier, scope, placeable, visible width). */
    public TextFieldKeyInput(androidx.compose.ui.layout.LayoutModifier modifier, androidx.compose.ui.layout.MeasureScope scope,
            androidx.compose.ui.layout.Placeable placeable, int width, int kind) {
        this(400 + kind, modifier, scope, placeable);
        this.visibleSize = width;
    }

    /** The placement block of VerticalScrollLayoutModifier (kind 500): (modifier, placeable, visible height). */
    public TextFieldKeyInput(androidx.compose.ui.layout.LayoutModifier modifier, androidx.compose.ui.layout.Placeable placeable, int height) {
        this(500, modifier, null, placeable);
        this.visibleSize = height;
    }

    /** The visible width or height a scroll placement block was made with. */
    public int visibleSize;

    /**
     * Kind 104: the key command's block; no command is mapped here, so it edits nothing. Kinds 400 and 500 place the
     * scrolled content: nothing is measured, so the scroller's offset stays 0 and the content goes at the origin.
     */
    private Object invokeKeyInput(Object arg) {
        if (kind == 400) {
            androidx.compose.ui.layout.Placeable.PlacementScope.placeRelative((androidx.compose.ui.layout.Placeable.PlacementScope) arg,
                    (androidx.compose.ui.layout.Placeable) third, 0, 0);
        } else if (kind == 500) {
            androidx.compose.ui.layout.Placeable.PlacementScope.placeRelative((androidx.compose.ui.layout.Placeable.PlacementScope) arg,
                    (androidx.compose.ui.layout.Placeable) third, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 301: the context-menu coroutine; the provider shows no menus here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The singleton lambda StyleDefaults' second local defaults to (kind 600): it gives no value (null). */
    public static final TextFieldKeyInput INSTANCE = new TextFieldKeyInput(600, null, null, null);

    @Override
    public Object invoke() {
        return null;
    }

    /**
     * Kind 700 with (coroutine scope, pressed-interaction state, interaction source): the onPress of a tap detector
     * (PointerGestureHandler), given (press scope, offset, continuation); no press arrives here, so it does nothing.
     */
    public TextFieldKeyInput(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState pressState,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, kotlin.coroutines.Continuation continuation) {
        this(700, scope, pressState, interactionSource);
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    // ConversationSlotContent (CoreTextField's textFieldScroll) reads it as the TextFieldScrollerPosition: the
    // scroll orientation's state and the selection it last followed (a packed TextRange).
    public final MutableState orientation = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            androidx.compose.foundation.gestures.Orientation.Vertical);
    public long previousSelection;
}
