// Stand-in for androidx.compose.ui.unit.ConstraintsKt: Constraints(minWidth, maxWidth, minHeight, maxHeight) packed
// as the Constraints stand-in reads it.
package androidx.compose.ui.unit;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    public static long Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | (maxHeight & 0xFFFF);
    }
}
