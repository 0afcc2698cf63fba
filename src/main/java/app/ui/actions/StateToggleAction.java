package app.ui.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes what a state holder opened. Kind 12 clears the chosen message (the message options
 * dialog); the other kinds (9 contact details, 10 sender settings, 13 delete confirm, 29 filter
 * mode dialog) set their flag to false.
 */
public final class StateToggleAction implements Function0 {
    public final MutableState state;
    public final int kind;

    public StateToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
