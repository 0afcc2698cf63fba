package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import d7.p0_2;

import f2.y_2;

import ui.node.q0;
import ui.node.r1_2;

import j1.f0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import l.x_2;

import app.fetch.v1_2;

import s.j1_2;

import s0.a6_2;
import s0.c8;
import s0.d5_2;
import s0.e8;
import s0.i1;
import s0.j7;
import s0.l7;
import s0.r6_2;
import s0.t1_2;
import s0.y1_2;
import s0.z2_2;

import s1.n0_2;
import s1.w_2;

import v.d1_2;
import v.g1_2;
import v.w0_2;

import v2.d0_2;
import v2.l0_2;
import v2.m0_2;

import w0.b2_2;
import androidx.compose.runtime.MutableIntState;
import w0.g2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import y.a0_2;
import y.b0_2;
import y.c0_2;
import y.g0_2;
import y.h0_2;
import y.i0_2;
import y.k0_2;
import y.x0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

/**
 * Several two-argument lambda bodies merged into one class. kind picks the body, and captured and
 * receiver hold the two values each body closes over, with types that depend on kind.
 */
public final class ComposeLambda implements e6.p_2 {
    // Selects which of the merged lambda bodies d() runs.
    public final int kind;
    /**
     * Cast to a different type by each case in d(). A value of the wrong type for kind fails with
     * ClassCastException when d() runs.
     */
    public final Object captured;
    public final Object receiver;

