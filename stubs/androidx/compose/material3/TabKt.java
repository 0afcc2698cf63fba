// Stand-in for androidx.compose.material3.TabKt: Tab, a [tab] or [tab selected] node whose click calls onClick.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class TabKt {
    private TabKt() {
    }

    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor), $changed, $default. */
    public static void Tab(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-350627181);
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.marks.clear();
        node.marks.add(selected ? "tab selected" : "tab");
        node.mergeDescendants = true;
        node.handlers.put("click", onClick);
        ComposeUiNode.slot(composer, icon, null);
        ComposeUiNode.slot(composer, text, null);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }

    /** Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content(ColumnScope)), $changed, $default. */
    public static void Tab(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-429037564);
        ComposeUiNode.control(composer, modifier, selected ? "tab selected" : "tab", onClick, content, ColumnScopeInstance.INSTANCE);
        composer.endRestartGroup();
    }

    /** The horizontal padding of a tab's text, in dp. */
    public static final float HorizontalTextPadding = 16.0F;
}
