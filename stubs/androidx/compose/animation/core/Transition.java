// Stand-in for androidx.compose.animation.core.Transition: a transition between states; animations jump, so the
// current state is always the target.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class Transition<S> {
    private S currentState;

    public Transition(S initialState) {
        this.currentState = initialState;
    }

    public S getCurrentState() {
        return currentState;
    }

    public S getTargetState() {
        return currentState;
    }

    /** animateTo(targetState) (composable): the transition is at its target at once. */
    @SuppressWarnings("unchecked")
    public void animateTo(Object targetState, Composer composer, int changed) {
        this.currentState = (S) targetState;
    }
}