    /**
     * kind is fixed at 1, so d() runs the case-1 body with this receiver and captured value.
     */
    public ComposeLambda(f0.g_2 receiver, f0.c_2 captured, int count) {
        kind = 1;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Measures the list for one pass. It works out the padding, the first visible item and its
     * offset, and the items to compose and place, then returns the layout result. It returns null
     * when an arrangement needed for the orientation is missing or the deque is unexpectedly
     * empty.
     */
    private final Object measureLazyList(Object measureScope, Object constraintsHolder) {
        c0_2 ctx = (c0_2) captured;
        x.k_2 host = (x.k_2) receiver;
        r1_2 scope = (r1_2) measureScope;
        h3.a_2 constraintsBox = (h3.a_2) constraintsHolder;
        g0_2 itemProvider = new g0_2(ctx, scope);
        long constraints = constraintsBox.a;
        v.e_2 horizontalAlignment = host.g;
        v.g_2 verticalArrangement = host.f;
        boolean reverse = host.d;
        w0_2 contentPadding = host.c;
        boolean isVertical = host.b;
        x.q_2 state = host.a;
        // The value is discarded; only the read itself matters here.
        state.s.getValue();
        boolean hasScrollRequest;
        // A scroll request counts as active when state.b is set or the scope reports u().
        if (!state.b && !scope.u()) {
            hasScrollRequest = false;
        } else {
            hasScrollRequest = true;
        }
        j1_2 horizontalOrientation = j1_2.Horizontal;
        j1_2 verticalOrientation = j1_2.Vertical;
        q.n_2.g(constraints, isVertical ? verticalOrientation : horizontalOrientation);
        int startPadding;
        if (isVertical) {
            startPadding = scope.N(contentPadding.c(scope.getLayoutDirection()));
        } else {
            startPadding = scope.N(v.b_2.f(contentPadding, scope.getLayoutDirection()));
        }
        int endPadding;
        if (isVertical) {
            endPadding = scope.N(contentPadding.d(scope.getLayoutDirection()));
        } else {
            endPadding = scope.N(v.b_2.e(contentPadding, scope.getLayoutDirection()));
        }
        int topPadding = scope.N(contentPadding.b());
        int bottomPadding = scope.N(contentPadding.a());
        int verticalPadding = topPadding + bottomPadding;
        int horizontalPadding = startPadding + endPadding;
        int mainAxisPadding = isVertical ? verticalPadding : horizontalPadding;
        // From here on endPadding holds the main-axis padding on the side the list starts from:
        // top when vertical, bottom when vertical and reversed, start when horizontal. A reversed
        // horizontal list keeps its end padding. For example, a vertical list with top 8 and
        // bottom 16 that is not reversed gets endPadding 8, and beforeContentPadding becomes 24 -
        // 8 = 16.
        if (isVertical && !reverse) {
            endPadding = topPadding;
        } else if (isVertical && reverse) {
            endPadding = bottomPadding;
        } else if (!isVertical && !reverse) {
            endPadding = startPadding;
        }
        // This is the main-axis padding on the side opposite endPadding. The two values always sum
        // to mainAxisPadding.
        int beforeContentPadding = mainAxisPadding - endPadding;
        // Viewport constraints with both paddings removed from the incoming constraints.
        long viewportConstraints = h3.b_2.i(-horizontalPadding, -verticalPadding, constraints);
        x.h_2 itemsProvider = (x.h_2) host.e.a();
        x.c_2 lazyItemScope = itemsProvider.c;
        int maxWidth = h3.a_2.i(viewportConstraints);
        int maxHeight = h3.a_2.h(viewportConstraints);
        // Publishes the padded viewport width and height to the item scope before any item is
        // measured.
        lazyItemScope.a.i(maxWidth);
        lazyItemScope.b.i(maxHeight);
        float arrangementSpacing;
        if (isVertical) {
            // Without the arrangement for the current orientation, no spacing can be computed and
            // the measure returns null.
            if (verticalArrangement == null) {
                u.b_2.b("null verticalArrangement when isVertical == true");
                a3.j_2.s();
                return null;
            }
            arrangementSpacing = verticalArrangement.a();
        } else {
            if (horizontalAlignment == null) {
                u.b_2.b("null horizontalAlignment when isVertical == false");
                a3.j_2.s();
                return null;
            }
            arrangementSpacing = horizontalAlignment.a();
        }
        int spacingPx = scope.N(arrangementSpacing);
        int itemCount = itemsProvider.c();
        int scrollDelta;
        // The main-axis size available to items, after the main-axis padding is removed.
        if (isVertical) {
            scrollDelta = h3.a_2.h(constraints) - verticalPadding;
        } else {
            scrollDelta = h3.a_2.i(constraints) - horizontalPadding;
        }
        boolean reverseLayout = host.d;
        // In reverse layout with no main-axis room, the leading padding is shifted by the negative
        // size so that items start before it.
        if (reverseLayout && scrollDelta <= 0) {
            if (!isVertical) {
                startPadding += scrollDelta;
            }
            if (isVertical) {
                topPadding += scrollDelta;
            }
        }
        // Packs startPadding into the high 32 bits and topPadding into the low 32 bits. The mask
        // keeps a negative topPadding from filling the high half with ones. For example, start 4
        // and top 10 pack to (4 << 32) | 10.
        long packedOffset = (long) startPadding << 32 | topPadding & 0xffffffffL;
        boolean reverseItems = host.b;
        l1.d_2 measureKind = host.k;
        l1.i_2 arrangement = host.l;
        x.q_2 lazyState = host.a;
        x.j_2 measuredItems = new x.j_2(viewportConstraints, reverseItems, itemsProvider, itemProvider, itemCount, spacingPx, measureKind, arrangement, reverseLayout, endPadding, beforeContentPadding, packedOffset, lazyState);
        // The scroll position is read inside the entered snapshot. The finally block restores the
        // previous one even if a read throws.
        j1.g_2 snapshot = j1.v_2.f();
        Integer integer = null;
        e6.l_2 disposer;
        if (snapshot != null) {
            disposer = snapshot.e();
        } else {
            disposer = null;
        }
        j1.g_2 previousSnapshot = j1.v_2.j(snapshot);
        int scrollIndex;
        int scrollOffsetValue;
        try {
            int firstVisible = lazyState.h();
            y_2 position = lazyState.e;
            // The first index is looked up again by its key, since items may have been inserted or
            // removed before it.
            scrollIndex = y.o_2.f(firstVisible, position.d, itemsProvider);
            if (firstVisible != scrollIndex) {
                ((MutableIntState) position.b).i(scrollIndex);
                h0_2 request = (h0_2) position.e;
                // request.e remembers the last first index the range was built for, so scrolling
                // within the same index does not write a new range.
                if (firstVisible != request.e) {
                    request.e = firstVisible;
                    // Rounds the first visible index down to a multiple of 30. The range then
                    // spans 100 below that bucket to 130 above it, never going below 0. For
                    // example, index 95 gives bucket 90 and bounds 0 and 220; index 250 gives
                    // bucket 240 and bounds 140 and 370. The range is only rebuilt when the first
                    // visible index differs from request.e.
                    int bucketStart = firstVisible / 30 * 30;
                    k6.d_2 range = k6.e_2.K(Math.max(bucketStart - 100, 0), bucketStart + 130);
                    request.d.setValue(range);
                }
            }
            scrollOffsetValue = lazyState.i();
        } finally {
            j1.v_2.m(snapshot, previousSnapshot, disposer);
        }
        k0_2 pendingScroll = lazyState.r;
        s.a_2 pendingSend = lazyState.o_3;
        y0.b_2 pendingBatch = pendingSend.a;
        int hasPending = pendingBatch.f != 0 ? 1 : 0;
        s5.r_2 emptyList = s5.r_2.d;
        List pinnedItems;
        List pinnedSource;
        // Without a pending batch or pending scroll items, the shared empty list is used and
        // nothing else is pinned.
        if (hasPending == 0 && pendingScroll.d.isEmpty()) {
            pinnedItems = emptyList;
            pinnedSource = pinnedItems;
        } else {
            ArrayList pinnedList = new ArrayList<>();
            pinnedItems = pinnedList;
            k6.b_2 pinnedRange;
            if (pendingSend.a.f != 0) {
                Object pinnedMarker = k6.d_2.g;
                int pinnedCount = pendingBatch.f;
                if (pinnedCount == 0) {
                    a3.j_2.r("MutableVector is empty.");
                    return null;
                }
                pinnedSource = emptyList;
                Object[] pinnedEntries = pendingBatch.d;
                // The range runs from the smallest a to the largest b across the batch entries.
                // The upper end is clamped to the last item, so with no items it ends at -1.
                int minIndex = ((y.m_2) pinnedEntries[0]).a;
                for (int i = 0; i < pinnedCount; i++) {
                    int entryIndex = ((y.m_2) pinnedEntries[i]).a;
                    if (entryIndex < minIndex) {
                        minIndex = entryIndex;
                    }
                }
                if (minIndex < 0) {
                    u.b_2.a("negative minIndex");
                }
                int maxCount = pendingBatch.f;
                if (maxCount == 0) {
                    a3.j_2.r("MutableVector is empty.");
                    return null;
                }
                Object[] maxEntries = pendingBatch.d;
                int maxIndex = ((y.m_2) maxEntries[0]).b;
                for (int i = 0; i < maxCount; i++) {
                    int entryEnd = ((y.m_2) maxEntries[i]).b;
                    if (entryEnd > maxIndex) {
                        maxIndex = entryEnd;
                    }
                }
                int min = Math.min(maxIndex, itemsProvider.c() - 1);
                pinnedRange = new k6.d_2(minIndex, min, 1);
            } else {
                pinnedSource = emptyList;
                pinnedRange = k6.d_2.g;
            }
            int pendingSize = pendingScroll.d.size();
            for (int i = 0; i < pendingSize; i++) {
                i0_2 pendingItem = (i0_2) pendingScroll.get(i);
                Object itemKey = pendingItem.a;
                int itemIndex = y.o_2.f(pendingItem.c, itemKey, itemsProvider);
                int rangeStart = pinnedRange.d;
                // Pending items already inside the range, or out of bounds, are skipped, so the
                // range loop below does not add them twice.
                if ((itemIndex > pinnedRange.e || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemsProvider.c()) {
                    pinnedList.add(Integer.valueOf(itemIndex));
                }
            }
            int rangeFirst = pinnedRange.d;
            int rangeLast = pinnedRange.e;
            if (rangeFirst <= rangeLast) {
                while (true) {
                    pinnedList.add(Integer.valueOf(rangeFirst));
                    if (rangeFirst == rangeLast) {
                        break;
                    }
                    rangeFirst++;
                }
            }
        }
        // When scope.u() is false and a scroll request is active, the animated value held in
        // lazyState.w is used. Otherwise the stored lazyState.h is used.
        float scrollPosition = !scope.u() && hasScrollRequest ? ((Number) ((o.k_2) lazyState.w.b).e.getValue()).floatValue() : lazyState.h;
        boolean reverseFlag = host.b;
        boolean reverseDirection = host.d;
        a0_2 lazyLayoutInfo = lazyState.n;
        boolean isRtl = scope.u();
        q6.u_2 coroutineScope = host.h;
        MutableState mutableState = lazyState.v;
        w_2 cacheOwner = host.i;
        y.h_2 keyIndexMap = host.j;
        if (endPadding < 0) {
            u.b_2.a("invalid beforeContentPadding");
        }
        if (beforeContentPadding < 0) {
            u.b_2.a("invalid afterContentPadding");
        }
        s5.s_2 emptyBounds = s5.s_2.d;
        x.h_2 itemsSource = measuredItems.b;
        x.l_2 layoutResult;
        i2.p_2 layoutScope;
        if (itemCount > 0) {
            // If items were removed since the last pass, the first index is clamped to the last
            // item and its offset is reset to 0.
            if (scrollIndex >= itemCount) {
                scrollIndex = itemCount - 1;
                scrollOffsetValue = 0;
            }
            // scrollRemainder is how far the stored first-item offset sits past the rounded scroll
            // amount.
            int round = Math.round(scrollPosition);
            int scrollRemainder = scrollOffsetValue - round;
            // At index 0 nothing can be prepended, so a negative remainder is taken out of the
            // scroll amount instead. For example, offset 10 with scroll 25 gives remainder -15;
            // round drops to 10 and the remainder becomes 0.
            if (scrollIndex == 0 && scrollRemainder < 0) {
                round += scrollRemainder;
                scrollRemainder = 0;
            }
            s5.i_2 placed = new s5.i_2();
            int negStart = -endPadding;
            // Negative spacing lets items begin before the leading padding by that amount.
            int startLimit = negStart + (spacingPx < 0 ? spacingPx : 0);
            int cursor = scrollRemainder + startLimit;
            int maxSize = 0;
            long contentKey;
            // Walks backwards, prepending earlier items, until the cursor is no longer negative or
            // index 0 is reached. Each prepended item widens maxSize and moves the cursor forward
            // by its main size plus spacing (r).
            while (true) {
                contentKey = measuredItems.d;
                if (cursor >= 0 || scrollIndex <= 0) {
                    break;
                }
                scrollIndex--;
                x.m_2 prependItem = measuredItems.a(scrollIndex, contentKey);
                placed.add(0, prependItem);
                maxSize = Math.max(maxSize, prependItem.s);
                cursor += prependItem.r;
            }
            // Even after reaching index 0 the cursor can still be short of startLimit. In that
            // case the uncovered amount is not scrolled, so round shrinks by it.
            if (cursor < startLimit) {
                round -= startLimit - cursor;
                cursor = startLimit;
            }
            int firstOffset = cursor - startLimit;
            int endBound = scrollDelta + beforeContentPadding;
            int endLimit;
            if (endBound < 0) {
                endLimit = 0;
            } else {
                endLimit = endBound;
            }
            int tailCursor = -firstOffset;
            int appendIndex = scrollIndex;
            int appendCount = 0;
            boolean appended = false;
            // Drops already-placed items that start at or past endLimit. After a removal the same
            // position is checked again without advancing.
            while (appendCount < placed.f) {
                if (tailCursor >= endLimit) {
                    placed.b(appendCount);
                    appended = true;
                    continue;
                }
                appendIndex++;
                tailCursor += ((x.m_2) placed.get(appendCount)).r;
                appendCount++;
            }
            // Appends items until the tail reaches endLimit. It keeps going while the tail is
            // still at or before 0, and it always keeps at least one item in the deque.
            for (; appendIndex < itemCount && (tailCursor < endLimit || tailCursor <= 0 || placed.isEmpty()); appendIndex++) {
                x.m_2 tailItem = measuredItems.a(appendIndex, contentKey);
                int tailSize = tailItem.r;
                tailCursor += tailSize;
                // An item that ends at or before startLimit is not kept. Instead the first index
                // moves past it and its size is taken off firstOffset. The last item is always
                // kept, so the deque cannot be left empty by this loop.
                if (tailCursor <= startLimit && appendIndex != itemCount - 1) {
                    scrollIndex = appendIndex + 1;
                    firstOffset -= tailSize;
                    appended = true;
                } else {
                    maxSize = Math.max(maxSize, tailItem.s);
                    placed.addLast(tailItem);
                }
            }
            int adjustedRound;
            // The content ends before the viewport does. The whole run is shifted towards the end
            // by the deficit, and earlier items are prepended to fill the space this opens at the
            // start.
            if (tailCursor < scrollDelta) {
                int deficit = scrollDelta - tailCursor;
                tailCursor += deficit;
                firstOffset -= deficit;
                x.m_2 headItem;
                for (; firstOffset < endPadding && scrollIndex > 0; firstOffset += headItem.r) {
                    scrollIndex--;
                    headItem = measuredItems.a(scrollIndex, contentKey);
                    placed.add(0, headItem);
                    maxSize = Math.max(maxSize, headItem.s);
                }
                adjustedRound = round + deficit;
                // A negative offset here means there were not enough earlier items to fill the
                // gap. The shortfall is taken back out of the consumed scroll and the tail, and
                // the offset is clamped to 0.
                if (firstOffset < 0) {
                    adjustedRound += firstOffset;
                    tailCursor += firstOffset;
                    firstOffset = 0;
                }
            } else {
                adjustedRound = round;
            }
            float targetOffset;
            // The adjusted amount is reported as consumed only when it has the same sign as the
            // requested scroll and is no larger in magnitude. Otherwise the full requested
            // position is reported.
            if (Integer.signum(Math.round(scrollPosition)) == Integer.signum(adjustedRound) && Math.abs(Math.round(scrollPosition)) >= Math.abs(adjustedRound)) {
                targetOffset = adjustedRound;
            } else {
                targetOffset = scrollPosition;
            }
            float residual = scrollPosition - targetOffset;
            // This is non-zero only when scope.u() is set, more was consumed than requested, and
            // the residual is not positive. It is then the extra amount beyond the request plus
            // the residual.
            float overscroll = isRtl && adjustedRound > round && residual <= 0.0F ? adjustedRound - round + residual : 0.0F;
            if (firstOffset < 0) {
                u.b_2.a("negative currentFirstItemScrollOffset");
            }
            int negFirstOffset = -firstOffset;
            if (placed.isEmpty()) {
                a3.j_2.r("ArrayDeque is empty.");
                return null;
            }
            x.m_2 firstItem = (x.m_2) placed.e[placed.d];
            // With leading padding or negative spacing, the deque head may lie wholly inside the
            // offset. firstItem advances past such items, but never past the last placed item, and
            // firstOffset keeps the remaining part.
            if (endPadding > 0 || spacingPx < 0) {
                int placedCount = placed.a();
                int skip = 0;
                while (skip < placedCount) {
                    int skipSize = ((x.m_2) placed.get(skip)).r;
                    if (firstOffset == 0 || skipSize > firstOffset || skip == placed.a() - 1) {
                        break;
                    }
                    firstOffset -= skipSize;
                    skip++;
                    firstItem = (x.m_2) placed.get(skip);
                }
            }
            int max = Math.max(0, scrollIndex);
            List headList;
            if (max <= --scrollIndex) {
                headList = null;
                while (true) {
                    if (headList == null) {
                        headList = new ArrayList<>();
                    }
                    headList.add(measuredItems.a(scrollIndex, contentKey));
                    if (scrollIndex == max) {
                        break;
                    }
                    scrollIndex--;
                }
            } else {
                headList = null;
            }
            // Pinned indices below the first composed index are measured and placed before it.
            // Because the list is walked from its end, they are added in descending order.
            int pinnedIdx = pinnedItems.size() - 1;
            if (pinnedIdx >= 0) {
                while (true) {
                    int nextIdx = pinnedIdx - 1;
                    int pinnedValue = ((Number) pinnedItems.get(pinnedIdx)).intValue();
                    if (pinnedValue < max) {
                        if (headList == null) {
                            headList = new ArrayList<>();
                        }
                        headList.add(measuredItems.a(pinnedValue, contentKey));
                    }
                    if (nextIdx < 0) {
                        break;
                    }
                    pinnedIdx = nextIdx;
                }
            }
            // Falls back to the shared empty list when nothing was added.
            if (headList == null) {
                headList = pinnedSource;
            }
            int headSize = headList.size();
            for (int i = 0; i < headSize; i++) {
                maxSize = Math.max(maxSize, ((x.m_2) headList.get(i)).s);
            }
            int min = Math.min(((x.m_2) s5.k_2.Y(placed)).a, itemCount - 1);
            int tailIndex = ((x.m_2) s5.k_2.Y(placed)).a + 1;
            List tailList;
            if (tailIndex <= min) {
                tailList = null;
                while (true) {
                    if (tailList == null) {
                        tailList = new ArrayList<>();
                    }
                    tailList.add(measuredItems.a(tailIndex, contentKey));
                    if (tailIndex == min) {
                        break;
                    }
                    tailIndex++;
                }
            } else {
                tailList = null;
            }
            if (tailList != null && ((x.m_2) s5.k_2.Y(tailList)).a > min) {
                min = ((x.m_2) s5.k_2.Y(tailList)).a;
            }
            // Pinned indices beyond the last composed index are measured and placed after it.
            int pinnedCountTail = pinnedItems.size();
            for (int i = 0; i < pinnedCountTail; i++) {
                int pinnedValue = ((Number) pinnedItems.get(i)).intValue();
                if (pinnedValue > min) {
                    if (tailList == null) {
                        tailList = new ArrayList<>();
                    }
                    tailList.add(measuredItems.a(pinnedValue, contentKey));
                }
            }
            if (tailList == null) {
                tailList = pinnedSource;
            }
            int tailListSize = tailList.size();
            for (int i = 0; i < tailListSize; i++) {
                maxSize = Math.max(maxSize, ((x.m_2) tailList.get(i)).s);
            }
            if (placed.isEmpty()) {
                a3.j_2.r("ArrayDeque is empty.");
                return null;
            }
            // Set when firstItem is still the deque head and nothing was added before or after the
            // placed items.
            int isFirstVisible = f6.j_2.a(firstItem, placed.e[placed.d]) && headList.isEmpty() && tailList.isEmpty() ? 1 : 0;
            // crossStart is later paired with horizontal padding and crossEnd with vertical
            // padding. When reverseFlag (host.b) is set, the first takes the widest item and the
            // second the content length; otherwise the roles are swapped. Both are clamped to the
            // viewport constraints.
            int crossStart = h3.b_2.g(reverseFlag ? maxSize : tailCursor, viewportConstraints);
            int crossEnd = h3.b_2.f(reverseFlag ? tailCursor : maxSize, viewportConstraints);
            int mainExtent;
            if (reverseFlag) {
                mainExtent = crossEnd;
            } else {
                mainExtent = crossStart;
            }
            int needsPad;
            // The content is shorter than both the layout extent and the viewport. The items are
            // then positioned by the arrangement rather than stacked from the offset, which is
            // only valid with a zero offset and no extra items.
            if (tailCursor < Math.min(mainExtent, scrollDelta)) {
                needsPad = 1;
            } else {
                needsPad = 0;
            }
            if (needsPad != 0 && negFirstOffset != 0) {
                u.b_2.c("non-zero itemsScrollOffset");
            }
            int placedTotal = placed.a();
            int itemsTotal = headList.size() + placedTotal;
            int tailTotal = tailList.size();
            ArrayList allItems = new ArrayList<>(tailTotal + itemsTotal);
            if (needsPad != 0) {
                if (!headList.isEmpty() || !tailList.isEmpty()) {
                    u.b_2.a("no extra items");
                }
                int placedSize = placed.a();
                // Sizes are listed in the order the arrangement lays them out, which is back to
                // front when reverseDirection is set.
                int[] sizes = new int[placedSize];
                for (int i = 0; i < placedSize; i++) {
                    int sourceIndex;
                    if (!reverseDirection) {
                        sourceIndex = i;
                    } else {
                        sourceIndex = placedSize - i - 1;
                    }
                    sizes[i] = ((x.m_2) placed.get(sourceIndex)).q;
                }
                int[] positions = new int[placedSize];
                if (reverseFlag) {
                    if (verticalArrangement == null) {
                        u.b_2.b("null verticalArrangement when isVertical == true");
                        a3.j_2.s();
                        return null;
                    }
                    verticalArrangement.b(mainExtent, itemProvider, sizes, positions);
                } else {
                    if (horizontalAlignment == null) {
                        u.b_2.b("null horizontalArrangement when isVertical == false");
                        a3.j_2.s();
                        return null;
                    }
                    horizontalAlignment.c(itemProvider, mainExtent, sizes, h3.m_2.Ltr, positions);
                }
                k6.b_2 placementRange;
                if (!reverseDirection) {
                    Object rangeMarker = k6.d_2.g;
                    placementRange = new k6.d_2(0, placedSize - 1, 1);
                } else {
                    Object rangeMarker = k6.d_2.g;
                    int rangeEnd = new k6.d_2(0, placedSize - 1, 1).e;
                    placementRange = new k6.b_2(rangeEnd, 0, -1);
                }
                int placementFirst = placementRange.d;
                int placementLast = placementRange.e;
                int placementStep = placementRange.f;
                if (placementStep > 0 && placementFirst <= placementLast || placementStep < 0 && placementLast <= placementFirst) {
                    while (true) {
                        int position = positions[placementFirst];
                        int sourceIndex;
                        if (!reverseDirection) {
                            sourceIndex = placementFirst;
                        } else {
                            sourceIndex = placedSize - placementFirst - 1;
                        }
                        x.m_2 placedItem = (x.m_2) placed.get(sourceIndex);
                        if (reverseDirection) {
                            // Mirrors the arranged position across the extent. For example, extent
                            // 100, position 10 and size 20 become 70.
                            position = mainExtent - position - placedItem.q;
                        }
                        placedItem.d(position, crossStart, crossEnd);
                        allItems.add(placedItem);
                        if (placementFirst == placementLast) {
                            break;
                        }
                        placementFirst += placementStep;
                    }
                }
            } else {
                int headCount = headList.size();
                // Extra items before the placed run are laid out backwards from the first item's
                // offset. Placed items and extra items after the run are then laid out forwards,
                // each advancing by its main size plus spacing.
                int headCursor = negFirstOffset;
                for (int i = 0; i < headCount; i++) {
                    x.m_2 headPlaced = (x.m_2) headList.get(i);
                    headCursor -= headPlaced.r;
                    headPlaced.d(headCursor, crossStart, crossEnd);
                    allItems.add(headPlaced);
                }
                int placedCountLoop = placed.a();
                for (int i = 0; i < placedCountLoop; i++) {
                    x.m_2 currentItem = (x.m_2) placed.get(i);
                    currentItem.d(negFirstOffset, crossStart, crossEnd);
                    allItems.add(currentItem);
                    negFirstOffset += currentItem.r;
                }
                int tailCount = tailList.size();
                for (int i = 0; i < tailCount; i++) {
                    x.m_2 tailPlaced = (x.m_2) tailList.get(i);
                    tailPlaced.d(negFirstOffset, crossStart, crossEnd);
                    allItems.add(tailPlaced);
                    negFirstOffset += tailPlaced.r;
                }
            }
            // The final layout size may be enlarged by the bounds returned from a(), with width in
            // the high 32 bits and height in the low 32 bits. When the main-axis size changes,
            // every item's stored extent (u_3) and end (w) are updated to match.
            lazyLayoutInfo.c((int) targetOffset, crossStart, crossEnd, allItems, itemsSource.d, measuredItems, reverseFlag, isRtl, hasScrollRequest, firstOffset, tailCursor, coroutineScope, cacheOwner);
            if (!isRtl) {
                long scrollBounds = lazyLayoutInfo.a();
                if (!h3.l_2.a(scrollBounds, 0L)) {
                    int prevMain = reverseFlag ? crossEnd : crossStart;
                    crossStart = h3.b_2.g(Math.max(crossStart, (int) (scrollBounds >> 32)), viewportConstraints);
                    crossEnd = h3.b_2.f(Math.max(crossEnd, (int) (scrollBounds & 0xffffffffL)), viewportConstraints);
                    int newMain;
                    if (reverseFlag) {
                        newMain = crossEnd;
                    } else {
                        newMain = crossStart;
                    }
                    if (newMain != prevMain) {
                        int allCount = allItems.size();
                        for (int i = 0; i < allCount; i++) {
                            x.m_2 adjusted = (x.m_2) allItems.get(i);
                            adjusted.u_3 = newMain;
                            adjusted.w = adjusted.i + newMain;
                        }
                    }
                }
            }
            // The first and last indexes come from the deque, not from the extra items placed
            // before or after it.
            x.m_2 firstPlaced = (x.m_2) (placed.isEmpty() ? null : placed.e[placed.d]);
            int firstIndex;
            if (firstPlaced != null) {
                firstIndex = firstPlaced.a;
            } else {
                firstIndex = 0;
            }
            x.m_2 lastItemOfPlaced = (x.m_2) placed.f();
            int lastIndex = lastItemOfPlaced != null ? lastItemOfPlaced.a : 0;
            itemsSource.b.getClass();
            x_2 bounds = l.l_2.a;
            int boundsCount;
            List anchorList;
            boolean moreVisible;
            if (keyIndexMap != null && !allItems.isEmpty() && (boundsCount = bounds.b) != 0) {
                x_2 pickedBounds;
                if (lastIndex - firstIndex >= 0 && boundsCount != 0) {
                    k6.b_2 boundsRange = k6.e_2.K(0, boundsCount);
                    int boundsFirst = boundsRange.d;
                    int boundsLast = boundsRange.e;
                    int boundsValue;
                    if (boundsFirst <= boundsLast) {
                        boundsValue = -1;
                        // Keeps the last entry of bounds, scanning from the start, whose value is
                        // at or below firstIndex. It stays -1 when the first entry already exceeds
                        // firstIndex.
                        for (; bounds.c(boundsFirst) <= firstIndex; boundsFirst++) {
                            boundsValue = bounds.c(boundsFirst);
                            if (boundsFirst == boundsLast) {
                                break;
                            }
                        }
                    } else {
                        boundsValue = -1;
                    }
                    if (boundsValue == -1) {
                        pickedBounds = l.l_2.a;
                    } else {
                        pickedBounds = new x_2(1);
                        pickedBounds.a(boundsValue);
                    }
                } else {
                    pickedBounds = bounds;
                }
                ArrayList anchorOut = new ArrayList<>();
                anchorList = anchorOut;
                int allSize = allItems.size();
                // Collects the placed items whose index appears in bounds, keeping the placement
                // order.
                ArrayList matchedItems = new ArrayList<>(allSize);
                int allSizeAgain = allItems.size();
                for (int i = 0; i < allSizeAgain; i++) {
                    Object candidate = allItems.get(i);
                    int candidateIndex = ((x.m_2) candidate).a;
                    int[] boundIndexes = bounds.a;
                    int boundCount = bounds.b;
                    for (int j = 0; j < boundCount; j++) {
                        if (boundIndexes[j] == candidateIndex) {
                            matchedItems.add(candidate);
                            break;
                        }
                    }
                }
                int[] pickedIndexes = pickedBounds.a;
                int pickedCount = pickedBounds.b;
                int i = 0;
                while (i < pickedCount) {
                    int wantedIndex = pickedIndexes[i];
                    int allCountInner = allItems.size();
                    int scanPos = 0;
                    int foundPos = 0;
                    // foundPos is the position of wantedIndex in allItems, or -1 if that index was
                    // not composed. A found item is removed from allItems, so it is laid out only
                    // once, as an anchor.
                    while (true) {
                        if (scanPos >= allCountInner) {
                            foundPos = -1;
                            break;
                        }
                        Object scanned = allItems.get(scanPos);
                        scanPos++;
                        if (((x.m_2) scanned).a == wantedIndex) {
                            break;
                        }
                        foundPos++;
                    }
                    x.m_2 anchorItem;
                    if (foundPos == -1) {
                        anchorItem = measuredItems.a(wantedIndex, contentKey);
                    } else {
                        anchorItem = (x.m_2) allItems.remove(foundPos);
                    }
                    int anchorSize = anchorItem.r;
                    int anchorOffset;
                    if (foundPos == -1) {
                        // Integer.MIN_VALUE marks that the item had no current offset.
                        anchorOffset = Integer.MIN_VALUE;
                    } else {
                        long anchorBounds = anchorItem.b(0);
                        long anchorValue;
                        // The flag c selects which half of the packed offset is the main axis: the
                        // low 32 bits when set, the high 32 bits otherwise.
                        if (anchorItem.c) {
                            anchorValue = anchorBounds & 0xffffffffL;
                        } else {
                            anchorValue = anchorBounds >> 32;
                        }
                        anchorOffset = (int) anchorValue;
                    }
                    int matchedCount = matchedItems.size();
                    int matchedPos = 0;
                    Object matchedFound;
                    // Picks the first matched item whose index differs from wantedIndex; its
                    // offset limits how far this anchor may extend.
                    while (true) {
                        if (matchedPos >= matchedCount) {
                            matchedFound = null;
                            break;
                        }
                        matchedFound = matchedItems.get(matchedPos);
                        if (((x.m_2) matchedFound).a != wantedIndex) {
                            break;
                        }
                        matchedPos++;
                    }
                    x.m_2 matchedItem = (x.m_2) matchedFound;
                    int matchedOffset;
                    if (matchedItem != null) {
                        long matchedBounds = matchedItem.b(0);
                        long matchedValue;
                        if (matchedItem.c) {
                            matchedValue = matchedBounds & 0xffffffffL;
                        } else {
                            matchedValue = matchedBounds >> 32;
                        }
                        matchedOffset = (int) matchedValue;
                    } else {
                        matchedOffset = Integer.MIN_VALUE;
                    }
                    int savedNeg;
                    // The anchor sits at its own offset, but never before negStart, and it is
                    // pulled back so that it ends where the next matched item starts. For example,
                    // negStart -8 with an own offset of -30 gives -8. A next item at 20 with
                    // anchor size 40 then gives min(-8, -20) = -20. negStart is restored after
                    // each anchor.
                    if (anchorOffset == Integer.MIN_VALUE) {
                        savedNeg = negStart;
                    } else {
                        savedNeg = negStart;
                        negStart = Math.max(savedNeg, anchorOffset);
                    }
                    if (matchedOffset != Integer.MIN_VALUE) {
                        negStart = Math.min(negStart, matchedOffset - anchorSize);
                    }
                    anchorItem.t = true;
                    anchorItem.d(negStart, crossStart, crossEnd);
                    anchorOut.add(anchorItem);
                    i++;
                    negStart = savedNeg;
                }
                moreVisible = true;
            } else {
                moreVisible = true;
                anchorList = pinnedSource;
            }
            Integer firstIndexBox;
            if (isFirstVisible != 0) {
                x.m_2 firstAllItem = (x.m_2) s5.k_2.T(allItems);
                if (firstAllItem != null) {
                    firstIndexBox = firstAllItem.a;
                } else {
                    firstIndexBox = null;
                }
            } else {
                x.m_2 firstPlacedItem = (x.m_2) (placed.isEmpty() ? null : placed.e[placed.d]);
                if (firstPlacedItem != null) {
                    firstIndexBox = firstPlacedItem.a;
                } else {
                    firstIndexBox = null;
                }
            }
            if (isFirstVisible != 0) {
                x.m_2 lastAllItem = (x.m_2) s5.k_2.Z(allItems);
                if (lastAllItem != null) {
                    integer = lastAllItem.a;
                }
            } else {
                x.m_2 lastPlacedItem = (x.m_2) placed.f();
                if (lastPlacedItem != null) {
                    integer = lastPlacedItem.a;
                }
            }
            // Reports that nothing more is visible once every item has been appended and the
            // content does not exceed the viewport.
            if (appendIndex >= itemCount && tailCursor <= scrollDelta) {
                moreVisible = false;
            }
            n0.b_2 measureResult = new n0.b_2(mutableState, allItems, anchorList, isRtl);
            q0 layoutCoords = scope.m(h3.b_2.g(crossStart + horizontalPadding, constraints), h3.b_2.f(crossEnd + verticalPadding, constraints), emptyBounds, measureResult);
            int firstIndexValue = firstIndexBox != null ? firstIndexBox.intValue() : 0;
            int lastIndexValue = integer != null ? integer.intValue() : 0;
            // The visible list is the anchors plus the items whose index lies between the first
            // and last index, sorted with y.o_2.b. When there are no items it stays the shared
            // empty list.
            if (!allItems.isEmpty()) {
                ArrayList visibleItems = new ArrayList<>(anchorList);
                int allCountVisible = allItems.size();
                for (int i = 0; i < allCountVisible; i++) {
                    x.m_2 visibleItem = (x.m_2) allItems.get(i);
                    int visibleIndex = visibleItem.a;
                    if (firstIndexValue <= visibleIndex && visibleIndex <= lastIndexValue) {
                        visibleItems.add(visibleItem);
                    }
                }
                s5.o_2.L(visibleItems, y.o_2.b);
                pinnedSource = visibleItems;
            }
            j1_2 orientation = reverseFlag ? verticalOrientation : horizontalOrientation;
            layoutScope = scope;
            long itemsKey = measuredItems.d;
            layoutResult = new x.l_2(firstItem, firstOffset, moreVisible, targetOffset, layoutCoords, overscroll, appended, coroutineScope, itemProvider, itemsKey, pinnedSource, negStart, endBound, itemCount, reverseDirection, orientation, beforeContentPadding, spacingPx);
        } else {
            // With no items, the layout takes the minimum size of the padded viewport, which
            // bounds returned from a() may enlarge.
            int emptyRight = h3.a_2.k(viewportConstraints);
            int emptyBottom = h3.a_2.j(viewportConstraints);
            lazyLayoutInfo.c(0, emptyRight, emptyBottom, new ArrayList<>(), itemsSource.d, measuredItems, reverseFlag, isRtl, hasScrollRequest, 0, 0, coroutineScope, cacheOwner);
            if (!isRtl) {
                long emptyBounds2 = lazyLayoutInfo.a();
                if (!h3.l_2.a(emptyBounds2, 0L)) {
                    emptyRight = h3.b_2.g((int) (emptyBounds2 >> 32), viewportConstraints);
                    emptyBottom = h3.b_2.f((int) (emptyBounds2 & 0xffffffffL), viewportConstraints);
                }
            }
            v1_2 emptyLayoutCallback = new v1_2(14);
            q0 emptyCoords = scope.m(h3.b_2.g(emptyRight + horizontalPadding, constraints), h3.b_2.f(emptyBottom + verticalPadding, constraints), emptyBounds, emptyLayoutCallback);
            int emptyNegStart = -endPadding;
            int emptyEnd = scrollDelta + beforeContentPadding;
            j1_2 emptyOrientation = reverseFlag ? verticalOrientation : horizontalOrientation;
            long emptyKey = measuredItems.d;
            layoutResult = new x.l_2(null, 0, false, 0.0F, emptyCoords, 0.0F, false, coroutineScope, itemProvider, emptyKey, pinnedSource, emptyNegStart, emptyEnd, 0, reverseDirection, emptyOrientation, beforeContentPadding, spacingPx);
            layoutScope = scope;
        }
        // The result is handed back to the list state before being returned.
        lazyState.g(layoutResult, layoutScope.u(), false);
        return layoutResult;
    }

    @Override
    public final Object d(Object first, Object second) {
        int currentKind = kind;
        l1.o_2 baseModifier = l1.o_2.a;
        w0.e_2 emptyMarker = w0.l_2.a;
        int zero = 0;
        r5.w_2 unit = r5.w_2.a;
        Object recv = receiver;
        Object capt = captured;
        // Any kind not listed falls through to the default body.
        switch (currentKind) {
            case 0:
                {
                    j0.d_2 data = (j0.d_2) capt;
                    f0.g_2 host = (f0.g_2) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        boolean changed = composer.f(data);
                        Object slot = composer.P();
                        // The slot caches a value for data. It is rebuilt and stored only when
                        // data changed or the slot still holds the empty marker.
                        if (changed || slot == emptyMarker) {
                            slot = w0.q_2.p(new n_2(0, data, j0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.m0(slot);
                        }
                        o_2.a(host, (f0.c_2) ((State) slot).getValue(), composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    f0.g_2 host = (f0.g_2) recv;
                    f0.c_2 captured2 = (f0.c_2) capt;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    o_2.a(host, captured2, composer, w0.q_2.F(1));
                    return unit;
                }
            case 2:
                {
                    IconDrawer drawer = (IconDrawer) capt;
                    Drawable drawable = (Drawable) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    drawer.drawDrawable(drawable, composer, w0.q_2.F(49));
                    return unit;
                }
            case 3:
                {
                    p0_2 serializer = (p0_2) capt;
                    t4.d_2 config = (t4.d_2) recv;
                    h1.b_2 saverScope = (h1.b_2) first;
                    second.getClass();
                    config.getClass();
                    Bundle bundle = p0.a_2.f(Arrays.copyOf(new r5.h_2[0], 0));
                    new t4.h_2(bundle, config).k(serializer, second);
                    return bundle;
                }
            case 4:
                {
                    k5.b_2 scenario = (k5.b_2) capt;
                    e6.a_2 action = (e6.a_2) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    k5.a_2.a(scenario, action, composer, w0.q_2.F(1));
                    return unit;
                }
            case 5:
                {
                    List list = (List) capt;
                    State state = (State) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.U(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
                        String countText = String.valueOf(list.size());
                        m0_2 textStyle = ((c8) composer.j(e8.a)).o;
                        z2.s_2 fontWeight = z2.s_2.k;
                        // The count is drawn in the tint currently held by state.
                        long tint = ((s1.s_2) state.getValue()).a;
                        l7.b(countText, v.b_2.r(baseModifier, 6, 1), tint, a.a_2.g0(11), fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1597488,
                                0, 130984);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    d5.f_2 summary = (d5.f_2) capt;
                    SnapshotStateMap selection = (SnapshotStateMap) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        v.r_2 rowPolicy = v.p_2.a(v.h_2.c, l1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(baseModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 setter = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, rowPolicy, composer);
                        w0.q_2.C(k2.f_2.e, locals, composer);
                        w0.q_2.u(composer, hashCode, k2.f_2.g);
                        w0.q_2.y(composer, k2.f_2.h);
                        w0.q_2.C(k2.f_2.d, rowModifier, composer);
                        String senders = a3.t_2.j("Senders in \"", summary.b, "\"");
                        m0_2 senderStyle = ((c8) composer.j(e8.a)).g;
                        l7.b(senders, null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, senderStyle, composer, 1572864, 0, 131006);
                        // Counts the entries whose value is true. For example, one gives "1 sender
                        // selected" and three give "3 senders selected"; an empty selection gives
                        // "0 senders selected".
                        if (!selection.isEmpty()) {
                            Iterator iterator = selection.e.iterator();
                            while (((f0_2) iterator).hasNext()) {
                                if ((Boolean) ((Map.Entry) ((f0_2) iterator).next()).getValue()) {
                                    zero++;
                                }
                            }
                        }
                        String selectedText = zero + " sender" + (zero == 1 ? "" : "s") + " selected";
                        m0_2 selectedStyle = ((c8) composer.j(e8.a)).l;
                        l7.b(selectedText, null, ((i1) composer.j(s0.j1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, selectedStyle, composer, 0, 0,
                                131066);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    e6.a_2 action = (e6.a_2) capt;
                    e6.l_2 callback = (e6.l_2) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    m5.a_2.e(action, callback, composer, w0.q_2.F(7));
                    return unit;
                }
            case 8:
                {
                    n0.r1_2 manager = (n0.r1_2) capt;
                    q6.u_2 scope = (q6.u_2) recv;
                    e0.a_2 callbacks = (e0.a_2) first;
                    Context context = (Context) second;
                    boolean isEnabled = manager.j();
                    v2.g_2 text = manager.m();
                    l0_2 selectionRange = null;
                    String textValue = text != null ? text.e : null;
                    l0_2 rawSelection = manager.v;
                    // The raw selection packs its start in the high 32 bits and its end in the low
                    // 32 bits. Each end is mapped through offsetMapping before being packed again.
                    // Without a selection, null is passed on.
                    if (rawSelection != null) {
                        long packed = rawSelection.a;
                        a3.w_2 offsetMapping = manager.b;
                        long mappedRange = d0_2.b(offsetMapping.b((int) (packed >> 32)), offsetMapping.b((int) (packed & 0xffffffffL)));
                        selectionRange = new l0_2(mappedRange);
                    }
                    n0.t_2.a(callbacks, context, isEnabled, textValue, selectionRange, manager.i, new c0.o_2(manager, scope, context, 10));
                    return unit;
                }
            case 9:
                {
                    e6.a_2 action = (e6.a_2) capt;
                    MutableState state = (MutableState) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.U(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
                        boolean changed = composer.f(action);
                        Object slot = composer.P();
                        if (changed || slot == emptyMarker) {
                            slot = new c0.n_2(20, action, state);
                            composer.m0(slot);
                        }
                        d5_2.o((e6.a_2) slot, null, false, null, null, null, n5.s_2.m, composer, 805306368);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) capt;
                    MutableState state = (MutableState) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.U(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
                        // The click action is rebuilt when either the context or the state
                        // changed.
                        boolean changed = composer.h(context) | composer.f(state);
                        Object slot = composer.P();
                        if (changed || slot == emptyMarker) {
                            slot = new c0.n_2(21, context, state);
                            composer.m0(slot);
                        }
                        d5_2.g((e6.a_2) slot, null, false, null, null, n5.s_2.e, composer, 1572864, 62);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    e5.c_2 entry = (e5.c_2) capt;
                    e6.a_2 action = (e6.a_2) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    n5.s_2.i(entry, action, composer, w0.q_2.F(1));
                    return unit;
                }
            case 12:
                {
                    String text = (String) capt;
                    e6.a_2 action = (e6.a_2) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    n5.s_2.p(text, action, composer, w0.q_2.F(1));
                    return unit;
                }
            case 13:
                {
                    String text = (String) capt;
                    p5.r_2 viewModel = (p5.r_2) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.U(flags & 1, (flags & 3) != 2 ? true : zero != 0)) {
                        l1.r_2 rowModifier = v.b_2.r(baseModifier, 12, 4);
                        l1.i_2 rowAlignment = l1.c_2.n;
                        d1_2 rowPolicy = v.c1_2.a(v.h_2.a, rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 fillModifier = l1.a_2.c(rowModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 setter = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, rowPolicy, composer);
                        w0.q_2.C(k2.f_2.e, locals, composer);
                        w0.q_2.u(composer, hashCode, k2.f_2.g);
                        w0.q_2.y(composer, k2.f_2.h);
                        w0.q_2.C(k2.f_2.d, fillModifier, composer);
                        m0_2 textStyle = ((c8) composer.j(e8.a)).l;
                        long textColor = ((i1) composer.j(s0.j1_2.a)).z;
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        l7.b(text, new v.p0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960,
                                110584);
                        boolean changed = composer.h(viewModel);
                        Object slot = composer.P();
                        if (changed || slot == emptyMarker) {
                            slot = new n5.c0_2(viewModel, 5);
                            composer.m0(slot);
                        }
                        d5_2.o((e6.a_2) slot, null, false, null, null, null, n5.s_2.D, composer, 805306368);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    d5.f_2 summary = (d5.f_2) capt;
                    State state = (MutableState) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        i2.p0_2 boxPolicy = v.l_2.d(l1.c_2.h, false);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 modifier = l1.a_2.c(baseModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 setter = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(setter);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, boxPolicy, composer);
                        w0.q_2.C(k2.f_2.e, locals, composer);
                        w0.q_2.u(composer, hashCode, k2.f_2.g);
                        w0.q_2.y(composer, k2.f_2.h);
                        w0.q_2.C(k2.f_2.d, modifier, composer);
                        y1.g_2 icon;
                        // A non-null summary always shows the folder icon, which is built once and
                        // then reused from k6.e_2.l_3. Otherwise the icon depends on the g flag of
                        // the current state value.
                        if (summary != null) {
                            icon = k6.e_2.l_3;
                            if (icon == null) {
                                y1.e_2 builder = new y1.e_2("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int pathFillType = y1.h0_2.a;
                                n0_2 fill = new n0_2(s1.s_2.b);
                                u3.j_2 path = new u3.j_2(5);
                                path.j(20.0F, 6.0F);
                                path.g(-8.0F);
                                path.i(-2.0F, -2.0F);
                                path.h(4.0F, 4.0F);
                                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.h(2.0F, 18.0F);
                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.g(16.0F);
                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.h(22.0F, 8.0F);
                                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.j(20.0F, 18.0F);
                                path.h(4.0F, 18.0F);
                                path.h(4.0F, 8.0F);
                                path.g(16.0F);
                                path.q(10.0F);
                                path.a();
                                y1.e_2.a(builder, (ArrayList) path.a_3, fill);
                                icon = builder.b();
                                k6.e_2.l_3 = icon;
                            }
                        } else if (((p5.l_2) state.getValue()).g) {
                            icon = l3.a_2.q();
                        } else {
                            icon = p0.b_2.A();
                        }
                        long iconTint = s1.s_2.b(0.6F, ((i1) composer.j(s0.j1_2.a)).a);
                        z2_2.b(icon, "No messages", g1_2.k(baseModifier, 40), iconTint, composer, 432, 0);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    l1.r_2 modifier = (l1.r_2) capt;
                    e6.l_2 callback = (e6.l_2) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    q.n_2.b(modifier, callback, composer, w0.q_2.F(1));
                    return unit;
                }
            case 16:
                {
                    r.d_2 holder = (r.d_2) capt;
                    r.c_2 labelScope = (r.c_2) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    holder.a(labelScope, composer, w0.q_2.F(1));
                    return unit;
                }
            case 17:
                {
                    f6.q_2 consumed = (f6.q_2) capt;
                    s.r1_2 scrollScope = (s.r1_2) recv;
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // consumed.d holds the total handed over so far, so only the change since the
                    // last call is passed on. For example, with 10 already handled and 25
                    // arriving, 15 is passed; if 12 of it is consumed, the total becomes 22.
                    float previous = consumed.d;
                    consumed.d = scrollScope.a(floatValue - previous) + previous;
                    return unit;
                }
            case 18:
                {
                    t1_2 selector = (t1_2) capt;
                    a4.y_2 item = (a4.y_2) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    selector.a(item, composer, w0.q_2.F(1));
                    return unit;
                }
            case 19:
                {
                    y1_2 holder = (y1_2) capt;
                    a6_2 source = (a6_2) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    holder.a(source, composer, w0.q_2.F(1));
                    return unit;
                }
            case 20:
                {
                    e6.p_2 inner = (e6.p_2) capt;
                    e6.p_2 outer = (e6.p_2) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    r6_2.c(inner, outer, composer, w0.q_2.F(1));
                    return unit;
                }
            case 21:
                {
                    e1.n_2 observers = (e1.n_2) capt;
                    g2_2 writer = (g2_2) recv;
                    int intValue = (Integer) first;
                    // Dispatches on the type of the slot value: w0.h_2 goes to the f observers,
                    // RememberObserver and ScopeUpdateScope are written back at intValue and then notified, and b2_2
                    // and other types are ignored.
                    if (second instanceof w0.h_2) {
                        w0.h_2 held = (w0.h_2) second;
                        observers.f.b(held);
                    } else if (!(second instanceof b2_2)) {
                        if (second instanceof RememberObserver) {
                            w0.q_2.B(writer, intValue, second);
                            observers.e((RememberObserver) second);
                        } else if (second instanceof ScopeUpdateScope) {
                            w0.q_2.B(writer, intValue, second);
                            ((ScopeUpdateScope) second).c();
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    c0_2 itemContent = (c0_2) capt;
                    b0_2 holder = (b0_2) recv;
                    Object key = holder.a;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        x.h_2 itemsProvider = (x.h_2) itemContent.b.a();
                        // The cached index is reused only while it is in range and still maps to
                        // the same key. Otherwise it is looked up again by key and stored only
                        // when found.
                        int index = holder.c;
                        if (index >= itemsProvider.c() || !itemsProvider.d(index).equals(key)) {
                            index = itemsProvider.d.c(key);
                            if (index != -1) {
                                holder.c = index;
                            }
                        }
                        // The two branches open groups with distinct keys, so content and
                        // no-content do not share slots. -1 means the key is gone, and nothing is
                        // composed for it.
                        if (index != -1) {
                            composer.d0(-1664741271);
                            y.o_2.d(itemsProvider, itemContent.a, index, key, composer, 0);
                        } else {
                            composer.d0(-1668376610);
                        }
                        composer.q(false);
                        boolean changed = composer.h(holder);
                        Object slot = composer.P();
                        if (changed || slot == emptyMarker) {
                            slot = new j7(11, holder);
                            composer.m0(slot);
                        }
                        w0.q_2.c(key, (e6.l_2) slot, composer);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // The measure body: first and second are the measure scope and the constraints holder.
            case 23:
                return measureLazyList(first, second);
            // Also reached for any kind above 23 or below 0.
            default:
                {
                    ComposableLambda composable = (ComposableLambda) capt;
                    x0_2 target = (x0_2) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.U(flags & 1, (flags & 3) != 2)) {
                        composable.c(target, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }

    public ComposeLambda(int kind, Object captured, Object receiver) {
        this.kind = kind;
        this.captured = captured;
        this.receiver = receiver;
    }

    public ComposeLambda(int count, int kind, Object captured, Object receiver) {
        this.kind = kind;
        this.captured = captured;
        this.receiver = receiver;
    }
}
