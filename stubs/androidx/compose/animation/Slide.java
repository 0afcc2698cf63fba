// Stand-in for androidx.compose.animation.Slide: a slide transition (the offset function of the full size, spec).
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.jvm.functions.Function1;

public final class Slide {
    private final Function1<?, ?> slideOffset;
    private final AnimationSpec<?> animationSpec;

    public Slide(Function1<?, ?> slideOffset, AnimationSpec<?> animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public Function1<?, ?> getSlideOffset() {
        return slideOffset;
    }

    public AnimationSpec<?> getAnimationSpec() {
        return animationSpec;
    }
}
