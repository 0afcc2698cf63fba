package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link ChatScreenKt#newMessageScreen}: composes it again with the same arguments. */
public final class NewMessageScreenRecompose implements Function2<Composer, Integer, Unit> {
    public final Function0 onBack;
    public final Function1 onSent;
    public final String initialRecipient;
    public final String initialMessage;
    public final Modifier modifier;
    public final int changed;

    public NewMessageScreenRecompose(Function0 onBack, Function1 onSent, String initialRecipient, String initialMessage, Modifier modifier,
            int changed) {
        this.onBack = onBack;
        this.onSent = onSent;
        this.initialRecipient = initialRecipient;
        this.initialMessage = initialMessage;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        ChatScreenKt.newMessageScreen(this.onBack, this.onSent, this.initialRecipient, this.initialMessage, this.modifier, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
