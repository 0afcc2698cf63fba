// Stand-in for androidx.compose.material3.TabRowKt: TabRow, a node holding its tabs.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs), $changed. */
    public static void TabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, Composer composer, int changed) {
        composer.startRestartGroup(-1199178586);
        ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier).marks.clear();
        ComposeUiNode.slot(composer, tabs, null);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }
}
