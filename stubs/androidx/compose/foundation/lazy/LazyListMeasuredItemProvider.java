// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItemProvider: measures item index (a) under the
// child constraints (d) of its item provider (b). Sizes are nominal: every item measures 0.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.Alignment;

public class LazyListMeasuredItemProvider {
    public final LazyListItemProvider b;
    public final long d;
    private final boolean isVertical;
    private final int spacing;
    private final int afterContentPadding;

    public LazyListMeasuredItemProvider(long childConstraints, boolean isVertical, LazyListItemProvider itemProvider, LazyLayoutMeasureScopeImpl measureScope,
            int itemCount, int spacing, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment, boolean reverseLayout,
            int beforeContentPadding, int afterContentPadding, long visualItemOffset, LazyListState state) {
        this.d = childConstraints;
        this.isVertical = isVertical;
        this.b = itemProvider;
        this.spacing = spacing;
        this.afterContentPadding = afterContentPadding;
    }

    public LazyListMeasuredItem a(int index, long constraints) {
        return new LazyListMeasuredItem(index, b.d(index), isVertical, 0, spacing, 0, afterContentPadding);
    }
}
