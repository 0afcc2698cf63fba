package app.sim.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.flow.core.FlowSnapshot;
import app.model.ConversationSummary;
import app.ui.geometry.DelayInfo;
import app.ui.haptics.HapticFeedback;
import app.ui.rules.RuleSet;
import app.ui.rules.TabLayoutInfo;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import app.util.fn.Function2;
import app.util.units.Density;
import java.util.Iterator;
import kotlin.Unit;

/**
 * Drag callback for one tab. It adds up the drag distance, starts edge scrolling, and swaps the
 * tab with a neighbour once the tab's centre crosses that neighbour's midpoint. Layout items are
 * matched by the key "tab_" + id.
 */
public final class TabDragHandler implements Function2 {
    public final RuleSet scrollState;
    public final Density density;
    public final CoroutineScope scope;
    public final SnapshotStateList tabs;
    public final HapticFeedback hapticFeedback;
    public final MutableFloatState tabOffset;
    public final MutableFloatState dragOffset;
    public final ConversationSummary draggedTab;
    public final MutableState reordering;

    public TabDragHandler(RuleSet scrollState, Density density, CoroutineScope scope, SnapshotStateList tabs, HapticFeedback hapticFeedback, MutableFloatState tabOffset, MutableFloatState dragOffset, ConversationSummary draggedTab, MutableState reordering) {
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
        final FlowSnapshot flow = (FlowSnapshot) onDrag;
        long pointer = ((DelayInfo) dragAmount).offset;
        flow.getClass();
        flow.consume();
        // the upper 32 bits hold the horizontal drag amount
        this.tabOffset.setValue(this.tabOffset.value() + Math.abs(Float.intBitsToFloat((int) (pointer >> 32))));
        // tabOffset gains the absolute horizontal distance and dragOffset the signed one, so a -5
        // px move adds 5 to the first and -5 to the second.
        this.dragOffset.setValue(this.dragOffset.value() + Float.intBitsToFloat((int) (pointer >> 32)));
        RuleSet scrollState = this.scrollState;

        TabLayoutInfo draggedTabInfo = null;
        Iterator itemIterator = ((Iterable) scrollState.layoutInfo().visibleItems).iterator();
        while (true) {
            if (!itemIterator.hasNext()) {
                break;
            }
            TabLayoutInfo element = (TabLayoutInfo) itemIterator.next();
            TabLayoutInfo it = element;
            if (it.key.equals("tab_" + this.draggedTab.id)) {
                draggedTabInfo = element;
                break;
            }
        }

        // Edge scrolling runs only while the dragged tab is among the visible items, and each drag
        // event inside a zone launches a new scroll coroutine.
        if (draggedTabInfo != null) {
            int viewportStart = scrollState.layoutInfo().viewportStart;
            int viewportEnd = scrollState.layoutInfo().viewportEnd;

            // The zones are 48 units converted to px at each end of the viewport. At density 1
            // with a 0..1000 viewport, mode 0 starts when the tab's start is below 48, and mode 1
            // when its end passes 952.
            float hotZone = this.density.toPx(48);
            float edgeScrollRight = (float) viewportStart + hotZone;
            float edgeScrollLeft = (float) viewportEnd - hotZone;
            float tabRight = this.dragOffset.value() + draggedTabInfo.offset;
            if (tabRight < edgeScrollRight) {
                CoroutineLauncher.launch(this.scope, null, new FlingContinuation(scrollState, null, 0), 3);
            } else if (tabRight + draggedTabInfo.size > edgeScrollLeft) {
                CoroutineLauncher.launch(this.scope, null, new FlingContinuation(scrollState, null, 1), 3);
            }
        }

        SnapshotStateList tabs = this.tabs;
        Iterator iterator = tabs.listIterator();
        int draggedIndex = 0;

        int position = 0;

        while (true) {
            if (!iterator.hasNext()) {
                // -1 means the dragged tab is no longer in the list, so no reordering is
                // attempted.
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
            // This is read once, so the swaps below do not move these offsets before the next
            // layout, and both neighbour checks use pre-swap positions.
            Object visibleItems = scrollState.layoutInfo().visibleItems;

            TabLayoutInfo currentInfo = null;
            Iterator currentIterator = ((Iterable) visibleItems).iterator();
            while (true) {
                if (!currentIterator.hasNext()) {
                    break;
                }
                TabLayoutInfo element = (TabLayoutInfo) currentIterator.next();
                TabLayoutInfo candidate = element;
                if (candidate.key.equals("tab_" + this.draggedTab.id)) {
                    currentInfo = element;
                    break;
                }
            }

            if (currentInfo != null) {
                // This is the dragged tab's centre plus the drag, compared below with each
                // neighbour's midpoint.
                float draggedCenter = currentInfo.size / 2.0f + currentInfo.offset;
                float tabBottomY = this.dragOffset.value() + draggedCenter;
                int lastIndex = tabs.size() - 1;
                if (draggedIndex < lastIndex) {
                    int nextIndex = draggedIndex + 1;
                    ConversationSummary nextTab = (ConversationSummary) tabs.get(nextIndex);

                    TabLayoutInfo nextInfo = null;
                    Iterator nextIterator = ((Iterable) visibleItems).iterator();
                    while (true) {
                        if (!nextIterator.hasNext()) {
                            break;
                        }
                        TabLayoutInfo element = (TabLayoutInfo) nextIterator.next();
                        TabLayoutInfo candidate = element;
                        if (candidate.key.equals("tab_" + nextTab.id)) {
                            nextInfo = element;
                            break;
                        }
                    }

                    // A neighbour that is not among the visible items is never swapped with.
                    if (nextInfo != null) {
                        int adjacentTabTop = nextInfo.offset;
                        float adjacentTabMiddle = adjacentTabTop + (nextInfo.size / 2.0f);
                        if (tabBottomY > adjacentTabMiddle) {
                            // This is the gap plus the next tab's size. With the current tab at
                            // 100..180 and the next at 180 with size 60, a centre past 210 swaps
                            // them and takes 60 off dragOffset, so the tab stays under the
                            // pointer.
                            int distanceToMove = adjacentTabTop - (currentInfo.offset + currentInfo.size) + nextInfo.size;
                            ConversationSummary temp = (ConversationSummary) tabs.get(draggedIndex);
                            tabs.set(draggedIndex, tabs.get(nextIndex));
                            tabs.set(nextIndex, temp);
                            this.dragOffset.setValue(this.dragOffset.value() - distanceToMove);
                            this.reordering.setValue(Boolean.TRUE);
                            this.hapticFeedback.perform(9);
                        }
                    }
                }
                if (draggedIndex > 0) {
                    int previousIndex = draggedIndex - 1;
                    ConversationSummary previousTab = (ConversationSummary) tabs.get(previousIndex);

                    TabLayoutInfo previousInfo = null;
                    Iterator previousIterator = ((Iterable) visibleItems).iterator();
                    while (true) {
                        if (!previousIterator.hasNext()) {
                            break;
                        }
                        TabLayoutInfo element = (TabLayoutInfo) previousIterator.next();
                        TabLayoutInfo candidate = element;
                        if (candidate.key.equals("tab_" + previousTab.id)) {
                            previousInfo = element;
                            break;
                        }
                    }

                    if (previousInfo != null) {
                        int previousTabTop = previousInfo.offset;
                        float previousTabMiddle = previousTabTop + (previousInfo.size / 2.0f);
                        if (tabBottomY < previousTabMiddle) {
                            // This mirrors the forward case: the gap plus the previous tab's size
                            // is added back to dragOffset.
                            int distanceToMove = currentInfo.offset - (previousTabTop + previousInfo.size) + previousInfo.size;
                            ConversationSummary temp = (ConversationSummary) tabs.get(draggedIndex);
                            tabs.set(draggedIndex, tabs.get(previousIndex));
                            tabs.set(previousIndex, temp);
                            this.dragOffset.setValue(this.dragOffset.value() + distanceToMove);
                            this.reordering.setValue(Boolean.TRUE);
                            this.hapticFeedback.perform(9);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
