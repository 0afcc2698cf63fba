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

    /** ImageVector.Builder: a named icon being built from paths (the paths are not kept in the result). */
    public static final class Builder {
        private final String name;
        private final java.util.List<java.util.List<PathNode>> paths = new java.util.ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $default). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        public Builder addPath(java.util.List<PathNode> pathData) {
            paths.add(pathData);
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
