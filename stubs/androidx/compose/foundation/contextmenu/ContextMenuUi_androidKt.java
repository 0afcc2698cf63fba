// Stand-in for androidx.compose.foundation.contextmenu (ContextMenuUi_android): the text context menu popup, which shows no items here.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ContextMenuUi_androidKt {
    /** The menu's popup with its dismiss action; nothing is drawn and no item is offered. */
    public void b(Function0 onDismiss, Composer composer, int changed) {
    }
}
