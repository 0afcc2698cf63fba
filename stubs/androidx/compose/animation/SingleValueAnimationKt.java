// Stand-in for androidx.compose.animation.SingleValueAnimationKt: animateColorAsState, which here is at its
// target at once (animations jump to their targets).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;

public final class SingleValueAnimationKt {
    private SingleValueAnimationKt() {
    }

    /** animateColorAsState(targetValue, animationSpec, label), $changed, $default. */
    @SuppressWarnings("unchecked")
    public static State<Color> animateColorAsState(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        MutableState<Color> state;
        if (v == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(Color.box(targetValue));
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState<Color>) v;
            if (state.getValue().getValue() != targetValue) {
                state.setValue(Color.box(targetValue));
            }
        }
        return state;
    }
}
