// Stand-in for androidx.compose.ui.unit.IntOffset: a value class (x in the high 32 bits, y in the low);
// `new IntOffset(long)` is the boxed form.
package androidx.compose.ui.unit;

public final class IntOffset {
    private final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static int getX(long packed) {
        return (int) (packed >> 32);
    }

    public static int getY(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ")";
    }

    // IntOffset.plus on packed values.
    public static long plus(long a, long b) {
        return IntOffsetKt.IntOffset(getX(a) + getX(b), getY(a) + getY(b));
    }

    // IntOffset.minus on packed values.
    public static long minus(long a, long b) {
        return IntOffsetKt.IntOffset(getX(a) - getX(b), getY(a) - getY(b));
    }
}
