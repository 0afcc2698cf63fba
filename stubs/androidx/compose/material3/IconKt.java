// Stand-in for androidx.compose.material3.IconKt: Icon, a node printed as its contentDescription or its
// ImageVector's name, marked [icon].
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint), $changed, $default. */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126890956);
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.text = contentDescription != null ? contentDescription : imageVector != null ? imageVector.getName() : null;
        node.marks.clear();
        node.marks.add("icon");
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }
}
