// Stand-in for androidx.compose.animation.EnterExitTransitionKt: the fade, expand/shrink, scale and horizontal slide transitions,
// as the compiled calls pass them (spec, $default mask); they are kept as data and not run.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    private static EnterTransition enter(String kind, AnimationSpec<?> spec) {
        return new EnterTransition(new TransitionData(kind.equals("fade") ? spec : null, null, kind.equals("size") ? spec : null,
                kind.equals("scale") ? new Scale(0f, 0L, null) : null));
    }

    private static ExitTransition exit(String kind, AnimationSpec<?> spec) {
        return new ExitTransition(new TransitionData(kind.equals("fade") ? spec : null, null, kind.equals("size") ? spec : null,
                kind.equals("scale") ? new Scale(0f, 0L, null) : null));
    }

    public static EnterTransition fadeIn(AnimationSpec<Float> animationSpec, int mask) {
        return enter("fade", animationSpec);
    }

    public static ExitTransition fadeOut(AnimationSpec<Float> animationSpec, int mask) {
        return exit("fade", animationSpec);
    }

    public static EnterTransition expandVertically(AnimationSpec<?> animationSpec, int mask) {
        return enter("size", animationSpec);
    }

    public static ExitTransition shrinkVertically(AnimationSpec<?> animationSpec, int mask) {
        return exit("size", animationSpec);
    }

    public static EnterTransition expandHorizontally(AnimationSpec<?> animationSpec, int mask) {
        return enter("size", animationSpec);
    }

    public static ExitTransition shrinkHorizontally(AnimationSpec<?> animationSpec, int mask) {
        return exit("size", animationSpec);
    }

    public static EnterTransition scaleIn(AnimationSpec<Float> animationSpec, int mask) {
        return enter("scale", animationSpec);
    }

    /** scaleOut$default with every argument at its default. */
    public static ExitTransition scaleOut(int mask) {
        return exit("scale", null);
    }

    public static ExitTransition scaleOut(AnimationSpec<Float> animationSpec, int mask) {
        return exit("scale", animationSpec);
    }

    /** slideInHorizontally(animationSpec, initialOffsetX): initialOffsetX gives the start offset from the full width. */
    public static EnterTransition slideInHorizontally(AnimationSpec<?> animationSpec, Function1<Integer, Integer> initialOffsetX) {
        return new EnterTransition(new TransitionData(null, new Slide(initialOffsetX, animationSpec), null, null));
    }

    /** slideOutHorizontally(animationSpec, targetOffsetX): targetOffsetX gives the end offset from the full width. */
    public static ExitTransition slideOutHorizontally(AnimationSpec<?> animationSpec, Function1<Integer, Integer> targetOffsetX) {
        return new ExitTransition(new TransitionData(null, new Slide(targetOffsetX, animationSpec), null, null));
    }
}
