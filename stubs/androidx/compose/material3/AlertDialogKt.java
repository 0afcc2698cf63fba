// Stand-in for androidx.compose.material3.AlertDialogKt, as the copied dialog code (PanelContent) calls it: the
// button row's spacings and the composables behind its restart lambdas; their contents are composed as they are.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class AlertDialogKt {
    /** ButtonsMainAxisSpacing, in dp. */
    public static final float ButtonsMainAxisSpacing = 8.0F;
    /** ButtonsCrossAxisSpacing, in dp. */
    public static final float ButtonsCrossAxisSpacing = 12.0F;

    private AlertDialogKt() {
    }

    /** AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content): the dialog's buttons, composed in order. */
    public static void AlertDialogFlowRow(float mainAxisSpacing, float crossAxisSpacing, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(586821353);
        content.invoke(composer, 0);
        composer.endRestartGroup();
    }

    /** The dialog-content wrapper R8 left as `a` (its source name is not known): composes its content. */
    public static void a(Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(586821354);
        content.invoke(composer, 0);
        composer.endRestartGroup();
    }
}
