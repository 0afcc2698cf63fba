// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of one lazy item's content.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.Modifier;

public interface LazyItemScope {
    /** animateItem(fadeInSpec, placementSpec, fadeOutSpec): animations jump to their targets, so the modifier stays. */
    default Modifier animateItem(Modifier modifier, AnimationSpec fadeInSpec, AnimationSpec placementSpec, AnimationSpec fadeOutSpec) {
        return modifier;
    }
}
