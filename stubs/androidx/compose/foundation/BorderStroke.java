// Stand-in for androidx.compose.foundation.BorderStroke: a border width and brush (not drawn).
package androidx.compose.foundation;

import androidx.compose.ui.graphics.Brush;

public final class BorderStroke {
    private final float width;
    private final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    public float getWidth() {
        return width;
    }

    public Brush getBrush() {
        return brush;
    }
}
