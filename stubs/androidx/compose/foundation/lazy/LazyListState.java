// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (every item is composed) and a nominal layout info.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LazyListState {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;
    private final MutableIntState totalItemsCount = SnapshotIntStateKt.mutableIntStateOf(0);

    /** Items a viewport shows: every item is composed, the layout info reports this many from the first visible one. */
    static final int VIEWPORT_ITEMS = 10;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        firstVisibleItemIndex.setIntValue(index);
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
        return Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }

    /** The items from the first visible one, at most VIEWPORT_ITEMS, and the count the list last composed. */
    public LazyListLayoutInfo getLayoutInfo() {
        int total = totalItemsCount.getIntValue();
        java.util.List<LazyListItemInfo> visible = new java.util.ArrayList<>();
        for (int i = getFirstVisibleItemIndex(); i < total && visible.size() < VIEWPORT_ITEMS; i++) {
            visible.add(new LazyListItemInfo(i));
        }
        return new LazyListLayoutInfo(visible, total);
    }

    void setTotalItemsCount(int count) {
        if (totalItemsCount.getIntValue() != count) {
            totalItemsCount.setIntValue(count);
        }
    }

    public boolean isScrollInProgress() {
        return false;
    }
}
