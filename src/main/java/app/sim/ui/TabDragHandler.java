/*
 * Handles each drag step of a long-pressed tab. It adds up drag distance and starts an edge-scroll
 * coroutine when the dragged item nears either end of the viewport. It swaps the dragged tab with
 * a neighbour once the tab's centre crosses that neighbour's midpoint. Visible list items are
 * matched to tabs by the key "tab_" plus the tab id. All state it changes lives in the snapshot
 * state objects passed in, and its caller shares the same objects with its start, end and cancel
 * callbacks.
 */
package app.sim.ui;

import androidx.compose.runtime.MutableState;
import app.sms.model.ConversationSummary;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import kotlin.Unit;

public final class TabDragHandler implements Function2 {
    public final LazyListState scrollState;
    public final Density density;
    public final CoroutineScope scope;
    public final SnapshotStateList tabs;
    public final HapticFeedback hapticFeedback;
    /**
     * Grows by the absolute horizontal movement, so it measures total distance dragged in either
     * direction.
     */
    public final MutableFloatState tabOffset;
    /**
     * Signed shift of the dragged tab from its laid-out position. Swaps adjust it by the distance
     * the tab moves in layout, so the tab stays drawn in the same place.
     */
    public final MutableFloatState dragOffset;
    /**
     * Compared by id, not by reference, both in the tabs list and in the layout keys.
     */
    public final ConversationSummary draggedTab;
    /**
     * Set to true on every swap and never reset here.
     */
    public final MutableState reordering;

    public TabDragHandler(LazyListState scrollState, Density density, CoroutineScope scope, SnapshotStateList tabs, HapticFeedback hapticFeedback, MutableFloatState tabOffset, MutableFloatState dragOffset, ConversationSummary draggedTab, MutableState reordering) {
        this.scrollState = scrollState;
        this.density = density;
        this.scope = scope;
        this.tabs = tabs;
        this.hapticFeedback = hapticFeedback;
        this.tabOffset = tabOffset;
        this.dragOffset = dragOffset;
        this.draggedTab = draggedTab;
        this.reordering = reordering;
    }

    @Override
    public final Object invoke(final Object onDrag, Object dragAmount) {
        final PointerInputChange flow = (PointerInputChange) onDrag;
        long pointer = ((Offset) dragAmount).getPackedValue();
        flow.getClass();
        flow.consume();
        // the upper 32 bits hold the horizontal drag amount
        this.tabOffset.setValue(this.tabOffset.getFloatValue() + Math.abs(Float.intBitsToFloat((int) (pointer >> 32))));
        this.dragOffset.setValue(this.dragOffset.getFloatValue() + Float.intBitsToFloat((int) (pointer >> 32)));
        LazyListState scrollState = this.scrollState;

        // Only visible items are searched, so no edge scroll starts while the dragged tab is
        // scrolled out of view.
        LazyListItemInfo draggedTabInfo = null;
        Iterator itemIterator = ((Iterable) scrollState.getLayoutInfo().getVisibleItemsInfo()).iterator();
        while (true) {
            if (!itemIterator.hasNext()) {
                break;
            }
            LazyListItemInfo element = (LazyListItemInfo) itemIterator.next();
            LazyListItemInfo it = element;
            if (it.getKey().equals("tab_" + this.draggedTab.id)) {
                draggedTabInfo = element;
                break;
            }
        }

        if (draggedTabInfo != null) {
            int viewportStart = scrollState.getLayoutInfo().getViewportStartOffset();
            int viewportEnd = scrollState.getLayoutInfo().getViewportEndOffset();

            // 48 dp is converted to pixels with the current density. For example, at density 2.0
            // the hot zone is 96 px at each end of the viewport.
            float hotZone = this.density.toPx(48);
            float edgeScrollRight = (float) viewportStart + hotZone;
            float edgeScrollLeft = (float) viewportEnd - hotZone;
            // This is the tab's leading edge as drawn: its layout offset plus the signed drag
            // shift.
            float tabRight = this.dragOffset.getFloatValue() + draggedTabInfo.getOffset();
            if (tabRight < edgeScrollRight) {
                // A new coroutine is launched on every drag event that lands in a zone, with mode
                // 0 for the start edge and 1 for the end edge. When both tests would hold, the
                // start-edge branch wins.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlingContinuation(scrollState, null, 0));
            } else if (tabRight + draggedTabInfo.getSize() > edgeScrollLeft) {
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FlingContinuation(scrollState, null, 1));
            }
        }

        SnapshotStateList tabs = this.tabs;
        Iterator iterator = tabs.listIterator();
        // Linear search by id. It gives -1 when the dragged tab is no longer in the list, and that
        // skips all reordering.
        int draggedIndex = 0;

        int position = 0;

        while (true) {
            if (!iterator.hasNext()) {
                draggedIndex = -1;
                break;
            }
            ConversationSummary element = (ConversationSummary) iterator.next();
            ConversationSummary current = element;
            int idx = position++;
            if (current.id == this.draggedTab.id) {
                draggedIndex = idx;
                break;
            }
        }

