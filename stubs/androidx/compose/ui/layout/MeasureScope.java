// Stand-in for androidx.compose.ui.layout.MeasureScope: where a layout measures (never entered: sizes are nominal).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface MeasureScope {
    LayoutDirection getLayoutDirection();

    /** Whether this is the lookahead pass; the stand-in has none. */
    default boolean isLookingAhead() {
        return false;
    }
}
