// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item (every item is composed).
package androidx.compose.foundation.lazy;

import java.util.List;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LazyListState {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;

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

    public boolean isScrollInProgress() {
        return false;
    }

    /** The layout info: every item counts as visible, since all are composed (the lazy list sets the count). */
    public LazyListLayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    private final LazyListLayoutInfo layoutInfo = new LazyListLayoutInfo();

    /** Called by the lazy list with the number of items of its last pass. */
    public void setTotalItemsCount(int count) {
        layoutInfo.setTotalItemsCount(count);
    }

    /** Read by the measure so that writing it measures the list again. */
    public final androidx.compose.runtime.MutableState measurementScopeInvalidator = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    public boolean hasLookaheadOccurred;
    public final LazyListScrollPosition scrollPosition = new LazyListScrollPosition();
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList pinnedItems = new androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList();
    public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo beyondBoundsInfo = new androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo();
    public final androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses scrollDeltaBetweenPasses = new androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses();
    public final androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator itemAnimator = new androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator();
    public final androidx.compose.runtime.MutableState placementScopeInvalidator = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Unit.INSTANCE, androidx.compose.runtime.SnapshotStateKt.neverEqualPolicy());
    /** The scroll not yet consumed by a measure pass. */
    public float scrollToBeConsumed;

    /** Takes the result of a measure pass: its first visible item and offset, and its item count. */
    public void applyMeasureResult(LazyListMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            hasLookaheadOccurred = true;
            return;
        }
        scrollToBeConsumed -= result.consumedScroll;
        int index = result.firstVisibleItem != null ? result.firstVisibleItem.a : 0;
        firstVisibleItemIndex.setIntValue(index);
        scrollPosition.b.setIntValue(index);
        scrollPosition.d = result.firstVisibleItem != null ? result.firstVisibleItem.key : null;
        firstVisibleItemScrollOffset.setIntValue(result.firstVisibleItemScrollOffset);
        setTotalItemsCount(result.totalItemsCount);
    }

    /** Called by the lazy list with the keys of its items, in order (the layout info reports them). */
    public void setItemKeys(List<Object> keys) {
        layoutInfo.setKeys(keys);
    }
}
