/*
 * A zero-argument callback that writes a fixed int, chosen by caseIndex, into a MutableIntState
 * shared with its creator, so one instance sets one value and another instance the other.
 */
package app.injection;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


/**
 * caseIndex 0 calls controller.setIntValue(0). Every other value calls controller.setIntValue(1).
 */
public final class ScenarioToggleAction implements Function0 {
    public final int caseIndex;
    /**
     * A snapshot-backed state, so a write here recomposes whatever reads its value.
     */
    public final MutableIntState controller;

    public ScenarioToggleAction(
            final MutableIntState controller,
            final int i
    ) {
        caseIndex = i;
        this.controller = controller;
    }

    /**
     * Returns Unit because Function0 must return a value.
     */
    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                controller.setIntValue(0);
                break;
            default:
                controller.setIntValue(1);
                break;
        }
        return Unit.INSTANCE;
    }
}
