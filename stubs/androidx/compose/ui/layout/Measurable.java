// Stand-in for androidx.compose.ui.layout.Measurable: a child to measure (never measured: sizes are nominal).
package androidx.compose.ui.layout;

public interface Measurable {
    /** Measures the child within packed Constraints. */
    Placeable measure(long constraints);

    int maxIntrinsicWidth(int height);

    int minIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    int minIntrinsicHeight(int width);
}
