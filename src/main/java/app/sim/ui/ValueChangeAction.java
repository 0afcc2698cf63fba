package app.sim.ui;

import androidx.compose.runtime.MutableState;
import app.util.fn.Action0;
import app.util.fn.Callback1;
import app.util.text.StringUtils;
import kotlin.Unit;

public final class ValueChangeAction implements Action0 {
    public final int mode;
    public final boolean enabled;
    public final Callback1 onValueChange;
    public final MutableState valueState;

    public ValueChangeAction(boolean enabled,
                             Callback1 onValueChange,
                             MutableState valueState,
                             int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case '\u0000':
                if (!this.enabled) {
                    String currentValue = StringUtils.trimmed((String) this.valueState.getValue()).toString();
                    this.onValueChange.invoke(currentValue);
                }
                return Unit.INSTANCE;
            default:
                if (!this.enabled) {
                    String currentValue = StringUtils.trimmed((String) this.valueState.getValue()).toString();
                    this.onValueChange.invoke(currentValue);
                }
                return Unit.INSTANCE;
        }
    }
}
