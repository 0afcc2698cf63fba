// Stand-in for androidx.compose.ui.graphics.Outline: a shape's outline; Generic wraps a Path.
package androidx.compose.ui.graphics;

public abstract class Outline {
    public static final class Generic extends Outline {
        private final Path path;

        public Generic(Path path) {
            this.path = path;
        }

        public Path getPath() {
            return path;
        }
    }
}
