// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the properties a graphicsLayer block sets
// (kept, not drawn).
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public Shape shape;
    public boolean clip;

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
