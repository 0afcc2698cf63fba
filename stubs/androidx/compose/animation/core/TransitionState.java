// Stand-in for androidx.compose.animation.core.TransitionState: the state a Transition is at (currentState) and
// its running flag (runningState, a MutableState of Boolean, internal isRunning).
package androidx.compose.animation.core;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransitionState {
    public Object currentState;
    public final MutableState runningState = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public Object getCurrentState() {
        return currentState;
    }
}
