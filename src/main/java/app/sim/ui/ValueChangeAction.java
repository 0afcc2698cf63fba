package app.sim.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlin.Unit;

public final class ValueChangeAction implements Function0 {
    public final int mode;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final MutableState valueState;

    public ValueChangeAction(boolean enabled,
                             Function1 onValueChange,
                             MutableState valueState,
                             int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case '\u0000':
                if (!this.enabled) {
                    String currentValue = StringsKt.trim((String) this.valueState.getValue()).toString();
                    this.onValueChange.invoke(currentValue);
                }
                return Unit.INSTANCE;
            default:
                if (!this.enabled) {
                    String currentValue = StringsKt.trim((String) this.valueState.getValue()).toString();
                    this.onValueChange.invoke(currentValue);
                }
                return Unit.INSTANCE;
        }
    }
}
