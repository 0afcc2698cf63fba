/*
 * Adapts a MutableState to a one-argument callback, with the handling chosen by kind. Kinds 0 to 3
 * store the String argument in the state. Kind 4 reads a Float-to-number function out of the state
 * and returns its result for the argument. Any other kind stores the argument as layout
 * coordinates.
 */
package app.rules.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class SettingsSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public SettingsSetter(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0 to 3 behave the same: the argument must be a String, or the cast
                    // throws ClassCastException. A null argument passes the cast and is stored as
                    // null.
                    String value = (String) arg;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) arg;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String value = (String) arg;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String value = (String) arg;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The argument must be a Float. The mapping's numeric result comes back as a
                    // float, so a function that doubles its input turns 1.5 into 3.0.
                    Float value = (Float) arg;
                    // the state holds the current mapping function
                    return ((Number) ((Function1) state.getValue()).invoke(value)).floatValue();
                }
            // Any other kind stores a LayoutCoordinates.
            default:
                state.setValue((LayoutCoordinates) arg);
                return Unit.INSTANCE;
        }
    }
}
