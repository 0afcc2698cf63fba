/*
 * A zero-argument callback bound to one MutableState, where type selects the single action invoke
 * performs. Most types write false, true or null. Types 9 to 12 select a FilterTab value, and 17
 * returns the current value. Type 18 wraps a stored Function1, and any other type invokes a stored
 * Function0. Each write makes composables that read the state compose again.
 */
package app.rules.ui;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Meant to be passed where a Function0 is expected, such as a click or dismiss handler. It returns
 * Unit unless the type is 17 or higher.
 */
public final class StateUpdateAction implements Function0 {
    public final int type;
    public final MutableState state;

    public StateUpdateAction(MutableState state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        // type never changes after construction, so an instance always does the same thing. For
        // example, new StateUpdateAction(s, 10).invoke() sets s to FilterTab.Allowlist.
        switch (this.type) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                state.setValue(FilterTab.Playground);
                return Unit.INSTANCE;
            case 10:
                state.setValue(FilterTab.Allowlist);
                return Unit.INSTANCE;
            case 11:
                state.setValue(FilterTab.Blocklist);
                return Unit.INSTANCE;
            case 12:
                state.setValue(FilterTab.Presets);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                // This case only reads the state and returns the current value without writing it.
                return state.getValue();
            case 18:
                // The state must hold a Function1 here, otherwise the cast throws
                // ClassCastException.
                return new CompositionLocalKt((Function1) state.getValue());
            default:
                // Any type outside 0 to 18, such as 19 or -1, lands here. The state must hold a
                // Function0 whose result is a CompositionLocalKt, otherwise a cast throws.
                return (CompositionLocalKt) ((Function0) state.getValue()).invoke();
        }
    }
}
