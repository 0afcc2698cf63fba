// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar composes navigation icon, title and actions in a row.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), $changed, $default. */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            TopAppBarColors colors, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1906353009);
        ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier).marks.clear();
        ComposeUiNode.slot(composer, navigationIcon, null);
        ComposeUiNode.slot(composer, title, null);
        ComposeUiNode.slot(composer, actions, RowScopeInstance.INSTANCE);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }
}
