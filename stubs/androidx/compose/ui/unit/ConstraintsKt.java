// Stand-in for androidx.compose.ui.unit.ConstraintsKt, over the stand-in's packing (see Constraints).
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    private static long field(int v) {
        return v == Constraints.Infinity ? 0xFFFF : Math.max(0, Math.min(v, 0xFFFE));
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static int add(int v, int delta) {
        return v == Constraints.Infinity ? v : Math.max(0, v + delta);
    }

    /** The constraints shrunk (or grown) by horizontal and vertical amounts. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return Constraints(add(Constraints.getMinWidth(constraints), horizontal), add(Constraints.getMaxWidth(constraints), horizontal),
                add(Constraints.getMinHeight(constraints), vertical), add(Constraints.getMaxHeight(constraints), vertical));
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(Constraints.getMinWidth(constraints), Math.min(width, Constraints.getMaxWidth(constraints)));
    }

    public static int constrainHeight(int height, long constraints) {
        return Math.max(Constraints.getMinHeight(constraints), Math.min(height, Constraints.getMaxHeight(constraints)));
    }
}
