// Stand-in for androidx.compose.ui.graphics.Path: a shape outline; only its offset is kept (nothing is drawn).
package androidx.compose.ui.graphics;

public class Path {
    /** The packed Offset the path was moved by. */
    public long translation;

    public void translate(long offset) {
        translation = offset;
    }
}
