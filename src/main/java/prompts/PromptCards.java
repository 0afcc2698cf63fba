package prompts;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.sim.ui.SmsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Prompt cards of the inbox.
 */
public final class PromptCards {
    private PromptCards() {
    }

    /** The missing-permission card: the app cannot read SMS yet; onGrant asks for it. */
    public static void actionCard(Function0 onGrant, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1480212511);
        CardKt.Card(modifier == null ? Modifier.Companion : modifier, null, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1480212512, true, (Function3<Object, Composer, Integer, Unit>) (scope, c, f) -> {
                    TextKt.Text("SMS permission is needed to read and filter your messages", PaddingKt.padding(Modifier.Companion, 16),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    ButtonKt.Button(onGrant, PaddingKt.padding(Modifier.Companion, 16), true, null, null, null, null,
                            SmsScreensKt.label("Grant Permission"), c, 0, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                actionCard(onGrant, modifier, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
