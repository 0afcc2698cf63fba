// Stand-in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path (kept, not drawn).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    private final String command;
    private final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    /** A node as the compiled icon code makes it directly (a relative vertical or horizontal line by its value). */
    public PathNode(float value) {
        this("v", value);
    }

    public String getCommand() {
        return command;
    }

    public float[] getValues() {
        return values;
    }

    /** PathNode.MoveTo(x, y). */
    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) {
            super("M", x, y);
        }
    }

    /** PathNode.LineTo(x, y). */
    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) {
            super("L", x, y);
        }
    }

    /** PathNode.RelativeLineTo(dx, dy). */
    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) {
            super("l", dx, dy);
        }
    }

    /** PathNode.Close. */
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super("z");
        }
    }
}
