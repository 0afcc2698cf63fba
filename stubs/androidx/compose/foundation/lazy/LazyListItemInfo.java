// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: one item of the last pass, with a nominal
// size and offset.
package androidx.compose.foundation.lazy;

public final class LazyListItemInfo {
    static final int SIZE = 100;
    private final int index;

    LazyListItemInfo(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public Object getKey() {
        return index;
    }

    public int getOffset() {
        return index * SIZE;
    }

    public int getSize() {
        return SIZE;
    }
}
