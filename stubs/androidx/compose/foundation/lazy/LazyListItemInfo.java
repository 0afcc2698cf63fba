// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: one item of the last pass (its key), with a nominal
// size and offset.
package androidx.compose.foundation.lazy;

public final class LazyListItemInfo {
    static final int SIZE = 100;
    private final int index;

    private final Object key;

    LazyListItemInfo(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    public int getIndex() {
        return index;
    }

    /** The item's key, or its index for an item without one. */
    public Object getKey() {
        return key != null ? key : index;
    }

    public int getOffset() {
        return index * SIZE;
    }

    public int getSize() {
        return SIZE;
    }
}
