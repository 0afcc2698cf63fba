/*
 * Stores every argument of one CoreTextField call so the call can be repeated from whatever
 * Composer invoke receives. All fields are final, so each invocation passes the same values.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This re-runs CoreTextFieldKt.CoreTextField with the captured arguments and the Composer it is given. The Integer
 * argument is only unboxed, and null throws.
 */
public final class ModuleRenderer implements Function2 {
    public final Modifier context;
    /**
     * Passed through updateChangedFlags without the low bit set, as the second flags value.
     */
    public final int defaultFlags;
    public final SelectionRegistrarImpl density;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final Function1 onChange;
    public final Function1 onMeasure;
    public final int overflow;
    public final TextStyle shape;
    public final boolean softWrap;
    public final AnnotatedString style;
    public final Map tags;
    public final FontFamily.Resolver typeface;
    /**
     * Used only as the first changed-bits value: value | 1 goes through updateChangedFlags, so 4
     * becomes 5 before the transform.
     */
    public final int value;

    /**
     * Field declaration order differs from constructor order; invoke passes the values in
     * constructor order, which has to match the parameter order of CoreTextField.
     */
    public ModuleRenderer(Modifier context, AnnotatedString style, Function1 onChange, boolean enabled, Map tags, TextStyle shape, int minLines, boolean softWrap, int overflow, int maxLines, FontFamily.Resolver typeface, SelectionRegistrarImpl density, Function1 onMeasure, int value, int defaultFlags) {
        this.context = context;
        this.style = style;
        this.onChange = onChange;
        this.enabled = enabled;
        this.tags = tags;
        this.shape = shape;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.typeface = typeface;
        this.density = density;
        this.onMeasure = onMeasure;
        this.value = value;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Thirteen captured values go first, then the Composer, then the two flag words; only the
        // first flag word gets its low bit set.
        CoreTextFieldKt.CoreTextField(this.context, this.style, this.onChange, this.enabled, this.tags, this.shape, this.minLines, this.softWrap, this.overflow, this.maxLines, this.typeface, this.density, this.onMeasure, composer, RecomposeScopeImplKt.updateChangedFlags(this.value | 1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
