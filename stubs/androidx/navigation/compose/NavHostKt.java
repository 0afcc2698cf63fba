// Stand-in for androidx.navigation.compose.NavHostKt as the copied restart lambda of app/sync ScaffoldLayout calls
// it: NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, sizeTransform).
// The app navigates with navigation3 and no graph has destinations here, so it composes an empty box.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, NavGraph graph, Modifier modifier, Alignment contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function2 sizeTransform, Composer composer, int changed) {
        composer.startRestartGroup(-1053931496);
        ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }
}
