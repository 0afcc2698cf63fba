// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState jumps to its target colour.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, $changed, $default): a Color state. */
    public static State<Color> animateColorAsState(long targetValue, AnimationSpec<Color> animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return SnapshotStateKt.rememberUpdatedState(new Color(targetValue), composer, 0);
    }
}
