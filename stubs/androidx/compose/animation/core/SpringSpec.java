// Stand-in for androidx.compose.animation.core.SpringSpec: a spring's damping ratio, stiffness and visibility
// threshold (kept, not run: animations jump to their targets).
package androidx.compose.animation.core;

public final class SpringSpec<T> implements AnimationSpec<T> {
    private final float dampingRatio;
    private final float stiffness;
    private final T visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, T visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public float getDampingRatio() {
        return dampingRatio;
    }

    public float getStiffness() {
        return stiffness;
    }

    public T getVisibilityThreshold() {
        return visibilityThreshold;
    }
}
