package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.rules.ui.ChatScreenKt;
import app.sms.data.SenderInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of rows; {@link #kind} selects which. 11 is {@link ChatScreenKt#senderRow}, 12 is
 * {@link ChatScreenKt#startConversationRow}. Kind 9 (the chat's delete confirm button, a 3-argument
 * constructor) is the chat screen's and is not written here yet.
 */
public final class RowContentLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Function0 onClick;

    public RowContentLambda(int changed, int kind, Object value, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.onClick = onClick;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 11:
                ChatScreenKt.senderRow((SenderInfo) this.value, this.onClick, composer, flags);
                return Unit.INSTANCE;
            case 12:
                ChatScreenKt.startConversationRow((String) this.value, this.onClick, composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RowContentLambda kind " + this.kind + " is not written yet");
        }
    }
}
