// Stand-in for androidx.compose.ui.layout.Measurable: a child to measure (sizes are nominal: every intrinsic size
// is 0 and measuring gives a placeable of size 0).
package androidx.compose.ui.layout;

public interface Measurable {
    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default Placeable measure(long constraints) {
        return new Placeable() {
        };
    }
}
