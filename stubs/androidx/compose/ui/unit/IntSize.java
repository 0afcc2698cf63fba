// Stand-in for androidx.compose.ui.unit.IntSize: a value class (width in the high 32 bits, height in the low);
// `new IntSize(long)` is the boxed form.
package androidx.compose.ui.unit;

public final class IntSize {
    private final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
