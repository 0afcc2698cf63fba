/*
 * Holds one Function2 whose invoke runs one of many small bodies, chosen by kind, over two stored
 * values, captured and receiver. Most bodies take a Composer and a changed-flags Integer, and
 * either forward the stored values to a composable function or emit UI nodes such as text, rows,
 * columns, boxes, icons and buttons directly. Other bodies encode a value into a Bundle, forward
 * scroll deltas, dispatch slot values to observers, or compose a lazy-layout item. Kind 23 runs
 * measureLazyList, a full measure pass for a lazy list that reads and then updates a
 * LazyListState. The stored values are set once by a constructor and cast inside each case, so
 * kind and values must match.
 */
package app.ui;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import app.sms.model.ConversationSummary;

import androidx.compose.material.icons.filled.ContactsKt;
import androidx.compose.material.icons.filled.FilterListKt;
import androidx.compose.material.icons.filled.FolderOpenKt;

import androidx.compose.material.icons.Icons;

import androidx.collection.IntListKt;
import androidx.collection.MutableIntList;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.CheckScrollableContainerConstraintsKt;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.LazyListMeasurePolicy;
import androidx.compose.foundation.lazy.LazyListMeasureResult;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListMeasuredItemProvider;
import androidx.compose.foundation.lazy.LazyListScrollPosition;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.lazy.layout.StickyItemsPlacement;
import androidx.compose.foundation.text.contextmenu.TextContextMenuComponents;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposeNodeLifecycleCallback;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.RememberEventDispatcher;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.core.os.BundleKt;
import androidx.savedstate.serialization.SavedStateConfiguration;
import androidx.savedstate.serialization.SavedStateEncoder;
import app.injection.FakeSmsScenario;
import app.injection.SimulationComposables;
import app.rules.ui.ChatScreenKt;
import app.sim.ui.ChatComponents;
import app.sms.data.SenderInfo;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.internal.ObjectSerializer;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;



public final class ComposeLambda implements Function2 {
    // Selects which of the merged lambda bodies d() runs.
    public final int kind;
    /**
     * The first value the body closes over. Its runtime type depends on kind, and each case casts
     * it to the type that body expects, so a value of the wrong type fails with ClassCastException
     * when invoke runs.
     */
    public final Object captured;
    /**
     * The second stored value. Like captured, it is cast per kind; in measureLazyList it is the
     * LazyListMeasurePolicy whose fields a through l supply the list settings.
     */
    public final Object receiver;

