// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility composes its content (in a node)
// while visible and nothing otherwise; enter and exit jump to their end.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedVisibilityScope() {
    };

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), $changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed) {
        composer.startRestartGroup(2088733774);
        if (visible) {
            composer.startReplaceGroup(1);
            LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
            node.marks.clear();
            content.invoke(SCOPE, composer, 0);
            ComposeUiNode.end(composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(0);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }

    /** The same with the $default mask. */
    @SuppressWarnings("rawtypes")
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, enter, exit, label, content, composer, changed);
    }
}
