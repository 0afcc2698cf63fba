package screens;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import app.sim.ui.SmsScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The two sender-tab dialogs whose restarts are FilterSheetLambda 4 and 5 (their bodies were lost; the tab menu of
 * RuleScreenContent 2 offers "Rename Tab" and "Delete Tab"): countRow asks for a tab's new name, starting at its
 * name, and hands the trimmed name on when it is not blank; stepperRow asks to confirm deleting a tab.
 */
public final class XWebView4 {
    private XWebView4() {
    }

    public static final void countRow(String name, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1371282154);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(name == null ? "" : name);
            composer.updateRememberedValue(remembered);
        }
        MutableState field = (MutableState) remembered;
        Function2 body = (Function2) (c, f) -> {
            OutlinedTextFieldKt.OutlinedTextField((String) field.getValue(), value -> {
                field.setValue(value);
                return Unit.INSTANCE;
            }, null, false, null, SmsScreensKt.label("Tab name"), null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                    (Composer) c, 0, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function2 confirm = (Function2) (c, f) -> {
            ButtonKt.TextButton(() -> {
                String trimmed = StringsKt.trim((CharSequence) field.getValue()).toString();
                if (!StringsKt.isBlank(trimmed)) {
                    onConfirm.invoke(trimmed);
                }
                return Unit.INSTANCE;
            }, null, true, null, null, null, SmsScreensKt.label("Rename"), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (Function2) (c, f) -> {
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, SmsScreensKt.label("Cancel"), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, null, dismiss, SmsScreensKt.label("Rename Tab"), body, null, 0L, 0L, 0L,
                0L, 0.0F, null, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FilterSheetLambda 4 is this restart; it is not named here so that this file builds without it.
            scope.updateScope((c, f) -> {
                countRow(name, onDismiss, onConfirm, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    public static final void stepperRow(String name, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-1371282155);
        Function2 confirm = (Function2) (c, f) -> {
            ButtonKt.TextButton(onConfirm, null, true, null, null, null, SmsScreensKt.label("Delete"), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Function2 dismiss = (Function2) (c, f) -> {
            ButtonKt.TextButton(onDismiss, null, true, null, null, null, SmsScreensKt.label("Cancel"), (Composer) c, 0);
            return Unit.INSTANCE;
        };
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, null, dismiss, SmsScreensKt.label("Delete Tab"),
                SmsScreensKt.label("Delete the tab \"" + name + "\"?"), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FilterSheetLambda 5 is this restart; it is not named here so that this file builds without it.
            scope.updateScope((c, f) -> {
                stepperRow(name, onDismiss, onConfirm, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
