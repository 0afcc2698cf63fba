package app.sim.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Pieces of the sender-tab dialogs: the add-to-tab dialog's note for no tabs, and a confirmation
 * dialog (restart lambda: ToolbarContent 1).
 */
public final class TabsUi {
    private TabsUi() {
    }

    /** The add-to-tab dialog's card when there are no tabs yet. */
    public static final ComposableLambda emptyContent = ComposableLambdaKt.composableLambdaInstance(-1315546075, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                TextKt.Text("No tabs yet. Create a new tab for these conversations.", PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });

    /**
     * A confirmation: title and text, a confirm button (confirmLabel, enabled while confirmEnabled) that
     * runs onConfirm, and a dismiss button (dismissLabel) that runs onDismiss, as does dismissing the
     * dialog.
     */
    public static void ConfirmDialog(String title, String text, String confirmLabel, String dismissLabel, boolean confirmEnabled,
            Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1315546076);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                ComposableLambdaKt.rememberComposableLambda(-1315546077, true, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    ButtonKt.Button(onConfirm, null, confirmEnabled, null, null, null, null, SmsScreensKt.label(confirmLabel), c, 0, 0);
                    return Unit.INSTANCE;
                }, composer), null,
                ComposableLambdaKt.rememberComposableLambda(-1315546078, true, (Function2<Composer, Integer, Unit>) (c, f) -> {
                    ButtonKt.TextButton(onDismiss, null, true, null, null, null, SmsScreensKt.label(dismissLabel), c, 0);
                    return Unit.INSTANCE;
                }, composer),
                SmsScreensKt.label(title), SmsScreensKt.label(text), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                ConfirmDialog(title, text, confirmLabel, dismissLabel, confirmEnabled, onConfirm, onDismiss, (Composer) c,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
