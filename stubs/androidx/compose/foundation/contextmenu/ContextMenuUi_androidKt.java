// Stand-in for androidx.compose.foundation.contextmenu (ContextMenuUi_android): the text context menu popup, which shows no items here.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ContextMenuUi_androidKt {
    /** The menu's popup with its dismiss action; nothing is drawn and no item is offered. */
    public void b(Function0 onDismiss, Composer composer, int changed) {
    }

    /** The context menu of state showing data; the menu shows no items here. */
    public static void a(ContextMenuUi_androidKt state, ContextMenuUi_androidKt data, Composer composer, int changed) {
    }

    /** Composes this item holder's label in scope; the menu shows no items here. */
    public void a(ContextMenuUi_androidKt scope, Composer composer, int changed) {
    }

    /** The provider's current menu data: none, as the menu shows no items here. */
    public ContextMenuUi_androidKt data() {
        return null;
    }
}
