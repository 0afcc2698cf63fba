// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo: the items of the last pass (all composed,
// all visible, with nominal offsets and sizes).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public final class LazyListLayoutInfo {
    private int totalItemsCount;

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    void setTotalItemsCount(int count) {
        totalItemsCount = count;
    }

    public List<LazyListItemInfo> getVisibleItemsInfo() {
        List<LazyListItemInfo> out = new ArrayList<>();
        for (int i = 0; i < totalItemsCount; i++) {
            out.add(new LazyListItemInfo(i, keys != null && i < keys.size() ? keys.get(i) : null));
        }
        return out;
    }

    public int getViewportStartOffset() {
        return 0;
    }

    public int getViewportEndOffset() {
        return totalItemsCount * LazyListItemInfo.SIZE;
    }

    private List<Object> keys;

    void setKeys(List<Object> keys) {
        this.keys = new ArrayList<>(keys);
    }
}
