/*
 * A no-argument callback that writes the captured FilterAction into the captured MutableState each
 * time it runs.
 */
package app.rules.ui;

import androidx.compose.runtime.MutableState;

import com.brarolix.ga.data.model.FilterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class StateSetter implements Function0 {
    public final MutableState state;
    public final int mode;
    public final FilterAction value;

    public StateSetter(FilterAction filterAction, MutableState mutableState, int mode) {
        this.mode = mode;
        this.value = filterAction;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Every mode, listed or not, reaches this branch, so mode does not change what invoke
            // does.
            case 0:
            case 1:
            case 2:
            default:
                MutableState state = this.state;
                FilterAction value = this.value;
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
