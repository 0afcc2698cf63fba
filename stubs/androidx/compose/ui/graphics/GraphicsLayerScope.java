// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the receiver of a graphicsLayer block; it keeps the
// values the block sets (nothing is drawn).
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    private float scaleX = 1.0F;
    private float scaleY = 1.0F;
    private float translationY;

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    private float alpha = 1.0F;

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public Shape shape;
    public boolean clip;

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
