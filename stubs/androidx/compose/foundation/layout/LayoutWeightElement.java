// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight (sizes are nominal).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier.Element {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    public float getWeight() {
        return weight;
    }

    public boolean getFill() {
        return fill;
    }
}
