package app.actions;

import com.brarolix.ga.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The callbacks ActivityContent hands to the root composable: once the pending chat or compose
 * target has been pushed, kind 1 clears chatNavState and kind 2 clears composeNavState.
 */
public final class ClearPendingNavAction implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ClearPendingNavAction(MainActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.activity.chatNavState.setValue(null);
                break;
            default:
                this.activity.composeNavState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
