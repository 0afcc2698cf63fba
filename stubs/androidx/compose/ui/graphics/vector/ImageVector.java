// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon (its paths are not kept).
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    private final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
