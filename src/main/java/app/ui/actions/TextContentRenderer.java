/*
 * Captures text, modifier, style, three layout ints, a softWrap flag and two flag words so the
 * same BasicText call can be composed again on demand.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This re-runs CoreTextFieldKt.BasicText with the captured fields, passed in constructor order.
 */
public final class TextContentRenderer implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final TextStyle layout;
    public final boolean softWrap;
    public final Modifier modifier;
    public final String text;

    /**
     * The ints map in order to maxLines, minLines, overflow, changedFlags and defaultFlags, with
     * softWrap between maxLines and minLines; swapping two ints at a call site compiles but
     * changes the layout.
     */
    public TextContentRenderer(String str, Modifier modifier, TextStyle layout, int i10, boolean z10, int i11, int i12, int i13, int i14) {
        this.text = str;
        this.modifier = modifier;
        this.layout = layout;
        this.maxLines = i10;
        this.softWrap = z10;
        this.minLines = i11;
        this.overflow = i12;
        this.changedFlags = i13;
        this.defaultFlags = i14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only changedFlags gets its low bit set and passes through updateChangedFlags;
        // defaultFlags is handed over raw, and the Integer argument is unboxed and dropped, so
        // null there throws.
        CoreTextFieldKt.BasicText(this.text, this.modifier, this.layout, this.maxLines, this.softWrap, this.minLines, this.overflow, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
