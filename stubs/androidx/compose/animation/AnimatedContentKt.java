// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent composes the content of its current
// target at once (the transition spec is not run).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private static final AnimatedContentScope SCOPE = new AnimatedContentScope() {
    };

    private AnimatedContentKt() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content), $changed. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function4 content, Composer composer, int changed) {
        composer.startRestartGroup(-1575713958);
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.marks.clear();
        composer.startMovableGroup(-1, targetState);
        content.invoke(SCOPE, targetState, composer, 0);
        composer.endMovableGroup();
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }
}
