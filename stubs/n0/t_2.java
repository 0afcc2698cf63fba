// Stand-in for n0.t_2, a holder of library code (kept under its one obfuscated name): a() adds a text field's
// items (cut, copy, paste, select all) to its context menu. The menu shows no items here, so none are added.
package n0;

import android.content.Context;
import androidx.compose.foundation.text.contextmenu.TextContextMenuComponents;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static void a(TextContextMenuComponents components, Context context, boolean editable, String text, v2.l0_2 selection,
            Object clipboardState, Function1 onItem) {
    }
}
