// Stand-in for androidx.compose.material3.TooltipKt: PlainTooltip(scope, modifier, caretSize, shape, contentColor,
// containerColor, tonalElevation, shadowElevation, content) composes its content in a node (a tooltip's content is
// composed only while the tooltip shows).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public final class TooltipKt {
    private TooltipKt() {
    }

    public static void PlainTooltip(TooltipScope scope, Modifier modifier, long caretSize, Object shape, long contentColor, long containerColor,
            float tonalElevation, float shadowElevation, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1407920470);
        ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        content.invoke(composer, 0);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }
}
