// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog as a [dialog] node in the
// tree (title, text, then the buttons); its "dismiss" handler is onDismissRequest (the start's `back`).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties), $changed, $changed1.
     */
    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2081346864);
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.marks.clear();
        node.marks.add("dialog");
        node.handlers.put("dismiss", onDismissRequest);
        ComposeUiNode.slot(composer, title, null);
        ComposeUiNode.slot(composer, text, null);
        ComposeUiNode.slot(composer, dismissButton, null);
        ComposeUiNode.slot(composer, confirmButton, null);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }
}
