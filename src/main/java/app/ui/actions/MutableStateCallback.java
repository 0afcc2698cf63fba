package app.ui.actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange: writes the new value into its state. Every kind does the same.
 */
public final class MutableStateCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public MutableStateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
