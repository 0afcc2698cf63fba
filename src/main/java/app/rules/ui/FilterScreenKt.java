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
            if (composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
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
     * The one-text dialog that app.ui.FilterListContent kind 2 restarts. Nothing constructs that kind,
     * so it is not written.
     */
    public static void RuleDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm, String title,
            String initialText, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("FilterScreenKt.RuleDialog is not written: no screen composes it");
    }

    // ---- end rules ----
}
