package app.ui;

import androidx.compose.runtime.Composer;
import app.sms.data.SenderInfo;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.rules.ui.ChatScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of rows; {@link #kind} selects which. 11 is {@link ChatScreenKt#senderRow}, 12 is
 * {@link ChatScreenKt#startConversationRow}. Kind 9 (3-argument constructor: action, dialog flag) is the
 * chat's delete-messages confirm button, "Delete": it runs the action and closes the dialog.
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

    public RowContentLambda(int kind, Function0 onClick, Object value) {
        this.changed = 0;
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
            case 9: {
                androidx.compose.runtime.MutableState showConfirm = (androidx.compose.runtime.MutableState) this.value;
                Function0 action = this.onClick;
                androidx.compose.material3.ButtonKt.TextButton((Function0) () -> {
                    action.invoke();
                    showConfirm.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, ChatScreenKt.cachedLambdaUpperX, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("RowContentLambda kind " + this.kind + " is not written yet");
        }
    }
}
