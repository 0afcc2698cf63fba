// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: the intervals (a, a vector of
// Interval) of items to compose beyond the visible bounds.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutBeyondBoundsInfo {
    public final vectors.VectorList a = new vectors.VectorList();

    /** One interval of indexes: a is the start, b the end. */
    public static final class Interval {
        public final int a;
        public final int b;

        public Interval(int start, int end) {
            this.a = start;
            this.b = end;
        }
    }
}
