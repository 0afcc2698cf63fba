// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a long): the stand-in packs min width, max
// width, min height and max height in 16 bits each, 0xFFFF meaning Infinity. A boxed value holds the packed long.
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

    private static int part(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    public static int getMinWidth(long packed) {
        return part(packed, 0);
    }

    public static int getMaxWidth(long packed) {
        return part(packed, 16);
    }

    public static int getMinHeight(long packed) {
        return part(packed, 32);
    }

    public static int getMaxHeight(long packed) {
        return part(packed, 48);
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
