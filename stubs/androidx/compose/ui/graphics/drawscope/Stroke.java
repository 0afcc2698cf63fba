// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: a stroke's width (kept, nothing is drawn).
package androidx.compose.ui.graphics.drawscope;

public final class Stroke {
    private final float width;

    public Stroke(float width) {
        this.width = width;
    }

    public float getWidth() {
        return width;
    }
}
