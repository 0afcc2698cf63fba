// Stand-in for androidx.compose.ui.unit.DpSize: a value class (width in the high 32 bits and height in the low, as
// float bits); the static getters read a packed value.
package androidx.compose.ui.unit;

public final class DpSize {
    private DpSize() {
    }

    public static float getWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getHeight(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
