// Stand-in for androidx.compose.ui.geometry.OffsetKt: packs two floats into an Offset long.
package androidx.compose.ui.geometry;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static long Offset(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
