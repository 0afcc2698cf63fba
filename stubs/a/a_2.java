// Stand-in for the app's root composable a.a_2.u (app.ui.UiHelpers.ChatScreen: the navigation root), which is
// not in the build yet; until it is, ActivityContent kind 2 shows this one line instead. Delete this file and
// point ActivityContent at UiHelpers.ChatScreen when the root joins.
package a;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.data.model.FilterAction;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static void u(ChatNav chatNav, Function0 onChatShown, ComposeNav composeNav, Function0 onComposeShown, Composer composer, int changed) {
        composer.startRestartGroup(-1);
        LayoutNode node = ComposeUiNode.emit(composer, Modifier.Companion);
        node.text = "(navigation root not in the build yet)"
                + (chatNav != null ? " pending chat: " + chatNav.address : "")
                + (composeNav != null ? " pending new message to " + composeNav.address + ": " + composeNav.body : "");
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }

    /** The app's action label, as in src/main/java/a/a_2.java (which is built in this file's place once the root joins). */
    public static String b0(FilterAction action) {
        switch (action) {
            case NORMAL:
                return "Normal";
            case SILENT:
                return "Silent";
            default:
                return "Spam";
        }
    }
}
