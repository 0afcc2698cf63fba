// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope: the context menu's item composables, composed in order by Content.
package androidx.compose.foundation.contextmenu;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

public class ContextMenuScope {
    /** Each item's content, called with (colors, composer, changed). */
    public final List<Function3<Object, Object, Object, Object>> composables = new ArrayList<>();

    public void Content(ContextMenuColors colors, Composer composer, int changed) {
        for (Function3<Object, Object, Object, Object> item : composables) {
            item.invoke(colors, composer, 0);
        }
    }
}
