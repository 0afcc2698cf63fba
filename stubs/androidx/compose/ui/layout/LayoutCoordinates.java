// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out node's coordinates, as the app keeps them in a state.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {

    /** isAttached: whether the node is still in the layout. */
    default boolean isAttached() {
        return true;
    }
}
