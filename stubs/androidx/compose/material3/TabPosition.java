// Stand-in for androidx.compose.material3.TabPosition: a tab's left edge, width and content width, in dp.
package androidx.compose.material3;

public final class TabPosition {
    private final float left;
    private final float width;
    private final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    public float getLeft() {
        return left;
    }

    public float getWidth() {
        return width;
    }

    public float getContentWidth() {
        return contentWidth;
    }

    public float getRight() {
        return left + width;
    }
}
