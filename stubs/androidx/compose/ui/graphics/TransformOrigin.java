// Stand-in for androidx.compose.ui.graphics.TransformOrigin: a value class (pivot fractions x and y packed as
// two floats in a long); `new TransformOrigin(long)` is the boxed form.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    private final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static float getPivotFractionX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getPivotFractionY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TransformOrigin && ((TransformOrigin) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
