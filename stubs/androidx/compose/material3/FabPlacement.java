// Stand-in for material3's FabPlacement (Scaffold internals, app/sync ScaffoldLayout): where the floating action
// button sits, its left edge and its height in px.
package androidx.compose.material3;

public final class FabPlacement {
    public final int left;
    public final int height;

    public FabPlacement(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
