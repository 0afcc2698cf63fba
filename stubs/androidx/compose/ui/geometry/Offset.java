// Stand-in for androidx.compose.ui.geometry.Offset: a value class (x and y float bits packed in a long).
package androidx.compose.ui.geometry;

public final class Offset {
    private final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
