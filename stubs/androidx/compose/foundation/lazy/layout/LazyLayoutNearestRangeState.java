// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState, as the copied LazyList measure
// (app.ui.ComposeLambda kind 23) writes it: e is the last first-visible index, d the range of items kept near it.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class LazyLayoutNearestRangeState {
    public int e;
    public final MutableState d = SnapshotStateKt.mutableStateOf(kotlin.ranges.IntRange.Companion.getEMPTY());
}
