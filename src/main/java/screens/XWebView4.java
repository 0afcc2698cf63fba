package screens;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.injection.TabBarLambda;
import app.sim.ui.RuleContent;
import app.sim.ui.SmsScreensKt;
import app.sim.ui.TitleDialog;
import app.sim.ui.ToggleSection;
import app.ui.actions.FilterSheetLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * The inbox's two sender-tab dialogs (the tab menu of RuleScreenContent 2 offers "Rename Tab" and "Delete Tab"), restarted
 * by FilterSheetLambda 4 and 5. countRow asks for a tab's new name, starting at its name: the field RuleContent 1, Rename
 * ToggleSection 1 (hands the trimmed name, when not blank, to onConfirm), Cancel TabBarLambda 2. stepperRow asks to confirm
 * deleting a tab: its title TitleDialog 0, Delete TabBarLambda 3 (onConfirm), Cancel TabBarLambda 4.
 */
public final class XWebView4 {
    private XWebView4() {
    }

    public static final void countRow(String name, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1371282154);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(name);
            composer.updateRememberedValue(remembered);
        }
        MutableState field = (MutableState) remembered;
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                ComposableLambdaKt.rememberComposableLambda(-1371282156, true,
                        new ToggleSection(StringsKt.isBlank((String) field.getValue()), onConfirm, field, 1), composer),
                null, ComposableLambdaKt.rememberComposableLambda(-1371282157, true, new TabBarLambda(onDismiss, 2), composer),
                SmsScreensKt.label("Rename Tab"), ComposableLambdaKt.rememberComposableLambda(-1371282158, true, new RuleContent(field, 1), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterSheetLambda(name, onDismiss, onConfirm, 4));
        }
    }

    public static final void stepperRow(String name, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1371282155);
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                ComposableLambdaKt.rememberComposableLambda(-1371282159, true, new TabBarLambda(onConfirm, 3), composer), null,
                ComposableLambdaKt.rememberComposableLambda(-1371282160, true, new TabBarLambda(onDismiss, 4), composer),
                ComposableLambdaKt.rememberComposableLambda(-1371282161, true, new TitleDialog(name, 0), composer),
                SmsScreensKt.label("The conversations stay in your inbox."), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterSheetLambda(name, onDismiss, onConfirm, 5));
        }
    }
}
