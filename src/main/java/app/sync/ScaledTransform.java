/*
 * Two Function1s in one class. Mode 0 wraps a base transition spec and rebuilds its result with
 * the stored float as the target content z-index. The other mode is a per-frame callback for a
 * Transition. It records the first frame time, turns elapsed frame time into play time scaled by
 * the stored float, and pushes that to the transition.
 */
package app.sync;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;

import androidx.compose.animation.core.Transition;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import kotlin.math.MathKt;

public final class ScaledTransform implements Function1 {
    public final int $mode;
    public final Object $target;
    public final float $scale;

    public ScaledTransform(Object target, float scale, int mode) {
        this.$mode = mode;
        this.$target = target;
        this.$scale = scale;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$mode) {
            case 0: {
                Function1 base = (Function1) this.$target;
                AnimatedContentTransitionScope $this$transitionSpec = (AnimatedContentTransitionScope) object;
                // The base spec is invoked twice, once for the enter part and once for the exit
                // part.
                return new ContentTransform(((ContentTransform) base.invoke($this$transitionSpec)).getTargetContentEnter(),
                        ((ContentTransform) base.invoke($this$transitionSpec)).getInitialContentExit(), this.$scale, null);
            }
            default: {
                Transition animator = (Transition) this.$target;
                long frame = (Long) object;
                boolean seeking = animator.isSeeking();
                MutableLongState startTime = animator.startTime;
                // While the transition is seeking, frames are ignored and play time does not
                // advance.
                if (!seeking) {
                    // A start time of Long.MIN_VALUE marks a transition not yet started; the first
                    // frame after that becomes the start, and the running flag is set.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(frame);
                        ((MutableState) animator.transitionState.runningState).setValue(Boolean.TRUE);
                    }
                    long playTime = frame - startTime.getLongValue();
                    float scale = this.$scale;
                    // A zero scale leaves the play time unscaled
                    if (scale != 0.0F) {
                        // Play time is the elapsed nanoseconds divided by the scale and rounded:
                        // frame 1_000_000_000, start 500_000_000 and scale 2 give 250_000_000.
                        playTime = MathKt.roundToLong((double) playTime / scale);
                    }
                    animator.setPlayTimeNanos(playTime);
                    // The flag passed to onFrame is true only when the scale is zero.
                    animator.onFrame(playTime, scale == 0.0F);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
