// Stand-in for androidx.compose.foundation.ScrollState: a scroll position (nothing scrolls: all content is composed).
package androidx.compose.foundation;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class ScrollState {
    private final MutableIntState value;

    public ScrollState(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public int getValue() {
        return value.getIntValue();
    }

    public int getMaxValue() {
        return 0;
    }
}
