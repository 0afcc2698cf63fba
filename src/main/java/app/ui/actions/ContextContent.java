package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sim.ui.SmsScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Card contents bound to a context, by kind. 17: the inbox's default-SMS-app prompt: why, and a
 * button that asks for the role (ClickAction 23).
 */
public final class ContextContent implements Function2 {
    public final int kind;
    public final Context context;

    public ContextContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Context context = this.context;
            TextKt.Text("Set the app as your default SMS app to intercept spam and receive messages",
                    PaddingKt.padding(Modifier.Companion, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            boolean changedContext = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (changedContext || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickAction(23, context, context instanceof Activity ? context : null);
                composer.updateRememberedValue(onClick);
            }
            ButtonKt.Button((ClickAction) onClick, PaddingKt.padding(Modifier.Companion, 16), true, null, null, null, null,
                    SmsScreensKt.label("Set Default SMS"), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