    /**
     * Whatever the int argument is, this constructor always produces a kind 1 instance, whose
     * invoke body calls ContextMenuUi_androidKt.a again with receiver and captured.
     */
    public ComposeLambda(ContextMenuUi_androidKt receiver, ContextMenuUi_androidKt captured, int count) {
        kind = 1;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Measures a lazy list in one pass. It resolves paddings and viewport constraints, finds the
     * first item by key, collects pinned and beyond-bounds indices, measures items backward and
     * forward from the scroll position until the viewport is filled, and corrects over- and
     * under-scroll. It then places the items, lets the item animator adjust the size, lays out,
     * and returns a LazyListMeasureResult after applying it to the state. The first argument is
     * the SubcomposeMeasureScope and the second a boxed Constraints.
     */
    private final Object measureLazyList(Object measureScope, Object constraintsHolder) {
        LazyLayoutItemContentFactory ctx = (LazyLayoutItemContentFactory) captured;
        LazyListMeasurePolicy host = (LazyListMeasurePolicy) receiver;
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) measureScope;
        Constraints constraintsBox = (Constraints) constraintsHolder;
        // Wraps the item content factory and the subcompose scope, so that each item index can be
        // subcomposed and measured within this pass. The same object is later passed to the
        // arrangements and to the result.
        LazyLayoutMeasureScopeImpl itemProvider = new LazyLayoutMeasureScopeImpl(ctx, scope);
        long constraints = constraintsBox.getValue();
        Arrangement.Horizontal horizontalAlignment = host.g;
        Arrangement.Vertical verticalArrangement = host.f;
        boolean reverse = host.d;
        PaddingValues contentPadding = host.c;
        boolean isVertical = host.b;
        LazyListState state = host.a;
        // The value is discarded. The read is there so the current measure observes this state and
        // runs again when it changes.
        state.measurementScopeInvalidator.getValue();
        boolean hasScrollRequest;
        // A scroll request counts as active when state.hasLookaheadOccurred is set or the scope reports isLookingAhead().
        if (!state.hasLookaheadOccurred && !scope.isLookingAhead()) {
            hasScrollRequest = false;
        } else {
            hasScrollRequest = true;
        }
        Orientation horizontalOrientation = Orientation.Horizontal;
        Orientation verticalOrientation = Orientation.Vertical;
        // Validates the incoming constraints for a container that scrolls along the chosen
        // orientation before any sizes are derived from them.
        CheckScrollableContainerConstraintsKt.checkScrollableContainerConstraints(constraints, isVertical ? verticalOrientation : horizontalOrientation);
        int startPadding;
        // A vertical list takes absolute left and right padding, while a horizontal list takes
        // start and end padding, which follow the layout direction. All values are rounded to
        // whole pixels by the scope.
        if (isVertical) {
            startPadding = scope.roundToPx(contentPadding.calculateLeftPadding(scope.getLayoutDirection()));
        } else {
            startPadding = scope.roundToPx(PaddingKt.calculateStartPadding(contentPadding, scope.getLayoutDirection()));
        }
        int endPadding;
        if (isVertical) {
            endPadding = scope.roundToPx(contentPadding.calculateRightPadding(scope.getLayoutDirection()));
        } else {
            endPadding = scope.roundToPx(PaddingKt.calculateEndPadding(contentPadding, scope.getLayoutDirection()));
        }
        int topPadding = scope.roundToPx(contentPadding.calculateTopPadding());
        int bottomPadding = scope.roundToPx(contentPadding.calculateBottomPadding());
        // Example: top 8 and bottom 16 give verticalPadding 24. For a vertical list
        // mainAxisPadding is then 24, and for a horizontal one it is start plus end.
        int verticalPadding = topPadding + bottomPadding;
        int horizontalPadding = startPadding + endPadding;
        int mainAxisPadding = isVertical ? verticalPadding : horizontalPadding;
        // From here endPadding holds the padding that sits before the first item along the main
        // axis: top for a vertical list, bottom for a reversed vertical list, start for a
        // horizontal list. A reversed horizontal list keeps the end value. Example: vertical, not
        // reversed, top 8 and bottom 16 gives endPadding 8.
        if (isVertical && !reverse) {
            endPadding = topPadding;
        } else if (isVertical && reverse) {
            endPadding = bottomPadding;
        } else if (!isVertical && !reverse) {
            endPadding = startPadding;
        }
        // The remaining main-axis padding, which comes after the last item. In the example above
        // it is 24 minus 8, which is 16. Later checks name endPadding beforeContentPadding and
        // this value afterContentPadding.
        int beforeContentPadding = mainAxisPadding - endPadding;
        // Shrinks the incoming constraints by the total padding on each axis. Items are measured
        // against these viewport constraints rather than the full ones.
        long viewportConstraints = ConstraintsKt.offset(-horizontalPadding, -verticalPadding, constraints);
        // The item provider is fetched again on every measure, so item count and keys always come
        // from its current value.
        LazyListItemProvider itemsProvider = (LazyListItemProvider) host.e.invoke();
        LazyItemScopeImpl lazyItemScope = itemsProvider.c;
        int maxWidth = Constraints.getMaxWidth(viewportConstraints);
        int maxHeight = Constraints.getMaxHeight(viewportConstraints);
        // Publishes the viewport's maximum width and height into the two int states of the item
        // scope, where item content can read them.
        lazyItemScope.a.setIntValue(maxWidth);
        lazyItemScope.b.setIntValue(maxHeight);
        float arrangementSpacing;
        // Spacing comes from the arrangement for the scroll axis. A missing arrangement for that
        // axis throws rather than defaulting to zero.
        if (isVertical) {
            if (verticalArrangement == null) {
                throw new IllegalArgumentException("null verticalArrangement when isVertical == true");
            }
            arrangementSpacing = verticalArrangement.getSpacing();
        } else {
            if (horizontalAlignment == null) {
                throw new IllegalArgumentException("null horizontalAlignment when isVertical == false");
            }
            arrangementSpacing = horizontalAlignment.getSpacing();
        }
        int spacingPx = scope.roundToPx(arrangementSpacing);
        int itemCount = itemsProvider.c();
        // Despite its name, scrollDelta holds the main-axis space left for items: the maximum
        // height (or width) minus the padding. Example: max height 800 and vertical padding 24
        // give 776.
        int scrollDelta;
        if (isVertical) {
            scrollDelta = Constraints.getMaxHeight(constraints) - verticalPadding;
        } else {
            scrollDelta = Constraints.getMaxWidth(constraints) - horizontalPadding;
        }
        boolean reverseLayout = host.d;
        // In reverse layout with no room left, the negative space is added to the start or top
        // offset. Example: scrollDelta -10 and topPadding 8 give topPadding -2.
        if (reverseLayout && scrollDelta <= 0) {
            if (!isVertical) {
                startPadding += scrollDelta;
            }
            if (isVertical) {
                topPadding += scrollDelta;
            }
        }
        // Packs startPadding into the high 32 bits and topPadding into the low 32. The mask stops
        // a negative top value from overwriting the high half. Example: 4 and -2 give high word 4
        // and low word 0xFFFFFFFE.
        long packedOffset = (long) startPadding << 32 | topPadding & 0xffffffffL;
        boolean reverseItems = host.b;
        Alignment.Horizontal measureKind = host.k;
        Alignment.Vertical arrangement = host.l;
        LazyListState lazyState = host.a;
        // Measures single items on demand; every later measuredItems.a(index, key) call creates a
        // measured item for that index using the spacing, alignments and paddings given here.
        LazyListMeasuredItemProvider measuredItems = new LazyListMeasuredItemProvider(viewportConstraints, reverseItems, itemsProvider, itemProvider, itemCount, spacingPx, measureKind, arrangement, reverseLayout, endPadding, beforeContentPadding, packedOffset, lazyState);
        // The scroll position is read with the current snapshot made non-observable, so these
        // reads do not make this measure depend on them. The finally block restores the previous
        // snapshot and read observer even if a read throws.
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        Integer integer = null;
        Function1 disposer;
        if (snapshot != null) {
            disposer = snapshot.getReadObserver();
        } else {
            disposer = null;
        }
        Snapshot previousSnapshot = Snapshot.Companion.makeCurrentNonObservable(snapshot);
        int scrollIndex;
        int scrollOffsetValue;
        try {
            int firstVisible = lazyState.getFirstVisibleItemIndex();
            LazyListScrollPosition position = lazyState.scrollPosition;
            // If the item remembered by key has moved, the scroll position follows it. Example:
            // first visible index 5 whose key is now at 7 gives scrollIndex 7, and the stored
            // index is updated to 7.
            scrollIndex = LazyLayoutItemProviderKt.findIndexByKey(itemsProvider, position.d, firstVisible);
            if (firstVisible != scrollIndex) {
                ((MutableIntState) position.b).setIntValue(scrollIndex);
                LazyLayoutNearestRangeState request = (LazyLayoutNearestRangeState) position.e;
                if (firstVisible != request.e) {
                    request.e = firstVisible;
                    // Recomputes the nearest-range window only when firstVisible differs from the
                    // last value stored in request.e. The window is built from 30-item buckets.
                    // Example: firstVisible 47 gives bucketStart 30 and the range 0 until 160,
                    // because 30 - 100 is clamped to 0 and the end is 30 + 130.
                    int bucketStart = firstVisible / 30 * 30;
                    IntRange range = kotlin.ranges.RangesKt.until(Math.max(bucketStart - 100, 0), bucketStart + 130);
                    request.d.setValue(range);
                }
            }
            scrollOffsetValue = lazyState.getFirstVisibleItemScrollOffset();
        } finally {
            Snapshot.Companion.restoreNonObservable(snapshot, previousSnapshot, disposer);
        }
        LazyLayoutPinnedItemList pendingScroll = lazyState.pinnedItems;
        LazyLayoutBeyondBoundsInfo pendingSend = lazyState.beyondBoundsInfo;
        vectors.VectorList pendingBatch = pendingSend.a;
        int hasPending = pendingBatch.size != 0 ? 1 : 0;
        EmptyList emptyList = EmptyList.INSTANCE;
        List pinnedItems;
        List pinnedSource;
        // When there are neither beyond-bounds intervals nor pinned items, the shared empty list
        // is used and no ArrayList is allocated.
        if (hasPending == 0 && pendingScroll.d.isEmpty()) {
            pinnedItems = emptyList;
            pinnedSource = pinnedItems;
        } else {
            ArrayList pinnedList = new ArrayList<>();
            pinnedItems = pinnedList;
            IntProgression pinnedRange;
            // Builds a single range spanning all beyond-bounds intervals, from the smallest start
            // to the largest end, with the end clamped to the last item. Example: intervals 3..5
            // and 8..12 with 10 items give 3..9.
            if (pendingSend.a.size != 0) {
                Object pinnedMarker = IntRange.Companion.getEMPTY();
                int pinnedCount = pendingBatch.size;
                if (pinnedCount == 0) {
                    throw new java.util.NoSuchElementException("MutableVector is empty.");
                }
                pinnedSource = emptyList;
                Object[] pinnedEntries = pendingBatch.content;
                int minIndex = ((LazyLayoutBeyondBoundsInfo.Interval) pinnedEntries[0]).a;
                for (int i = 0; i < pinnedCount; i++) {
                    int entryIndex = ((LazyLayoutBeyondBoundsInfo.Interval) pinnedEntries[i]).a;
                    if (entryIndex < minIndex) {
                        minIndex = entryIndex;
                    }
                }
                // A negative interval start is rejected here, before it could be used as an item
                // index.
                if (minIndex < 0) {
                    throw new IllegalArgumentException("negative minIndex");
                }
                int maxCount = pendingBatch.size;
                if (maxCount == 0) {
                    throw new java.util.NoSuchElementException("MutableVector is empty.");
                }
                Object[] maxEntries = pendingBatch.content;
                int maxIndex = ((LazyLayoutBeyondBoundsInfo.Interval) maxEntries[0]).b;
                for (int i = 0; i < maxCount; i++) {
                    int entryEnd = ((LazyLayoutBeyondBoundsInfo.Interval) maxEntries[i]).b;
                    if (entryEnd > maxIndex) {
                        maxIndex = entryEnd;
                    }
                }
                int min = Math.min(maxIndex, itemsProvider.c() - 1);
                pinnedRange = new IntRange(minIndex, min);
            } else {
                pinnedSource = emptyList;
                pinnedRange = IntRange.Companion.getEMPTY();
            }
            // Each pinned item is located by key, using its last known index as a hint. It is
            // added only if it lies outside the beyond-bounds range and inside 0 to itemCount - 1,
            // so no index is listed twice and none is out of range.
            int pendingSize = pendingScroll.d.size();
            for (int i = 0; i < pendingSize; i++) {
                LazyLayoutPinnableItem pendingItem = (LazyLayoutPinnableItem) pendingScroll.get(i);
                Object itemKey = pendingItem.a;
                int itemIndex = LazyLayoutItemProviderKt.findIndexByKey(itemsProvider, itemKey, pendingItem.c);
                int rangeStart = pinnedRange.getFirst();
                if ((itemIndex > pinnedRange.getLast() || rangeStart > itemIndex) && itemIndex >= 0 && itemIndex < itemsProvider.c()) {
                    pinnedList.add(Integer.valueOf(itemIndex));
                }
            }
            // Then every index of the beyond-bounds range is appended in ascending order. The
            // result holds the pinned indices outside the range first, in pin order, followed by
            // the range.
            int rangeFirst = pinnedRange.getFirst();
            int rangeLast = pinnedRange.getLast();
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
        // When scope.isLookingAhead() is false and a scroll request is active, the animated value held in
        // lazyState.scrollDeltaBetweenPasses is used. Otherwise the stored lazyState.scrollToBeConsumed is used.
        float scrollPosition = !scope.isLookingAhead() && hasScrollRequest ? ((Number) ((AnimationState) lazyState.scrollDeltaBetweenPasses.b).value).floatValue() : lazyState.scrollToBeConsumed;
        boolean reverseFlag = host.b;
        boolean reverseDirection = host.d;
        LazyLayoutItemAnimator lazyLayoutInfo = lazyState.itemAnimator;
        // Despite its name, isRtl holds scope.isLookingAhead() and not a layout direction. It is
        // passed to the animator and to the result as the lookahead flag and gates the size
        // adjustment after animation.
        boolean isRtl = scope.isLookingAhead();
        CoroutineScope coroutineScope = host.h;
        MutableState mutableState = lazyState.placementScopeInvalidator;
        GraphicsContext cacheOwner = host.i;
        StickyItemsPlacement keyIndexMap = host.j;
        // Both main-axis paddings must be non-negative; each failing check throws before any item
        // is measured.
        if (endPadding < 0) {
            throw new IllegalArgumentException("invalid beforeContentPadding");
        }
        if (beforeContentPadding < 0) {
            throw new IllegalArgumentException("invalid afterContentPadding");
        }
        // Both layout calls below pass this empty map, so no alignment lines are reported.
        Map emptyBounds = MapsKt.emptyMap();
        LazyListItemProvider itemsSource = measuredItems.b;
        LazyListMeasureResult layoutResult;
        MeasureScope layoutScope;
        if (itemCount > 0) {
            // When items were removed and the saved index is now past the end, measuring starts at
            // the last item with offset 0. Example: 5 items and saved index 9 give index 4, offset
            // 0.
            if (scrollIndex >= itemCount) {
                scrollIndex = itemCount - 1;
                scrollOffsetValue = 0;
            }
            // scrollRemainder is the first item's offset after applying the rounded delta. At
            // index 0 a negative remainder cannot be satisfied, so only part of the delta is
            // consumed. Example: offset 40 and delta 100 give remainder -60, which becomes round
            // 40 and remainder 0.
            int round = Math.round(scrollPosition);
            int scrollRemainder = scrollOffsetValue - round;
            if (scrollIndex == 0 && scrollRemainder < 0) {
                round += scrollRemainder;
                scrollRemainder = 0;
            }
            // placed holds the items that make up the visible run, in ascending index order, both
            // from prepending here and from appending below.
            ArrayDeque placed = new ArrayDeque();
            // startLimit is the position the first item may scroll back to: minus the
            // before-padding, lowered further by negative spacing. Example: padding 8 with spacing
            // 4 gives -8; with spacing -4 it gives -12.
            int negStart = -endPadding;
            int startLimit = negStart + (spacingPx < 0 ? spacingPx : 0);
            int cursor = scrollRemainder + startLimit;
            int maxSize = 0;
            long contentKey;
            // While the first item would start past startLimit in the positive direction (cursor
            // negative) and earlier items exist, the loop steps back one index, prepends that item
            // and adds its size r to the cursor. maxSize tracks the widest cross size.
            while (true) {
                contentKey = measuredItems.d;
                if (cursor >= 0 || scrollIndex <= 0) {
                    break;
                }
                scrollIndex--;
                LazyListMeasuredItem prependItem = measuredItems.a(scrollIndex, contentKey);
                placed.add(0, prependItem);
                maxSize = Math.max(maxSize, prependItem.s);
                cursor += prependItem.r;
            }
            // After reaching index 0 with the cursor still below startLimit, the shortfall is
            // taken back from the consumed delta. Example: cursor -20 and startLimit -8 reduce
            // round by 12 and set the cursor to -8.
            if (cursor < startLimit) {
                round -= startLimit - cursor;
                cursor = startLimit;
            }
            // firstOffset is how far the first placed item starts before startLimit, that is, its
            // scroll offset.
            int firstOffset = cursor - startLimit;
            // endBound is the viewport length plus the after-padding; endLimit is the same but
            // never below zero. Items starting at or past endLimit are not needed.
            int endBound = scrollDelta + beforeContentPadding;
            int endLimit;
            if (endBound < 0) {
                endLimit = 0;
            } else {
                endLimit = endBound;
            }
            // Walks the items already placed, keeping those that start before endLimit and
            // removing any that start at or past it. appendIndex ends as the index after the last
            // kept item, and tailCursor as that item's end.
            int tailCursor = -firstOffset;
            int appendIndex = scrollIndex;
            int appendCount = 0;
            boolean appended = false;
            while (appendCount < placed.size()) {
                if (tailCursor >= endLimit) {
                    placed.removeAt(appendCount);
                    appended = true;
                    continue;
                }
                appendIndex++;
                tailCursor += ((LazyListMeasuredItem) placed.get(appendCount)).r;
                appendCount++;
            }
            // Appends items until the end reaches endLimit. It keeps going while the end is still
            // at or before zero or nothing is placed, and stops at itemCount. An item that ends at
            // or before startLimit is skipped and becomes scrolled-past content, unless it is the
            // last item.
            for (; appendIndex < itemCount && (tailCursor < endLimit || tailCursor <= 0 || placed.isEmpty()); appendIndex++) {
                LazyListMeasuredItem tailItem = measuredItems.a(appendIndex, contentKey);
                int tailSize = tailItem.r;
                tailCursor += tailSize;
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
            // If the content ends before the viewport does, everything shifts toward the end by
            // the deficit, and earlier items are prepended while firstOffset is below the
            // before-padding. Example: viewport 776 and end 700 give deficit 76, so firstOffset
            // drops by 76 and the consumed amount rises by 76.
            if (tailCursor < scrollDelta) {
                int deficit = scrollDelta - tailCursor;
                tailCursor += deficit;
                firstOffset -= deficit;
                LazyListMeasuredItem headItem;
                for (; firstOffset < endPadding && scrollIndex > 0; firstOffset += headItem.r) {
                    scrollIndex--;
                    headItem = measuredItems.a(scrollIndex, contentKey);
                    placed.add(0, headItem);
                    maxSize = Math.max(maxSize, headItem.s);
                }
                adjustedRound = round + deficit;
                // When index 0 is reached with a negative offset, the excess is taken back from
                // both the consumed amount and the end cursor, and the first item is pinned at
                // offset 0.
                if (firstOffset < 0) {
                    adjustedRound += firstOffset;
                    tailCursor += firstOffset;
                    firstOffset = 0;
                }
            } else {
                adjustedRound = round;
            }
            float targetOffset;
            // Reports the amount actually consumed. It uses adjustedRound when it has the same
            // sign as the rounded request and is no larger in size; otherwise it uses the raw
            // request. Example: request 100.4 and adjustedRound 40 give 40, leaving residual 60.4.
            if (Integer.signum(Math.round(scrollPosition)) == Integer.signum(adjustedRound) && Math.abs(Math.round(scrollPosition)) >= Math.abs(adjustedRound)) {
                targetOffset = adjustedRound;
            } else {
                targetOffset = scrollPosition;
            }
            float residual = scrollPosition - targetOffset;
            // This is non-zero only when scope.isLookingAhead() is set, more was consumed than requested, and
            // the residual is not positive. It is then the extra amount beyond the request plus
            // the residual.
            float overscroll = isRtl && adjustedRound > round && residual <= 0.0F ? adjustedRound - round + residual : 0.0F;
            // By now the first item's offset must be non-negative; the earlier clamping leads
            // here, and a negative value throws.
            if (firstOffset < 0) {
                throw new IllegalArgumentException("negative currentFirstItemScrollOffset");
            }
            // negFirstOffset is where the first placed item starts when placed, so the items
            // follow from there.
            int negFirstOffset = -firstOffset;
            if (placed.isEmpty()) {
                throw new java.util.NoSuchElementException("ArrayDeque is empty.");
            }
            LazyListMeasuredItem firstItem = (LazyListMeasuredItem) placed.first();
            // With a before-padding or negative spacing, items lying fully inside firstOffset are
            // stepped over, so firstItem and firstOffset describe the first item reaching the
            // viewport. It never steps past the last placed item. Example: firstOffset 30 with
            // sizes 20 and 50 gives firstOffset 10 at the second item.
            if (endPadding > 0 || spacingPx < 0) {
                int placedCount = placed.size();
                int skip = 0;
                while (skip < placedCount) {
                    int skipSize = ((LazyListMeasuredItem) placed.get(skip)).r;
                    if (firstOffset == 0 || skipSize > firstOffset || skip == placed.size() - 1) {
                        break;
                    }
                    firstOffset -= skipSize;
                    skip++;
                    firstItem = (LazyListMeasuredItem) placed.get(skip);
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
            // Pinned and beyond-bounds indices before max are measured into headList, reading
            // pinnedItems from the end, so they can be placed before the visible run.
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
            // On every path above pinnedSource is the shared empty list, so an absent head or tail
            // list becomes that empty list rather than null.
            if (headList == null) {
                headList = pinnedSource;
            }
            // Head and tail items widen maxSize too, so the cross-axis size fits every item that
            // will be placed, not just the visible run.
            int headSize = headList.size();
            for (int i = 0; i < headSize; i++) {
                maxSize = Math.max(maxSize, ((LazyListMeasuredItem) headList.get(i)).s);
            }
            int min = Math.min(((LazyListMeasuredItem) CollectionsKt.last(placed)).a, itemCount - 1);
            int tailIndex = ((LazyListMeasuredItem) CollectionsKt.last(placed)).a + 1;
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
            if (tailList != null && ((LazyListMeasuredItem) CollectionsKt.last(tailList)).a > min) {
                min = ((LazyListMeasuredItem) CollectionsKt.last(tailList)).a;
            }
            // Pinned indices after min are measured into tailList in pinnedItems order, to be
            // placed after the visible run.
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
                maxSize = Math.max(maxSize, ((LazyListMeasuredItem) tailList.get(i)).s);
            }
            if (placed.isEmpty()) {
                throw new java.util.NoSuchElementException("ArrayDeque is empty.");
            }
            // isFirstVisible is 1 only when the first reported item is still the first placed one
            // and there are no head or tail items. It then chooses allItems, rather than placed,
            // as the source of the first and last indices.
            int isFirstVisible = Intrinsics.areEqual(firstItem, placed.first()) && headList.isEmpty() && tailList.isEmpty() ? 1 : 0;
            // reverseFlag holds host.b, the same value as isVertical. A vertical list is as wide
            // as its widest item and as tall as its content, and a horizontal list is the
            // opposite; both are constrained to the viewport. mainExtent is the constrained
            // main-axis size.
            int crossStart = ConstraintsKt.constrainWidth(reverseFlag ? maxSize : tailCursor, viewportConstraints);
            int crossEnd = ConstraintsKt.constrainHeight(reverseFlag ? tailCursor : maxSize, viewportConstraints);
            int mainExtent;
            if (reverseFlag) {
                mainExtent = crossEnd;
            } else {
                mainExtent = crossStart;
            }
            int needsPad;
            // When the content is shorter than both mainExtent and the viewport, positions come
            // from the arrangement rather than from stacking. This case requires a zero item
            // offset and no extra items, and each unmet requirement throws.
            if (tailCursor < Math.min(mainExtent, scrollDelta)) {
                needsPad = 1;
            } else {
                needsPad = 0;
            }
            if (needsPad != 0 && negFirstOffset != 0) {
                throw new IllegalStateException("non-zero itemsScrollOffset");
            }
            int placedTotal = placed.size();
            int itemsTotal = headList.size() + placedTotal;
            int tailTotal = tailList.size();
            ArrayList allItems = new ArrayList<>(tailTotal + itemsTotal);
            if (needsPad != 0) {
                if (!headList.isEmpty() || !tailList.isEmpty()) {
                    throw new IllegalArgumentException("no extra items");
                }
                int placedSize = placed.size();
                // Collects item sizes in placement order. With reverseDirection (host.d, reverse
                // layout) the sizes are read from the last placed item back to the first.
                int[] sizes = new int[placedSize];
                for (int i = 0; i < placedSize; i++) {
                    int sourceIndex;
                    if (!reverseDirection) {
                        sourceIndex = i;
                    } else {
                        sourceIndex = placedSize - i - 1;
                    }
                    sizes[i] = ((LazyListMeasuredItem) placed.get(sourceIndex)).q;
                }
                int[] positions = new int[placedSize];
                if (reverseFlag) {
                    if (verticalArrangement == null) {
                        throw new IllegalArgumentException("null verticalArrangement when isVertical == true");
                    }
                    // The arrangement writes one start position per size into positions. The
                    // horizontal branch always uses left-to-right direction here.
                    verticalArrangement.arrange(itemProvider, mainExtent, sizes, positions);
                } else {
                    if (horizontalAlignment == null) {
                        throw new IllegalArgumentException("null horizontalArrangement when isVertical == false");
                    }
                    horizontalAlignment.arrange(itemProvider, mainExtent, sizes, LayoutDirection.Ltr, positions);
                }
                IntProgression placementRange;
                // With reverse layout the positions are walked from the last index down, and each
                // is mirrored across mainExtent. Example: mainExtent 300, position 0 and size 50
                // give 250.
                if (!reverseDirection) {
                    Object rangeMarker = IntRange.Companion.getEMPTY();
                    placementRange = new IntRange(0, placedSize - 1);
                } else {
                    Object rangeMarker = IntRange.Companion.getEMPTY();
                    int rangeEnd = new IntRange(0, placedSize - 1).getLast();
                    placementRange = IntProgression.Companion.fromClosedRange(rangeEnd, 0, -1);
                }
                int placementFirst = placementRange.getFirst();
                int placementLast = placementRange.getLast();
                int placementStep = placementRange.getStep();
                if (placementStep > 0 && placementFirst <= placementLast || placementStep < 0 && placementLast <= placementFirst) {
                    while (true) {
                        int position = positions[placementFirst];
                        int sourceIndex;
                        if (!reverseDirection) {
                            sourceIndex = placementFirst;
                        } else {
                            sourceIndex = placedSize - placementFirst - 1;
                        }
                        LazyListMeasuredItem placedItem = (LazyListMeasuredItem) placed.get(sourceIndex);
                        if (reverseDirection) {
                            position = mainExtent - position - placedItem.q;
                        }
                        // d(position, width, height) places the item along the main axis at that
                        // position, using the list's computed layout size.
                        placedItem.d(position, crossStart, crossEnd);
                        allItems.add(placedItem);
                        if (placementFirst == placementLast) {
                            break;
                        }
                        placementFirst += placementStep;
                    }
                }
            } else {
                // Stacking path: head items go before the first item, each moving the cursor back
                // by its own size r, while placed and tail items go forward from negFirstOffset.
                // Example: negFirstOffset -10 and a head item of size 40 give a head position of
                // -50.
                int headCount = headList.size();
                int headCursor = negFirstOffset;
                for (int i = 0; i < headCount; i++) {
                    LazyListMeasuredItem headPlaced = (LazyListMeasuredItem) headList.get(i);
                    headCursor -= headPlaced.r;
                    headPlaced.d(headCursor, crossStart, crossEnd);
                    allItems.add(headPlaced);
                }
                int placedCountLoop = placed.size();
                for (int i = 0; i < placedCountLoop; i++) {
                    LazyListMeasuredItem currentItem = (LazyListMeasuredItem) placed.get(i);
                    currentItem.d(negFirstOffset, crossStart, crossEnd);
                    allItems.add(currentItem);
                    negFirstOffset += currentItem.r;
                }
                int tailCount = tailList.size();
                for (int i = 0; i < tailCount; i++) {
                    LazyListMeasuredItem tailPlaced = (LazyListMeasuredItem) tailList.get(i);
                    tailPlaced.d(negFirstOffset, crossStart, crossEnd);
                    allItems.add(tailPlaced);
                    negFirstOffset += tailPlaced.r;
                }
            }
            // The item animator receives the consumed offset, the layout size and every placed
            // item, and updates its animation state for this pass.
            lazyLayoutInfo.c((int) targetOffset, crossStart, crossEnd, allItems, itemsSource.d, measuredItems, reverseFlag, isRtl, hasScrollRequest, firstOffset, tailCursor, coroutineScope, cacheOwner);
            // Outside lookahead, a non-zero packed size from the animator (width in the high 32
            // bits, height in the low) can only enlarge the layout. If the main-axis size changes,
            // every item gets u_3 set to the new size and w set to its i plus that size.
            if (!isRtl) {
                long scrollBounds = lazyLayoutInfo.a();
                if (scrollBounds != 0L) {
                    int prevMain = reverseFlag ? crossEnd : crossStart;
                    crossStart = ConstraintsKt.constrainWidth(Math.max(crossStart, (int) (scrollBounds >> 32)), viewportConstraints);
                    crossEnd = ConstraintsKt.constrainHeight(Math.max(crossEnd, (int) (scrollBounds & 0xffffffffL)), viewportConstraints);
                    int newMain;
                    if (reverseFlag) {
                        newMain = crossEnd;
                    } else {
                        newMain = crossStart;
                    }
                    if (newMain != prevMain) {
                        int allCount = allItems.size();
                        for (int i = 0; i < allCount; i++) {
                            LazyListMeasuredItem adjusted = (LazyListMeasuredItem) allItems.get(i);
                            adjusted.u_3 = newMain;
                            adjusted.w = adjusted.i + newMain;
                        }
                    }
                }
            }
            // firstIndex and lastIndex are the indices at the two ends of the visible run, or 0
            // when it is empty.
            LazyListMeasuredItem firstPlaced = (LazyListMeasuredItem) (placed.isEmpty() ? null : placed.first());
            int firstIndex;
            if (firstPlaced != null) {
                firstIndex = firstPlaced.a;
            } else {
                firstIndex = 0;
            }
            LazyListMeasuredItem lastItemOfPlaced = (LazyListMeasuredItem) placed.lastOrNull();
            int lastIndex = lastItemOfPlaced != null ? lastItemOfPlaced.a : 0;
            itemsSource.b.getClass();
            MutableIntList bounds = IntListKt.emptyIntList();
            int boundsCount;
            List anchorList;
            boolean moreVisible;
            // The anchor block runs only when keyIndexMap is set, items exist and bounds holds
            // indices. Otherwise anchorList is the shared empty list.
            if (keyIndexMap != null && !allItems.isEmpty() && (boundsCount = bounds.getSize()) != 0) {
                MutableIntList pickedBounds;
                // When the visible run is not reversed, only the last bound index at or below
                // firstIndex is kept, and none if there is no such index. Otherwise all bounds are
                // used.
                if (lastIndex - firstIndex >= 0 && boundsCount != 0) {
                    IntProgression boundsRange = kotlin.ranges.RangesKt.until(0, boundsCount);
                    int boundsFirst = boundsRange.getFirst();
                    int boundsLast = boundsRange.getLast();
                    int boundsValue;
                    if (boundsFirst <= boundsLast) {
                        boundsValue = -1;
                        for (; bounds.get(boundsFirst) <= firstIndex; boundsFirst++) {
                            boundsValue = bounds.get(boundsFirst);
                            if (boundsFirst == boundsLast) {
                                break;
                            }
                        }
                    } else {
                        boundsValue = -1;
                    }
                    if (boundsValue == -1) {
                        pickedBounds = IntListKt.emptyIntList();
                    } else {
                        pickedBounds = new MutableIntList(1);
                        pickedBounds.add(boundsValue);
                    }
                } else {
                    pickedBounds = bounds;
                }
                ArrayList anchorOut = new ArrayList<>();
                anchorList = anchorOut;
                int allSize = allItems.size();
                // matchedItems collects, in placement order, the placed items whose index appears
                // in bounds; they serve below as the next anchors that can push one away.
                ArrayList matchedItems = new ArrayList<>(allSize);
                int allSizeAgain = allItems.size();
                for (int i = 0; i < allSizeAgain; i++) {
                    Object candidate = allItems.get(i);
                    int candidateIndex = ((LazyListMeasuredItem) candidate).a;
                    int boundCount = bounds.getSize();
                    for (int j = 0; j < boundCount; j++) {
                        if (bounds.get(j) == candidateIndex) {
                            matchedItems.add(candidate);
                            break;
                        }
                    }
                }
                int pickedCount = pickedBounds.getSize();
                int i = 0;
                while (i < pickedCount) {
                    int wantedIndex = pickedBounds.get(i);
                    int allCountInner = allItems.size();
                    int scanPos = 0;
                    int foundPos = 0;
                    while (true) {
                        if (scanPos >= allCountInner) {
                            foundPos = -1;
                            break;
                        }
                        Object scanned = allItems.get(scanPos);
                        scanPos++;
                        if (((LazyListMeasuredItem) scanned).a == wantedIndex) {
                            break;
                        }
                        foundPos++;
                    }
                    LazyListMeasuredItem anchorItem;
                    // An anchor that is not already placed is measured fresh and has no offset of
                    // its own. A placed anchor is removed from allItems and its current main-axis
                    // offset is read from the packed value, low half when c is set and high half
                    // otherwise.
                    if (foundPos == -1) {
                        anchorItem = measuredItems.a(wantedIndex, contentKey);
                    } else {
                        anchorItem = (LazyListMeasuredItem) allItems.remove(foundPos);
                    }
                    int anchorSize = anchorItem.r;
                    int anchorOffset;
                    if (foundPos == -1) {
                        anchorOffset = Integer.MIN_VALUE;
                    } else {
                        long anchorBounds = anchorItem.b(0);
                        long anchorValue;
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
                    while (true) {
                        if (matchedPos >= matchedCount) {
                            matchedFound = null;
                            break;
                        }
                        matchedFound = matchedItems.get(matchedPos);
                        if (((LazyListMeasuredItem) matchedFound).a != wantedIndex) {
                            break;
                        }
                        matchedPos++;
                    }
                    LazyListMeasuredItem matchedItem = (LazyListMeasuredItem) matchedFound;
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
                    // The anchor sits at the later of the start limit and its own offset, but is
                    // pushed back by the next matched item. Example: start -8, own offset -30,
                    // next at 20 with anchor size 40 give min(-8, -20), which is -20. negStart is
                    // restored after each anchor.
                    if (anchorOffset == Integer.MIN_VALUE) {
                        savedNeg = negStart;
                    } else {
                        savedNeg = negStart;
                        negStart = Math.max(savedNeg, anchorOffset);
                    }
                    if (matchedOffset != Integer.MIN_VALUE) {
                        negStart = Math.min(negStart, matchedOffset - anchorSize);
                    }
                    // Each anchor is flagged through t, placed at the computed offset and added to
                    // anchorOut.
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
                LazyListMeasuredItem firstAllItem = (LazyListMeasuredItem) CollectionsKt.firstOrNull(allItems);
                if (firstAllItem != null) {
                    firstIndexBox = firstAllItem.a;
                } else {
                    firstIndexBox = null;
                }
            } else {
                LazyListMeasuredItem firstPlacedItem = (LazyListMeasuredItem) (placed.isEmpty() ? null : placed.first());
                if (firstPlacedItem != null) {
                    firstIndexBox = firstPlacedItem.a;
                } else {
                    firstIndexBox = null;
                }
            }
            if (isFirstVisible != 0) {
                LazyListMeasuredItem lastAllItem = (LazyListMeasuredItem) CollectionsKt.lastOrNull(allItems);
                if (lastAllItem != null) {
                    integer = lastAllItem.a;
                }
            } else {
                LazyListMeasuredItem lastPlacedItem = (LazyListMeasuredItem) placed.lastOrNull();
                if (lastPlacedItem != null) {
                    integer = lastPlacedItem.a;
                }
            }
            // moreVisible is cleared only when measuring reached the last item and the content
            // ends within the viewport length.
            if (appendIndex >= itemCount && tailCursor <= scrollDelta) {
                moreVisible = false;
            }
            // The placement block handed to layout covers the placed items and the anchors.
            n0.b_2 measureResult = new n0.b_2(mutableState, allItems, anchorList, isRtl);
            // The reported size is the content size plus padding on each axis, constrained to the
            // incoming constraints rather than the viewport.
            MeasureResult layoutCoords = scope.layout(ConstraintsKt.constrainWidth(crossStart + horizontalPadding, constraints), ConstraintsKt.constrainHeight(crossEnd + verticalPadding, constraints), emptyBounds, measureResult);
            int firstIndexValue = firstIndexBox != null ? firstIndexBox.intValue() : 0;
            int lastIndexValue = integer != null ? integer.intValue() : 0;
            // The visible list is the anchors plus the items whose index lies between the first
            // and last index, sorted by index. When there are no items it stays the shared
            // empty list.
            if (!allItems.isEmpty()) {
                // The copy starts from anchorList and adds items in the index window, then sorts
                // by index. pinnedSource is replaced only here; otherwise the result gets the
                // shared empty list.
                ArrayList visibleItems = new ArrayList<>(anchorList);
                int allCountVisible = allItems.size();
                for (int i = 0; i < allCountVisible; i++) {
                    LazyListMeasuredItem visibleItem = (LazyListMeasuredItem) allItems.get(i);
                    int visibleIndex = visibleItem.a;
                    if (firstIndexValue <= visibleIndex && visibleIndex <= lastIndexValue) {
                        visibleItems.add(visibleItem);
                    }
                }
                CollectionsKt.sortWith(visibleItems, (Comparator) (left, right) -> Integer.compare(((LazyListMeasuredItem) left).a, ((LazyListMeasuredItem) right).a));
                pinnedSource = visibleItems;
            }
            Orientation orientation = reverseFlag ? verticalOrientation : horizontalOrientation;
            layoutScope = scope;
            long itemsKey = measuredItems.d;
            // The result records the first item and its offset, whether more is visible, the
            // consumed and overscroll amounts, whether the item run changed, the visible items and
            // the padding bounds. applyMeasureResult below stores it in the state.
            layoutResult = new LazyListMeasureResult(firstItem, firstOffset, moreVisible, targetOffset, layoutCoords, overscroll, appended, coroutineScope, itemProvider, itemsKey, pinnedSource, negStart, endBound, itemCount, reverseDirection, orientation, beforeContentPadding, spacingPx);
        } else {
            // With no items, the layout takes the viewport's minimum size, which the animator may
            // enlarge outside lookahead. The result has no first item, zero offsets, and
            // moreVisible set to false.
            int emptyRight = Constraints.getMinWidth(viewportConstraints);
            int emptyBottom = Constraints.getMinHeight(viewportConstraints);
            lazyLayoutInfo.c(0, emptyRight, emptyBottom, new ArrayList<>(), itemsSource.d, measuredItems, reverseFlag, isRtl, hasScrollRequest, 0, 0, coroutineScope, cacheOwner);
            if (!isRtl) {
                long emptyBounds2 = lazyLayoutInfo.a();
                if (emptyBounds2 != 0L) {
                    emptyRight = ConstraintsKt.constrainWidth((int) (emptyBounds2 >> 32), viewportConstraints);
                    emptyBottom = ConstraintsKt.constrainHeight((int) (emptyBounds2 & 0xffffffffL), viewportConstraints);
                }
            }
            app.fetch.v1_2 emptyLayoutCallback = new app.fetch.v1_2(14);
            MeasureResult emptyCoords = scope.layout(ConstraintsKt.constrainWidth(emptyRight + horizontalPadding, constraints), ConstraintsKt.constrainHeight(emptyBottom + verticalPadding, constraints), emptyBounds, emptyLayoutCallback);
            int emptyNegStart = -endPadding;
            int emptyEnd = scrollDelta + beforeContentPadding;
            Orientation emptyOrientation = reverseFlag ? verticalOrientation : horizontalOrientation;
            long emptyKey = measuredItems.d;
            layoutResult = new LazyListMeasureResult(null, 0, false, 0.0F, emptyCoords, 0.0F, false, coroutineScope, itemProvider, emptyKey, pinnedSource, emptyNegStart, emptyEnd, 0, reverseDirection, emptyOrientation, beforeContentPadding, spacingPx);
            layoutScope = scope;
        }
        // The state is updated before returning, so the next measure's reads of first index and
        // offset see this pass's outcome.
        lazyState.applyMeasureResult(layoutResult, layoutScope.isLookingAhead(), false);
        return layoutResult;
    }

    /**
     * Runs the body chosen by kind. Most cases treat first as a Composer and second as boxed
     * changed flags, cast captured and receiver to that case's types, and return Unit. Case 3
     * returns a Bundle and kind 23 returns the measure result.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int currentKind = kind;
        Modifier.Companion baseModifier = Modifier.Companion;
        Object emptyMarker = Composer.Companion.getEmpty();
        // zero stands for false in the skip checks below, and case 6 also uses it as its counter.
        // Since it is a fresh local on every call, counts never carry over between invocations.
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object recv = receiver;
        Object capt = captured;
        switch (currentKind) {
            case 0:
                {
                    ContextMenuUi_androidKt data = (ContextMenuUi_androidKt) capt;
                    ContextMenuUi_androidKt host = (ContextMenuUi_androidKt) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Under the usual Compose convention, low flag bits equal to 2 mean nothing
                    // changed, so the body may be skipped and skipToGroupEnd reuses the previous
                    // output. flags & 1 forces execution.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        boolean changed = composer.changed(data);
                        Object slot = composer.rememberedValue();
                        // The derived state is remembered in the composer's slot and rebuilt only
                        // when data changes or on first composition, when the slot holds the empty
                        // marker.
                        if (changed || slot == emptyMarker) {
                            slot = SnapshotStateKt.derivedStateOf((Function0) data::data);
                            composer.updateRememberedValue(slot);
                        }
                        ContextMenuUi_androidKt.a(host, (ContextMenuUi_androidKt) ((State) slot).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContextMenuUi_androidKt host = (ContextMenuUi_androidKt) recv;
                    ContextMenuUi_androidKt captured2 = (ContextMenuUi_androidKt) capt;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Re-invokes the composable with the same two values. The incoming flags are
                    // only unboxed, so null throws, and a fixed value goes through
                    // updateChangedFlags instead.
                    ContextMenuUi_androidKt.a(host, captured2, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    IconDrawer drawer = (IconDrawer) capt;
                    Drawable drawable = (Drawable) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Draws the drawable through the captured IconDrawer, passing a fixed changed
                    // value instead of the incoming flags.
                    drawer.drawDrawable(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                    return unit;
                }
            case 3:
                {
                    ObjectSerializer serializer = (ObjectSerializer) capt;
                    SavedStateConfiguration config = (SavedStateConfiguration) recv;
                    SaverScope saverScope = (SaverScope) first;
                    // The getClass calls make a null value or configuration throw before anything
                    // is encoded.
                    second.getClass();
                    config.getClass();
                    Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    // Encodes the value with the captured serializer into a fresh empty Bundle and
                    // returns that Bundle as the saved form. The saver scope argument is not read.
                    new SavedStateEncoder(bundle, config).encodeSerializableValue(serializer, second);
                    return bundle;
                }
            case 4:
                {
                    FakeSmsScenario scenario = (FakeSmsScenario) capt;
                    Function0 action = (Function0) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SimulationComposables.ScenarioSheet(scenario, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    List list = (List) capt;
                    State state = (State) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : zero != 0, flags & 1)) {
                        // Shows the list size as small bold text at 11 sp, tinted with the Color
                        // currently held by the state. Reading state.getValue() here ties this
                        // content to changes of that state.
                        String countText = String.valueOf(list.size());
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                        FontWeight fontWeight = FontWeight.Companion.getBold();
                        long tint = ((Color) state.getValue()).getValue();
                        TextKt.Text(countText, PaddingKt.padding$default(baseModifier, 6, 1), tint, TextUnitKt.getSp(11), fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1597488,
                                0, 130984);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ConversationSummary summary = (ConversationSummary) capt;
                    SnapshotStateMap selection = (SnapshotStateMap) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 setter = ComposeUiNode.Companion.getConstructor();
                        // The node is created on first composition and reused on recomposition;
                        // then the measure policy, composition locals, key hash and modifier are
                        // applied in this order before the children are emitted.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, rowModifier, ComposeUiNode.Companion.getSetModifier());
                        String senders = "Senders in \"" + summary.name + "\"";
                        TextStyle senderStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        TextKt.Text(senders, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, senderStyle, composer, 1572864, 0, 131006);
                        // Counts the map entries whose value is true. Example: values true, false
                        // and true give "2 senders selected"; exactly 1 gives the singular "1
                        // sender selected".
                        if (!selection.isEmpty()) {
                            Iterator iterator = selection.entrySet().iterator();
                            while (iterator.hasNext()) {
                                if ((Boolean) ((Map.Entry) iterator.next()).getValue()) {
                                    zero++;
                                }
                            }
                        }
                        String selectedText = zero + " sender" + (zero == 1 ? "" : "s") + " selected";
                        TextStyle selectedStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        TextKt.Text(selectedText, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline(), 0L, null, 0L, null, 0L, 0, false, 0, 0, selectedStyle, composer, 0, 0,
                                131066);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Function0 action = (Function0) capt;
                    Function1 callback = (Function1) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Re-invokes the sender action dialog with both values and a fixed changed
                    // value passed through updateChangedFlags.
                    ChatComponents.senderActionDialog(action, callback, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                    return unit;
                }
            case 8:
                {
                    TextFieldSelectionManager manager = (TextFieldSelectionManager) capt;
                    CoroutineScope scope = (CoroutineScope) recv;
                    TextContextMenuComponents callbacks = (TextContextMenuComponents) first;
                    Context context = (Context) second;
                    boolean isEnabled = manager.j();
                    AnnotatedString text = manager.m();
                    v2.l0_2 selectionRange = null;
                    String textValue = text != null ? text.text : null;
                    // The selection is packed with its start in the high 32 bits and its end in
                    // the low 32; both are mapped from original to transformed offsets before the
                    // menu is built. Example: original 3..7 maps through offsetMapping to the
                    // matching transformed offsets.
                    v2.l0_2 rawSelection = manager.v;
                    if (rawSelection != null) {
                        long packed = rawSelection.a;
                        OffsetMapping offsetMapping = manager.b;
                        long mappedRange = TextRangeKt.TextRange(offsetMapping.originalToTransformed((int) (packed >> 32)), offsetMapping.originalToTransformed((int) (packed & 0xffffffffL)));
                        selectionRange = new v2.l0_2(mappedRange);
                    }
                    // The menu receives whether the manager is enabled, the current text, the
                    // mapped selection and an action object that closes over the manager, the
                    // scope and the context.
                    n0.t_2.a(callbacks, context, isEnabled, textValue, selectionRange, manager.i, new c0.o_2(manager, scope, context, 10));
                    return unit;
                }
            case 9:
                {
                    Function0 action = (Function0) capt;
                    MutableState state = (MutableState) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : zero != 0, flags & 1)) {
                        // The click action is remembered and rebuilt only when the captured action
                        // changes; the state is stored in it but does not trigger a rebuild.
                        boolean changed = composer.changed(action);
                        Object slot = composer.rememberedValue();
                        if (changed || slot == emptyMarker) {
                            slot = new ButtonClickAction(20, action, state);
                            composer.updateRememberedValue(slot);
                        }
                        ButtonKt.TextButton((Function0) slot, null, false, null, null, null, ChatScreenKt.cachedLambdaM, composer, 805306368);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Context context = (Context) capt;
                    MutableState state = (MutableState) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : zero != 0, flags & 1)) {
                        // The click action is rebuilt when either the context instance or the
                        // state changes. The non-short-circuit | makes both changed calls run, so
                        // both slots advance.
                        boolean changed = composer.changedInstance(context) | composer.changed(state);
                        Object slot = composer.rememberedValue();
                        if (changed || slot == emptyMarker) {
                            slot = new ButtonClickAction(21, context, state);
                            composer.updateRememberedValue(slot);
                        }
                        IconButtonKt.IconButton((Function0) slot, null, false, null, null, ChatScreenKt.cachedLambdaE, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    SenderInfo entry = (SenderInfo) capt;
                    Function0 action = (Function0) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Re-invokes the sender row with the entry and its action, passing a fixed
                    // changed value.
                    ChatScreenKt.senderRow(entry, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    String text = (String) capt;
                    Function0 action = (Function0) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Re-invokes the start-conversation row with the text and its action, passing
                    // a fixed changed value.
                    ChatScreenKt.startConversationRow(text, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 13:
                {
                    String text = (String) capt;
                    MessagesViewModel viewModel = (MessagesViewModel) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2 ? true : zero != 0, flags & 1)) {
                        Modifier rowModifier = PaddingKt.padding$default(baseModifier, 12, 4);
                        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier fillModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 setter = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, fillModifier, ComposeUiNode.Companion.getSetModifier());
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnErrorContainer();
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // The text takes the remaining row width through weight 1 with fill set,
                        // so the button after it keeps its own size; it is coloured with the
                        // scheme's onErrorContainer colour.
                        TextKt.Text(text, new LayoutWeightElement(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 0, 24960,
                                110584);
                        // The refresh action is remembered and rebuilt only when the view model
                        // instance changes.
                        boolean changed = composer.changedInstance(viewModel);
                        Object slot = composer.rememberedValue();
                        if (changed || slot == emptyMarker) {
                            slot = new InboxRefreshAction(viewModel, 5);
                            composer.updateRememberedValue(slot);
                        }
                        ButtonKt.TextButton((Function0) slot, null, false, null, null, null, ChatScreenKt.cachedLambdaUpperD, composer, 805306368);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ConversationSummary summary = (ConversationSummary) capt;
                    State state = (MutableState) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 setter = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(setter);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                        ImageVector icon;
                        // A non-null summary always shows the folder icon, which is built once and
                        // then reused from FolderOpenKt._folderOpen. Otherwise the icon depends on the
                        // showContactsOnly flag of the current state value.
                        if (summary != null) {
                            icon = FolderOpenKt._folderOpen;
                            if (icon == null) {
                                // Built on first use and stored in FolderOpenKt._folderOpen, so
                                // later compositions reuse the same ImageVector instead of
                                // rebuilding its path.
                                ImageVector.Builder builder = new ImageVector.Builder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int pathFillType = VectorKt.getDefaultFillType();
                                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                                PathBuilder path = new PathBuilder(5);
                                path.moveTo(20.0F, 6.0F);
                                path.horizontalLineToRelative(-8.0F);
                                path.lineToRelative(-2.0F, -2.0F);
                                path.lineTo(4.0F, 4.0F);
                                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(2.0F, 18.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 8.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(20.0F, 18.0F);
                                path.lineTo(4.0F, 18.0F);
                                path.lineTo(4.0F, 8.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(10.0F);
                                path.close();
                                ImageVectorKt.addPath(builder, (ArrayList) path.getNodes(), fill);
                                icon = builder.build();
                                FolderOpenKt._folderOpen = icon;
                            }
                        } else if (((MessagesUiState) state.getValue()).showContactsOnly) {
                            icon = ContactsKt.getContacts(Icons.Filled.INSTANCE);
                        } else {
                            icon = FilterListKt.getFilterList(Icons.Filled.INSTANCE);
                        }
                        // The tint is the primary colour at 0.6 alpha, and the icon is drawn at
                        // size 40 with a fixed content description.
                        long iconTint = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0.6F);
                        IconKt.Icon(icon, "No messages", SizeKt.size(baseModifier, 40), iconTint, composer, 432, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Modifier modifier = (Modifier) capt;
                    Function1 callback = (Function1) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Re-invokes Canvas with the stored modifier and draw callback, passing a
                    // fixed changed value.
                    CanvasKt.Canvas(modifier, callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    ContextMenuUi_androidKt holder = (ContextMenuUi_androidKt) capt;
                    ContextMenuUi_androidKt labelScope = (ContextMenuUi_androidKt) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Calls a on the captured holder with the receiver value, passing a fixed
                    // changed value.
                    holder.a(labelScope, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    Ref.FloatRef consumed = (Ref.FloatRef) capt;
                    ScrollScope scrollScope = (ScrollScope) recv;
                    float floatValue = (Float) first;
                    ((Float) second).getClass();
                    // consumed.element holds the total handed over so far, so only the change since the
                    // last call is passed on. For example, with 10 already handled and 25
                    // arriving, 15 is passed; if 12 of it is consumed, the total becomes 22.
                    float previous = consumed.element;
                    consumed.element = scrollScope.scrollBy(floatValue - previous) + previous;
                    return unit;
                }
            case 18:
                {
                    AlertDialogKt selector = (AlertDialogKt) capt;
                    AlertDialogKt item = (AlertDialogKt) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Calls a on the captured value with the receiver, passing a fixed changed
                    // value.
                    selector.a(item, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    AlertDialogKt holder = (AlertDialogKt) capt;
                    AlertDialogKt source = (AlertDialogKt) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    holder.a(source, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 20:
                {
                    Function2 inner = (Function2) capt;
                    Function2 outer = (Function2) recv;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Passes both stored composable lambdas to AlertDialogKt.c, with a fixed
                    // changed value.
                    AlertDialogKt.c(inner, outer, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    RememberEventDispatcher observers = (RememberEventDispatcher) capt;
                    SlotWriter writer = (SlotWriter) recv;
                    // Here first is the slot index and second is the value held in that slot, not
                    // a Composer and flags.
                    int intValue = (Integer) first;
                    // Dispatches on the type of the slot value: ComposeNodeLifecycleCallback goes to the f observers,
                    // RememberObserver and RecomposeScopeImpl are written back at intValue and then notified, and SlotWriter
                    // and other types are ignored.
                    if (second instanceof ComposeNodeLifecycleCallback) {
                        ComposeNodeLifecycleCallback held = (ComposeNodeLifecycleCallback) second;
                        observers.f.b(held);
                    } else if (!(second instanceof SlotWriter)) {
                        if (second instanceof RememberObserver) {
                            // The slot at intValue is cleared before the observer is notified, so
                            // the stored value is no longer reachable from the slot table once its
                            // callbacks run.
                            writer.clear(intValue);
                            observers.e((RememberObserver) second);
                        } else if (second instanceof RecomposeScopeImpl) {
                            writer.clear(intValue);
                            ((RecomposeScopeImpl) second).release();
                        }
                    }
                    return unit;
                }
            case 22:
                {
                    LazyLayoutItemContentFactory itemContent = (LazyLayoutItemContentFactory) capt;
                    LazyLayoutItemContentFactory.CachedItemContent holder = (LazyLayoutItemContentFactory.CachedItemContent) recv;
                    Object key = holder.a;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        LazyListItemProvider itemsProvider = (LazyListItemProvider) itemContent.b.invoke();
                        int index = holder.c;
                        // The cached index is reused only if it is still in range and still holds
                        // this key. Otherwise the index is looked up by key and cached again if
                        // found. Example: cached 4 in a list shrunk to 3 items triggers the
                        // lookup.
                        if (index >= itemsProvider.c() || !itemsProvider.d(index).equals(key)) {
                            index = itemsProvider.d.c(key);
                            if (index != -1) {
                                holder.c = index;
                            }
                        }
                        // A found item is composed inside a replace group, and a missing one
                        // (index -1) gets an empty group with a different key, so the group
                        // structure shows whether content was emitted.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            LazyLayoutItemContentFactoryKt.SkippableItem(itemsProvider, itemContent.a, index, key, composer, 0);
                        } else {
                            composer.startReplaceGroup(-1668376610);
                        }
                        composer.endReplaceGroup();
                        boolean changed = composer.changedInstance(holder);
                        Object slot = composer.rememberedValue();
                        if (changed || slot == emptyMarker) {
                            slot = new s0.j7(11, holder);
                            composer.updateRememberedValue(slot);
                        }
                        // The disposable effect is keyed by the item key, so it is disposed and
                        // restarted when the key changes. Its callback is remembered per holder
                        // instance.
                        EffectsKt.DisposableEffect(key, (Function1) slot, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                // Here first is the subcompose measure scope and second the boxed constraints; the
                // result is a LazyListMeasureResult rather than Unit.
                return measureLazyList(first, second);
            default:
                {
                    ComposableLambda composable = (ComposableLambda) capt;
                    SaveableStateHolder target = (SaveableStateHolder) recv;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Invokes the stored composable lambda with the holder as its argument and
                        // no changed bits, unless the flags allow skipping.
                        composable.invoke(target, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the given kind with its two values. invoke casts them per kind, so their types must
     * match what that case expects.
     */
    public ComposeLambda(int kind, Object captured, Object receiver) {
        this.kind = kind;
        this.captured = captured;
        this.receiver = receiver;
    }

    /**
     * Same as the three-value constructor: kind, captured and receiver are stored as given.
     */
    public ComposeLambda(int count, int kind, Object captured, Object receiver) {
        this.kind = kind;
        this.captured = captured;
        this.receiver = receiver;
    }
}
