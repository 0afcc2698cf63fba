// Stand-in for androidx.compose.foundation.ImageKt: Image, a node printed as its contentDescription, marked [image].
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale), $changed. */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Alignment alignment, ContentScale contentScale,
            Composer composer, int changed) {
        composer.startRestartGroup(1142754848);
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.text = contentDescription;
        node.marks.clear();
        node.marks.add("image");
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }
}
