// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPasses: b is the animated
// scroll delta between the lookahead and the main pass (always 0 here, where animations jump).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.animation.core.AnimationState;

public class LazyLayoutScrollDeltaBetweenPasses {
    public final AnimationState b = new AnimationState(0f);
}
