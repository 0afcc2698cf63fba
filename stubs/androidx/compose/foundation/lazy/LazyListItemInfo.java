// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo: an item's index in the list.
package androidx.compose.foundation.lazy;

public final class LazyListItemInfo {
    private final int index;

    LazyListItemInfo(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
