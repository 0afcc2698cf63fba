// Stand-in for androidx.compose.animation.core.Transition as the copied DisposableEffect cases of ActionDispatcher
// (21-25) use it: its child transitions and animations, its active flag, and (no-arg) the empty disposer those
// effects return. Animations jump to their targets, so nothing runs here. The copied nav3 frame and settle checks
// (app/sync DismissCondition, ScaledTransform, ScreenEffect) read its target state, its transition state, its start
// time (Long.MIN_VALUE when unset), its pending-update flag and the play time it is given. The inbox's tab strip
// (FilterTabContent) makes one from its initial state and animates it to a target: the target is reached at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;

public class Transition<S> implements DisposableEffectResult {
    public final List children = new ArrayList();
    public final List animations = new ArrayList();
    public final MutableState active = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public Transition() {
    }

    public Transition(S initialState) {
        transitionState.currentState = initialState;
        targetState.setValue(initialState);
    }

    @SuppressWarnings("unchecked")
    public S getCurrentState() {
        return (S) transitionState.currentState;
    }

    @SuppressWarnings("unchecked")
    public S getTargetState() {
        return (S) targetState.getValue();
    }

    /** animateTo(targetState) (composable): the transition is at its target at once. */
    public void animateTo(Object targetState, Composer composer, int changed) {
        this.targetState.setValue(targetState);
        transitionState.currentState = targetState;
    }

    @Override
    public void dispose() {
    }

    public final MutableState targetState = SnapshotStateKt.mutableStateOf(null);
    public final TransitionState transitionState = new TransitionState();
    public final MutableLongState startTime = SnapshotIntStateKt.mutableLongStateOf(Long.MIN_VALUE);
    public final MutableState pendingUpdate = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public long playTimeNanos;
    public boolean seeking;

    public boolean isAnimating() {
        return startTime.getLongValue() != Long.MIN_VALUE || (Boolean) pendingUpdate.getValue();
    }

    public boolean isSeeking() {
        return seeking;
    }

    public void setPlayTimeNanos(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    /** A frame at playTime: animations jump to their targets, so the transition settles on its target state. */
    public void onFrame(long playTime, boolean durationScaleZero) {
        this.playTimeNanos = playTime;
        transitionState.currentState = targetState.getValue();
        startTime.setLongValue(Long.MIN_VALUE);
        pendingUpdate.setValue(Boolean.FALSE);
        ((MutableState) transitionState.runningState).setValue(Boolean.FALSE);
    }

    /** The segment from the current to the target state (the pair of states). */
    public kotlin.Pair getSegment() {
        return new kotlin.Pair(getCurrentState(), getTargetState());
    }
}
