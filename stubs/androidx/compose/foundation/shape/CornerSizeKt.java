// Stand-in for androidx.compose.foundation.shape.CornerSizeKt: corner sizes in dp (float) or percent (int).
package androidx.compose.foundation.shape;

public final class CornerSizeKt {
    private CornerSizeKt() {
    }

    /** CornerSize(size: Dp). */
    public static CornerSize CornerSize(float dp) {
        return new CornerSize(dp, false);
    }

    /** CornerSize(percent: Int). */
    public static CornerSize CornerSize(int percent) {
        return new CornerSize(percent, true);
    }
}
