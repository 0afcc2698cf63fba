package app.ui.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 12 (chat list): the message whose text is to be copied (its id) is stored in the state. */
public final class DraftIdAction implements Function1 {
    public final MutableState state;
    public final int kind;

    public DraftIdAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
