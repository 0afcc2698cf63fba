// Stand-in for androidx.compose.ui.unit.Constraints: a layout's min/max width and height packed into a long (as
// ConstraintsKt.Constraints packs them: min width, max width, min height, max height, 16 bits each).
package androidx.compose.ui.unit;

public final class Constraints {
    private final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    public static int getMinWidth(long value) {
        return (int) ((value >>> 48) & 0xFFFF);
    }

    public static int getMaxWidth(long value) {
        return (int) ((value >>> 32) & 0xFFFF);
    }

    public static int getMinHeight(long value) {
        return (int) ((value >>> 16) & 0xFFFF);
    }

    public static int getMaxHeight(long value) {
        return (int) (value & 0xFFFF);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the mask of the defaulted ones (1, 2, 4, 8: kept as they are). */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsKt.Constraints((mask & 1) != 0 ? getMinWidth(value) : minWidth, (mask & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(value) : minHeight, (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }
}
