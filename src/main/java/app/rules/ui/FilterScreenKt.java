package app.rules.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.sim.ui.MessageScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable singletons of the message list and the rule screens. */
public final class FilterScreenKt {
    private FilterScreenKt() {
    }

    // ---- chat ----

    /** The message list's last row while older messages exist: a small spinner and "Loading older messages…". */
    public static final ComposableLambda loadingOlderItem = ComposableLambdaKt.composableLambdaInstance(-1540301146, false,
            new LoadingOlderRow());

    static final class LoadingOlderRow implements Function3 {
        @Override
        public Object invoke(Object itemScope, Object c, Object changed) {
            Composer composer = (Composer) c;
            if (composer.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
                MessageScreensKt.startRow(Modifier.Companion, composer);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                MessageScreensKt.text("Loading older messages…", composer);
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    // ---- end chat ----

    // ---- rules ----

    /**
     * A dialog asking for one text: the title, a field starting at initialText, "Save" (onConfirm with
     * the trimmed text, when it is not blank) and "Cancel" (onDismiss). Its restart lambda is
     * app.ui.FilterListContent kind 2.
     */
    public static void RuleDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, String title,
            String initialText, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1540301147);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialText == null ? "" : initialText);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.MutableState text = (androidx.compose.runtime.MutableState) remembered;
        kotlin.jvm.functions.Function2 confirm = label(composer, "Save", () -> {
            String value = ((String) text.getValue()).trim();
            if (!value.isEmpty()) {
                onConfirm.invoke(value);
            }
        });
        kotlin.jvm.functions.Function2 dismiss = label(composer, "Cancel", onDismiss::invoke);
        kotlin.jvm.functions.Function2 titleText = ComposableLambdaKt.rememberComposableLambda(-1540301148, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, f) -> {
                    MessageScreensKt.text(title, c);
                    return Unit.INSTANCE;
                }, composer);
        kotlin.jvm.functions.Function2 field = ComposableLambdaKt.rememberComposableLambda(-1540301149, true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, f) -> {
                    androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField((String) text.getValue(), v -> {
                        text.setValue(v);
                        return Unit.INSTANCE;
                    }, null, false, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, c, 0, 0, 0, 0);
                    return Unit.INSTANCE;
                }, composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirm, modifier, dismiss, titleText, field, null,
                0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                RuleDialog(onDismiss, onConfirm, title, initialText, modifier, (Composer) c,
                        androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** A text button's slot: the label, and onClick when tapped. */
    private static kotlin.jvm.functions.Function2 label(Composer composer, String text, Runnable onClick) {
        return ComposableLambdaKt.rememberComposableLambda(text.hashCode(), true,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, f) -> {
                    androidx.compose.material3.ButtonKt.TextButton(() -> {
                        onClick.run();
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, ComposableLambdaKt.rememberComposableLambda(text.hashCode() + 1, true,
                            (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c2, f2) -> {
                                MessageScreensKt.text(text, c2);
                                return Unit.INSTANCE;
                            }, c), c, 0);
                    return Unit.INSTANCE;
                }, composer);
    }

    // ---- end rules ----
}
