// Stand-in for androidx.compose.animation.EnterExitTransitionKt: fadeIn / fadeOut(animationSpec, $default).
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return EnterTransition.NONE;
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return ExitTransition.NONE;
    }
}
