// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold composes top bar, content, bottom bar and the
// floating action button in that order (content gets zero padding).
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content), $changed, $default.
     */
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier).marks.clear();
        ComposeUiNode.slot(composer, topBar, null);
        ComposeUiNode.slot(composer, content, PaddingValues.ZERO);
        ComposeUiNode.slot(composer, bottomBar, null);
        ComposeUiNode.slot(composer, snackbarHost, null);
        ComposeUiNode.slot(composer, floatingActionButton, null);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }

    /** The space between the floating action button and the scaffold's edges, in dp. */
    public static final float FabSpacing = 16f;
}
