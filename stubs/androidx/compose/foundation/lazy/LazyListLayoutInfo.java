// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the items in the (nominal) viewport and the item count.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class LazyListLayoutInfo {
    private final List<LazyListItemInfo> visibleItemsInfo;
    private final int totalItemsCount;

    LazyListLayoutInfo(List<LazyListItemInfo> visibleItemsInfo, int totalItemsCount) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.totalItemsCount = totalItemsCount;
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