        if (draggedIndex != -1) {
            Object visibleItems = scrollState.getLayoutInfo().getVisibleItemsInfo();

            LazyListItemInfo currentInfo = null;
            Iterator currentIterator = ((Iterable) visibleItems).iterator();
            while (true) {
                if (!currentIterator.hasNext()) {
                    break;
                }
                LazyListItemInfo element = (LazyListItemInfo) currentIterator.next();
                LazyListItemInfo candidate = element;
                if (candidate.getKey().equals("tab_" + this.draggedTab.id)) {
                    currentInfo = element;
                    break;
                }
            }

            if (currentInfo != null) {
                // Centre of the dragged item in layout coordinates. Adding dragOffset gives where
                // that centre is currently drawn.
                float draggedCenter = currentInfo.getSize() / 2.0f + currentInfo.getOffset();
                float tabBottomY = this.dragOffset.getFloatValue() + draggedCenter;
                int lastIndex = tabs.size() - 1;
                // The last tab has no next neighbour and the first has no previous one, so these
                // bounds keep tabs.get in range.
                if (draggedIndex < lastIndex) {
                    int nextIndex = draggedIndex + 1;
                    ConversationSummary nextTab = (ConversationSummary) tabs.get(nextIndex);

                    LazyListItemInfo nextInfo = null;
                    Iterator nextIterator = ((Iterable) visibleItems).iterator();
                    while (true) {
                        if (!nextIterator.hasNext()) {
                            break;
                        }
                        LazyListItemInfo element = (LazyListItemInfo) nextIterator.next();
                        LazyListItemInfo candidate = element;
                        if (candidate.getKey().equals("tab_" + nextTab.id)) {
                            nextInfo = element;
                            break;
                        }
                    }

                    // If the neighbour is not visible, no swap happens even when the drag has
                    // passed it.
                    if (nextInfo != null) {
                        int adjacentTabTop = nextInfo.getOffset();
                        float adjacentTabMiddle = adjacentTabTop + (nextInfo.getSize() / 2.0f);
                        if (tabBottomY > adjacentTabMiddle) {
                            // This is how far the dragged tab moves in layout after the swap: the
                            // gap to the next item plus that item's size. For example, with the
                            // current item at 0 and size 100 and the next at 110 and size 80, the
                            // result is 110 - 100 + 80 = 90. The dragged tab then starts at 90,
                            // and dragOffset drops by 90.
                            int distanceToMove = adjacentTabTop - (currentInfo.getOffset() + currentInfo.getSize()) + nextInfo.getSize();
                            ConversationSummary temp = (ConversationSummary) tabs.get(draggedIndex);
                            // The swap uses set on two slots in place, so the list size and the
                            // indices of the other tabs stay the same.
                            tabs.set(draggedIndex, tabs.get(nextIndex));
                            tabs.set(nextIndex, temp);
                            this.dragOffset.setValue(this.dragOffset.getFloatValue() - distanceToMove);
                            this.reordering.setValue(Boolean.TRUE);
                            // Feedback is requested once per swap.
                            this.hapticFeedback.performHapticFeedback(9);
                        }
                    }
                }
                if (draggedIndex > 0) {
                    int previousIndex = draggedIndex - 1;
                    ConversationSummary previousTab = (ConversationSummary) tabs.get(previousIndex);

                    LazyListItemInfo previousInfo = null;
                    Iterator previousIterator = ((Iterable) visibleItems).iterator();
                    while (true) {
                        if (!previousIterator.hasNext()) {
                            break;
                        }
                        LazyListItemInfo element = (LazyListItemInfo) previousIterator.next();
                        LazyListItemInfo candidate = element;
                        if (candidate.getKey().equals("tab_" + previousTab.id)) {
                            previousInfo = element;
                            break;
                        }
                    }

                    if (previousInfo != null) {
                        int previousTabTop = previousInfo.getOffset();
                        float previousTabMiddle = previousTabTop + (previousInfo.getSize() / 2.0f);
                        // This mirrors the forward check, using the previous tab's midpoint
                        // instead.
                        if (tabBottomY < previousTabMiddle) {
                            // This reduces to the current offset minus the previous tab's top. For
                            // example, with the previous item at 0 and size 80 and the current at
                            // 90, the result is 90 - 80 + 80 = 90. The dragged tab moves to 0, so
                            // dragOffset grows by 90.
                            int distanceToMove = currentInfo.getOffset() - (previousTabTop + previousInfo.getSize()) + previousInfo.getSize();
                            ConversationSummary temp = (ConversationSummary) tabs.get(draggedIndex);
                            tabs.set(draggedIndex, tabs.get(previousIndex));
                            tabs.set(previousIndex, temp);
                            this.dragOffset.setValue(this.dragOffset.getFloatValue() + distanceToMove);
                            this.reordering.setValue(Boolean.TRUE);
                            this.hapticFeedback.performHapticFeedback(9);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
