/*
 * Restart lambda that calls DeliveryStatusLabel again with the seven values captured at
 * construction whenever Compose recomposes this scope. The changed value passed as the second
 * argument is unboxed but never read. The flags come from updateChangedFlags(49) instead.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class TabRowContent implements Function2 {
    public final ImageVector style;
    public final String label;
    public final Function0 onClick;
    public final boolean selected;
    public final long startOffset;
    public final long endOffset;
    public final int index;

    public TabRowContent(ImageVector style, String label, Function0 onClick, boolean selected,
                         long startOffset, long endOffset, int changedFlags, int index) {
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // The flags are the same on every call, whatever changed in the captured values.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(49);
        MessageScreensKt.DeliveryStatusLabel(this.style, this.label, this.onClick, this.selected, this.startOffset, this.endOffset, composer, dirty, this.index);
        return Unit.INSTANCE;
    }
}
