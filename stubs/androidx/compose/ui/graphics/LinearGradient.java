// Stand-in for androidx.compose.ui.graphics.LinearGradient: a gradient brush over a list of colours.
package androidx.compose.ui.graphics;

import java.util.List;

public final class LinearGradient extends Brush {
    private final List<Color> colors;

    public LinearGradient(List<Color> colors) {
        this.colors = colors;
    }

    public List<Color> getColors() {
        return colors;
    }

    /** LinearGradient(colors, end) as R8 specialised it: from Offset.Zero to the packed end offset (Offset.Infinite spans the whole area). */
    public LinearGradient(List<Color> colors, long end) {
        this(colors);
    }
}
