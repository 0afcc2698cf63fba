// Stand-in for androidx.compose.animation.core.InfiniteTransition's animation state as ActionRunner 6 updates it
// (new start and end values: a new animation from parent, spec, start, end and velocity; the transition is
// marked running and dirty). Nothing animates: values jump to their targets.
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class InfiniteTransition {
    public Object start;
    public Object end;
    public InfiniteTransition source;
    public Status status = new Status();
    public boolean paused;
    public boolean dirty;

    public InfiniteTransition() {
    }

    public InfiniteTransition(InfiniteTransition parent, AnimationSpec spec, Object start, Object end, Object velocity) {
        this.start = start;
        this.end = end;
    }

    public static class Status {
        public final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    }
}
