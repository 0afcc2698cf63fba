// Stand-in for material3 internals that the copied library code calls (AlertDialog content and its restarts, as
// app.ui.ComposeLambda kinds 18 to 20 restart them).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class AlertDialogKt {
    /** Composes item in this holder's slot; the stand-in's dialogs lay their slots out themselves, so nothing more. */
    public void a(AlertDialogKt item, Composer composer, int changed) {
    }

    /** The dialog's content over its buttons: both are composed, in order. */
    public static void c(Function2 content, Function2 buttons, Composer composer, int changed) {
        content.invoke(composer, 0);
        buttons.invoke(composer, 0);
    }
}
