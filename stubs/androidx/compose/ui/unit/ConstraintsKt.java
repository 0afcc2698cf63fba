// Stand-in for androidx.compose.ui.unit.ConstraintsKt: fitting a size into packed Constraints.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    /** constrainWidth: the width kept between the constraints' min and max width. */
    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as the Constraints stand-in reads it. */
    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
