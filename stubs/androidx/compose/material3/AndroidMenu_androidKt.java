// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu (a [menu] node while expanded,
// "dismiss" = onDismissRequest) and DropdownMenuItem (a [menu item] node whose click calls onClick).
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content), $changed, $default. */
    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1241401432);
        if (expanded) {
            LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
            node.marks.clear();
            node.marks.add("menu");
            node.handlers.put("dismiss", onDismissRequest);
            ComposeUiNode.slot(composer, content, ColumnScopeInstance.INSTANCE);
            ComposeUiNode.end(composer);
        }
        composer.endRestartGroup();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding), $changed. */
    public static void DropdownMenuItem(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(1826340448);
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.marks.clear();
        node.marks.add("menu item");
        node.mergeDescendants = true;
        node.handlers.put("click", onClick);
        ComposeUiNode.slot(composer, leadingIcon, null);
        ComposeUiNode.slot(composer, text, null);
        ComposeUiNode.slot(composer, trailingIcon, null);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }

    /** MenuVerticalMargin: the space a menu keeps from the window's top and bottom edges, in dp. */
    public static final float MenuVerticalMargin = 48.0f;
}
