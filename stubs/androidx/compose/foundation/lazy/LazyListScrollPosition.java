// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition: b the first visible index, d the key it
// had, e the range of items kept near it.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class LazyListScrollPosition {
    public final MutableIntState b = SnapshotIntStateKt.mutableIntStateOf(0);
    public Object d;
    public final LazyLayoutNearestRangeState e = new LazyLayoutNearestRangeState();
}
