package app.sync;

import animationcore.FlingAnimator;

import functions.Action0;

import jvmutil.ObjectChecks;

/**
 * Mode 0 reports whether the animation has started. Mode 1 also reports true for a target that
 * differs from the current state or a pending update. Other modes defer to isAnimating.
 */
public final class DismissCondition implements Action0 {
    public final int $mode;
    public final FlingAnimator $state;

    public DismissCondition(FlingAnimator flingAnimator, int mode) {
        this.$mode = mode;
        this.$state = flingAnimator;
    }

    @Override
    public final Object invoke() {
        switch (this.$mode) {
            case 0:
                // Long.MIN_VALUE means no start time has been recorded.
                return this.$state.startTime.getLong() != Long.MIN_VALUE;
            case 1: {
                FlingAnimator state = this.$state;
                return !ObjectChecks.areEqual(state.targetState.getValue(), state.transitionState.getCurrentState())
                        || state.startTime.getLong() != Long.MIN_VALUE || (Boolean) state.pendingUpdate.getValue();
            }
            default:
                return this.$state.isAnimating();
        }
    }
}
