// Stand-in for androidx.compose.ui.layout.Measurable: a child to measure (never measured: sizes are nominal).
package androidx.compose.ui.layout;

public interface Measurable {
    /** measure(constraints): a nominal child of size 0 by 0. */
    default Placeable measure(long constraints) {
        return new Placeable() {
        };
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }
}
