// Stand-in for androidx.compose.animation.core.TweenSpec: a duration, delay and easing (kept, not run).
package androidx.compose.animation.core;

public final class TweenSpec<T> implements AnimationSpec<T> {
    private final int durationMillis;
    private final int delay;
    private final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    public int getDurationMillis() {
        return durationMillis;
    }

    public int getDelay() {
        return delay;
    }

    public Object getEasing() {
        return easing;
    }
}
