// Stand-in for androidx.compose.ui.unit.TextUnitKt: sp values packed as longs (the float's bits, sp type bit 33).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private static final long SP = 1L << 32;

    private TextUnitKt() {
    }

    public static long getSp(int value) {
        return getSp((float) value);
    }

    public static long getSp(double value) {
        return getSp((float) value);
    }

    public static long getSp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The number of a packed TextUnit. */
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
