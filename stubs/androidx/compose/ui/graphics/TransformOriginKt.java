// Stand-in for androidx.compose.ui.graphics.TransformOriginKt: TransformOrigin(pivotFractionX, pivotFractionY) packed.
package androidx.compose.ui.graphics;

public final class TransformOriginKt {
    private TransformOriginKt() {
    }

    public static long TransformOrigin(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xffffffffL);
    }
}
