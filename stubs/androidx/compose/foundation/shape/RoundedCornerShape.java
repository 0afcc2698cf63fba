// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: a shape with four corner sizes.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;
import java.util.Arrays;

public final class RoundedCornerShape implements Shape {
    private final CornerSize[] corners;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.corners = new CornerSize[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerShape && Arrays.equals(corners, ((RoundedCornerShape) o).corners);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(corners);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape" + Arrays.toString(corners);
    }
}
