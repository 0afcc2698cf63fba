// Stand-in for androidx.compose.animation.core.AnimationSpecKt: spring and tween specs (with the $default masks
// the compiled calls pass: bit 1 dampingRatio, 2 stiffness, 4 visibilityThreshold).
package androidx.compose.animation.core;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold) {
        return new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask). */
    public static <T> SpringSpec<T> spring(float dampingRatio, float stiffness, T visibilityThreshold, int mask) {
        return new SpringSpec<>((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static <T> SpringSpec<T> spring() {
        return new SpringSpec<>(1f, 1500f, null);
    }

    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing) {
        return new TweenSpec<>(durationMillis, delayMillis, easing);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask). */
    public static <T> TweenSpec<T> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TweenSpec<>((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
