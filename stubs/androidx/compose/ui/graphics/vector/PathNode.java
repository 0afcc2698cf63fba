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
}
