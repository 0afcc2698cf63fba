// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: the default fill type of a path (NonZero = 0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    private VectorKt() {
    }

    public static int getDefaultFillType() {
        return 0;
    }
}
