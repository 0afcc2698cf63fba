// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform: horizontal scale and skew (kept, not applied).
package androidx.compose.ui.text.style;

public final class TextGeometricTransform {
    private final float scaleX;
    private final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public float getScaleX() {
        return scaleX;
    }

    public float getSkewX() {
        return skewX;
    }
}
