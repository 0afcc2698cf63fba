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
}
