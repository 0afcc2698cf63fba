// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility composes its content while
// visible and drops it when not (no animation: it jumps to the target).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), $changed (R8 dropped $default). */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed) {
        AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), $changed, $default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2132720749);
        if (visible) {
            composer.startReplaceGroup(1);
            ((Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }
}
