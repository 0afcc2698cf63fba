// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer (an empty node).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier).marks.clear();
        ComposeUiNode.end(composer);
    }
}
