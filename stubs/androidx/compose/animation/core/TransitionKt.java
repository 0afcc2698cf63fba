// Stand-in for androidx.compose.animation.core.TransitionKt: Transition.animateFloat as the copied tooltip animation
// (ComposeContentLambda default) calls it with the values for the target and the current state: animations jump to
// their targets, so the state holds the target value.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static State animateFloat(Transition transition, Float targetValue, Float initialValue, Object animationSpec, TwoWayConverter typeConverter,
            Composer composer, int changed) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }
}
