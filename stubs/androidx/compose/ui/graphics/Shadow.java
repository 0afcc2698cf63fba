// Stand-in for androidx.compose.ui.graphics.Shadow: a text shadow (colour, packed offset, blur radius; not drawn).
package androidx.compose.ui.graphics;

public final class Shadow {
    private final long color;
    private final long offset;
    private final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public long getColor() {
        return color;
    }

    public long getOffset() {
        return offset;
    }

    public float getBlurRadius() {
        return blurRadius;
    }
}
