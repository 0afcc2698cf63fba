// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem, one pinned item: a is its key,
// c its last known index.
package androidx.compose.foundation.lazy.layout;

public class LazyLayoutPinnableItem {
    public Object a;
    public int c;

    public LazyLayoutPinnableItem(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
