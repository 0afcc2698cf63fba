// Stand-in for androidx.compose.ui.unit.Constraints: a layout's min/max width and height packed in a long (value
// class). The stand-in packs each bound in 16 bits, 0xFFFF being Infinity; layouts are never entered.
package androidx.compose.ui.unit;

public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;

    private final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    private static int bound(long value, int shift) {
        int v = (int) ((value >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    private static long pack(int bound, int shift) {
        return ((long) (bound == Infinity ? 0xFFFF : Math.min(bound, 0xFFFE))) << shift;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }

    public static int getMinWidth(long value) {
        return bound(value, 0);
    }

    public static int getMaxWidth(long value) {
        return bound(value, 16);
    }

    public static int getMinHeight(long value) {
        return bound(value, 32);
    }

    public static int getMaxHeight(long value) {
        return bound(value, 48);
    }

    /** copy$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit (1, 2, 4, 8) keeps that bound. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(value) : minWidth, (mask & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(value) : minHeight, (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
