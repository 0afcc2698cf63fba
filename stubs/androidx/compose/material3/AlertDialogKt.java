// Stand-in for material3 internals that the copied library code calls: AlertDialog content and its restarts (as
// app.ui.ComposeLambda kinds 18 to 20 restart them), and what FilterComposables 3-5 use: the dialog's width bounds,
// the captured pieces of a dialog or top bar (modifier, actions row, content) and, as kind 3, a semantics block (no
// semantics are kept here).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AlertDialogKt implements Function1 {
    /** DialogMinWidth and DialogMaxWidth, in dp. */
    public static final float DialogMinWidth = 280.0f;
    public static final float DialogMaxWidth = 560.0f;

    public Object modifier;
    public Function3 actions;
    public Object content;
    private final int kind;

    public AlertDialogKt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }

    public AlertDialogKt() {
        this(0);
    }

    /** Composes item in this holder's slot; the stand-in's dialogs lay their slots out themselves, so nothing more. */
    public void a(AlertDialogKt item, Composer composer, int changed) {
    }

    /** The dialog's content over its buttons: both are composed, in order. */
    public static void c(Function2 content, Function2 buttons, Composer composer, int changed) {
        content.invoke(composer, 0);
        buttons.invoke(composer, 0);
    }

    // The failure handler R8 merged into this holder, as the copied ComposeLambda case 11 (a coroutine cancellation
    // handler) hands its failure to it: the failure is kept.
    public Throwable failure;

    public void onFailure(Throwable failure) {
        this.failure = failure;
    }

    // As the copied dialog code PanelContent restarts them: the button row's spacings, the row, and the
    // dialog-content wrapper R8 left as a (its source name is not known); their contents are composed as they are.
    /** ButtonsMainAxisSpacing, in dp. */
    public static final float ButtonsMainAxisSpacing = 8.0F;
    /** ButtonsCrossAxisSpacing, in dp. */
    public static final float ButtonsCrossAxisSpacing = 12.0F;

    /** AlertDialogFlowRow(mainAxisSpacing, crossAxisSpacing, content): the dialog's buttons, composed in order. */
    public static void AlertDialogFlowRow(float mainAxisSpacing, float crossAxisSpacing, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(586821353);
        content.invoke(composer, 0);
        composer.endRestartGroup();
    }

    public static void a(Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(586821354);
        content.invoke(composer, 0);
        composer.endRestartGroup();
    }
}
