// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem, as the copied LazyList measure reads it:
// a index, c isVertical, q main-axis size, r size with spacing, s cross-axis size, t nonScrollableItem, u_3
// main-axis layout size, w its end, i the after-content padding; b gives the placed offset, d places it.
package androidx.compose.foundation.lazy;

public class LazyListMeasuredItem {
    public final int a;
    public final Object key;
    public final boolean c;
    public int i;
    public final int q;
    public final int r;
    public final int s;
    public boolean t;
    public int u_3;
    public int w;
    private long offset;

    public LazyListMeasuredItem(int index, Object key, boolean isVertical, int size, int spacing, int crossAxisSize, int afterContentPadding) {
        this.a = index;
        this.key = key;
        this.c = isVertical;
        this.q = size;
        this.r = size + spacing;
        this.s = crossAxisSize;
        this.i = afterContentPadding;
    }

    /** The offset of placeable index (packed x in the high, y in the low 32 bits). */
    public long b(int index) {
        return offset;
    }

    /** Places the item at offset on the main axis within a layout of that width and height. */
    public void d(int offset, int layoutWidth, int layoutHeight) {
        this.u_3 = c ? layoutHeight : layoutWidth;
        this.w = i + u_3;
        this.offset = c ? (offset & 0xffffffffL) : ((long) offset << 32);
    }
}
