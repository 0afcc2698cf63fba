// Stand-in for androidx.compose.animation.Scale: a scale transition (scale, transform origin, spec).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;

public final class Scale {
    private final float scale;
    private final long transformOrigin;
    private final AnimationSpec<Float> animationSpec;

    public Scale(float scale, long transformOrigin, AnimationSpec<Float> animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public float getScale() {
        return scale;
    }

    public long getTransformOrigin() {
        return transformOrigin;
    }

    public AnimationSpec<Float> getAnimationSpec() {
        return animationSpec;
    }
}
