// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator, as the copied LazyList measure
// (app.ui.ComposeLambda kind 23) calls it: c is onMeasured, a is minSizeToFitDisappearingItems. Animations jump to
// their targets, so no item is ever disappearing.
package androidx.compose.foundation.lazy.layout;

import java.util.List;

public class LazyLayoutItemAnimator {
    /** Takes the items placed by one measure pass; nothing animates here. */
    public void c(int consumedScroll, int layoutWidth, int layoutHeight, List positionedItems, LazyLayoutKeyIndexMap keyIndexMap,
            Object itemProvider, boolean isVertical, boolean isLookingAhead, boolean hasLookaheadOccurred, int firstVisibleItemOffset,
            int lastVisibleItemOffset, kotlinx.coroutines.CoroutineScope coroutineScope, Object graphicsContext) {
    }

    /** The size (packed width and height) disappearing items need: zero, since none disappear. */
    public long a() {
        return 0L;
    }

    // As the copied DisposeAction kinds 10 to 12 reset them on dispose: a held item (d), the composition context of
    // its pass (c, whose flag a is cleared) and a disposed flag (f).
    public Object d;
    public androidx.compose.runtime.CompositionContext c;
    public boolean f;
}
