/*
 * Answers a yes/no question about a Transition, with mode choosing which question; a start time of
 * Long.MIN_VALUE means no start time has been recorded.
 */
package app.sync;

import androidx.compose.animation.core.Transition;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissCondition implements Function0 {
    public final int $mode;
    public final Transition $state;

    public DismissCondition(Transition flingAnimator, int mode) {
        this.$mode = mode;
        this.$state = flingAnimator;
    }

    @Override
    public final Object invoke() {
        switch (this.$mode) {
            case 0:
                // Mode 0 is true once any start time is recorded.
                return this.$state.startTime.getLongValue() != Long.MIN_VALUE;
            case 1: {
                Transition state = this.$state;
                // Mode 1 is true if the target differs from the current state, a start time is
                // set, or an update is pending.
                return !Intrinsics.areEqual(state.targetState.getValue(), state.transitionState.getCurrentState())
                        || state.startTime.getLongValue() != Long.MIN_VALUE || (Boolean) state.pendingUpdate.getValue();
            }
            default:
                // Any other mode defers to isAnimating.
                return this.$state.isAnimating();
        }
    }
}
