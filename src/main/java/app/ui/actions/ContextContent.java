package app.ui.actions;

import android.app.Activity;
import android.content.Context;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sim.ui.MessageScreensKt;
import app.sim.ui.SpamScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Card contents bound to a context, by kind. 17: the inbox's default-SMS-app card, SpamScreenContent 0 in a
 * Column, whose button asks for the role (ClickAction 23).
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
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Context context = this.context;
            boolean changedContext = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            if (changedContext || onClick == Composer.Companion.getEmpty()) {
                onClick = new ClickAction(23, context, context instanceof Activity ? context : null);
                composer.updateRememberedValue(onClick);
            }
            MessageScreensKt.startColumn(Modifier.Companion, composer);
            new SpamScreenContent((ClickAction) onClick, 0).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
