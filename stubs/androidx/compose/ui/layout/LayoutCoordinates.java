// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's coordinates, as the app keeps them in a state;
// positions are nominal (every node at the origin), so converting between coordinates changes nothing.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    default boolean isAttached() {
        return true;
    }

    /** The bounds of source in these coordinates (clipped when clipBounds): nominal sizes, so empty. */
    default androidx.compose.ui.geometry.Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        return androidx.compose.ui.geometry.Rect.Companion.getZero();
    }

    /** A packed Offset relative to source, in these coordinates: the same, as all nodes sit at the origin. */
    default long localPositionOf(LayoutCoordinates source, long relativeToSource) {
        return relativeToSource;
    }
}
