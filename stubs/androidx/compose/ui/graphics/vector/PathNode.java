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

    /** PathNode.CurveTo(x1, y1, x2, y2, x3, y3). */
    public static final class CurveTo extends PathNode {
        public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            super("C", x1, y1, x2, y2, x3, y3);
        }
    }

    /** PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3). */
    public static final class RelativeCurveTo extends PathNode {
        public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            super("c", dx1, dy1, dx2, dy2, dx3, dy3);
        }
    }

    /** PathNode.ReflectiveCurveTo(x1, y1, x2, y2). */
    public static final class ReflectiveCurveTo extends PathNode {
        public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
            super("S", x1, y1, x2, y2);
        }
    }

    /** PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2). */
    public static final class RelativeReflectiveCurveTo extends PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super("s", dx1, dy1, dx2, dy2);
        }
    }

    /** PathNode.RelativeHorizontalTo(dx). */
    public static final class RelativeHorizontalTo extends PathNode {
        public RelativeHorizontalTo(float dx) {
            super("h", dx);
        }
    }

    /** PathNode.RelativeVerticalTo(dy). */
    public static final class RelativeVerticalTo extends PathNode {
        public RelativeVerticalTo(float dy) {
            super("v", dy);
        }
    }

    /** PathNode.Close. */
    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
            super("z");
        }
    }

    /** PathNode.HorizontalTo(x). */
    public static final class HorizontalTo extends PathNode {
        public HorizontalTo(float x) {
            super("H", x);
        }
    }

    /** PathNode.VerticalTo(y). */
    public static final class VerticalTo extends PathNode {
        public VerticalTo(float y) {
            super("V", y);
        }
    }
}
