// Stand-in for androidx.compose.animation.core.SeekableTransitionState, with the internals its total-duration
// observer (app/sync ValueConverter 24) reads and writes: the total duration, its recalculation, the running seek
// animation (SeekingAnimationState) and the observer, TransitionKt.SeekableStateObserver's lazy value. ActionDispatcher
// case 22 launches it with (transition, continuation) as the coroutine that follows it: animations jump to their
// targets, so that coroutine ends at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SeekableTransitionState<S> implements Function2<Object, Object, Object> {
    public static final Lazy<SnapshotStateObserver> SeekableStateObserver = LazyKt.lazy(() -> {
        SnapshotStateObserver observer = new SnapshotStateObserver(block -> {
            block.invoke();
            return Unit.INSTANCE;
        });
        observer.start();
        return observer;
    });

    private S currentState;
    private S targetState;
    public long totalDurationNanos;
    public final Function0<Unit> recalculateTotalDurationNanos = () -> Unit.INSTANCE;
    public SeekingAnimationState currentAnimation;

    public SeekableTransitionState(S initialState) {
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public Transition transition;

    public SeekableTransitionState(Transition transition, Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }

    public S getCurrentState() {
        return currentState;
    }

    public S getTargetState() {
        return targetState;
    }

    /** Ends the running seek animation: the transition is at its target. */
    public void endAllAnimations() {
        currentAnimation = null;
        currentState = targetState;
    }

    /** Seeks to the current fraction again (animations jump, so nothing runs). */
    public void seekToFraction() {
    }

    /** The state of a running seek animation. */
    public static final class SeekingAnimationState {
        public long progressNanos;
        public long durationNanos;
        public long animationSpecDuration;
        public AnimationVector1D initialVelocity;
        public AnimationVector1D start = new AnimationVector1D(0f);
    }

    /** The fraction of the seek from the current to the target state (0 at the current state). */
    public float fraction;

    /** seekTo(fraction, targetState): seeks towards targetState; animations jump, so only the fraction is kept. */
    public void seekTo(float fraction, S targetState) {
        this.targetState = targetState;
        this.fraction = fraction;
    }

    /** snapTo(targetState): the transition is at targetState at once (nothing to do when it is there already). */
    public void snapTo(S targetState) {
        if (currentState == targetState && this.targetState == targetState) {
            return;
        }
        this.currentState = targetState;
        this.targetState = targetState;
        this.fraction = 0f;
        currentAnimation = null;
    }
}
