// Stand-in for androidx.compose.foundation.contextmenu (ContextMenuUi_android): the text context menu popup, which shows no items here.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public class ContextMenuUi_androidKt {
    /** The menu's popup with its dismiss action; nothing is drawn and no item is offered. */
    public void b(Function0 onDismiss, Composer composer, int changed) {
    }

    /** ContextMenuColumn(colors, modifier, content): the menu's items in a column. */
    public static void ContextMenuColumn(ContextMenuColors colors, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1207183069);
        content.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * ContextMenuPopup(modifier, colors, contextMenuBuilderBlock), $changed, $default, as R8 specialised it: the
     * block adds the items to a scope, which then composes them.
     */
    public static void ContextMenuPopup(androidx.compose.ui.Modifier modifier, ContextMenuColors colors, kotlin.jvm.functions.Function1 block,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(712057293);
        ContextMenuScope scope = new ContextMenuScope();
        block.invoke(scope);
        scope.Content(colors, composer, 0);
        composer.endReplaceGroup();
    }
}
