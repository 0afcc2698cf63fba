// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animate*AsState jump to their target: the state
// holds the target value as soon as it is composed.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateDpAsState(targetValue, animationSpec, composer): the dp as a Float state. */
    public static State<Float> animateDpAsState(float targetValue, AnimationSpec<?> animationSpec, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }

    public static State<Float> animateDpAsState(float targetValue, AnimationSpec<?> animationSpec, String label, Object finishedListener,
            Composer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }

    public static State<Float> animateFloatAsState(float targetValue, AnimationSpec<?> animationSpec, float visibilityThreshold, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.rememberUpdatedState(targetValue, composer, 0);
    }
}
