// Stand-in for androidx.compose.foundation.CheckScrollableContainerConstraintsKt: a scrollable container must not
// be measured with an infinite size along its scrolling axis.
package androidx.compose.foundation;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.Constraints;

public final class CheckScrollableContainerConstraintsKt {
    private CheckScrollableContainerConstraintsKt() {
    }

    public static void checkScrollableContainerConstraints(long constraints, Orientation orientation) {
        if (orientation == Orientation.Vertical && Constraints.getMaxHeight(constraints) == Constraints.Infinity) {
            throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints");
        }
        if (orientation == Orientation.Horizontal && Constraints.getMaxWidth(constraints) == Constraints.Infinity) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints");
        }
    }
}
