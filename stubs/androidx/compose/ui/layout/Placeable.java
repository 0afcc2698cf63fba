// Stand-in for androidx.compose.ui.layout.Placeable: a measured child and the scope that places it (never placed:
// sizes are nominal).
package androidx.compose.ui.layout;

public abstract class Placeable {
    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public abstract static class PlacementScope {
        /** Places a child; placement is nominal, so nothing moves. */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        }

        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
