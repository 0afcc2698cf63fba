// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the item scope, with the largest size an item
// may fill (a: width, b: height) that the measure publishes.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class LazyItemScopeImpl implements LazyItemScope {
    public final MutableIntState a = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    public final MutableIntState b = SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
}
