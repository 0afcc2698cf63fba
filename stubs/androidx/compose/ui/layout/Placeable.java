// Stand-in for androidx.compose.ui.layout.Placeable: a measured child and the scope that places it (never placed:
// sizes are nominal).
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;

public abstract class Placeable {
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public abstract static class PlacementScope {
        public LayoutDirection getParentLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        public int getParentWidth() {
            return 0;
        }

        // place / placeRelative at (x, y) or at a packed IntOffset: the child is placed at once.
        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            handleMotionFrameOfReferencePlacement(scope, placeable);
            placeable.placeAt(IntOffsetKt.IntOffset(x, y), 0.0f, null);
        }

        public static void place(PlacementScope scope, Placeable placeable, long position) {
            handleMotionFrameOfReferencePlacement(scope, placeable);
            placeable.placeAt(position, 0.0f, null);
        }

        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            // Ltr or width 0 places at x; else mirrored against the parent width.
            if (scope.getParentLayoutDirection() == LayoutDirection.Ltr || scope.getParentWidth() == 0) {
                place(scope, placeable, x, y);
            } else {
                place(scope, placeable, scope.getParentWidth() - placeable.getWidth() - x, y);
            }
        }

        public static void handleMotionFrameOfReferencePlacement(PlacementScope scope, Placeable placeable) {
        }
    }

    // The packed IntOffset the child was last placed at.
    public long placedAt;

    public void placeAt(long position, float zIndex, Function1 layerBlock) {
        placedAt = position;
    }

    public long getApparentToRealOffset() {
        return 0L;
    }
}
