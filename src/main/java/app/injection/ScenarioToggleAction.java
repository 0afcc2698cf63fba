package app.injection;

import r5.w_2;

import androidx.compose.runtime.MutableIntState;

/**
 * caseIndex 0 calls controller.i(0). Every other value calls controller.i(1).
 */
public final class ScenarioToggleAction implements e6.a_2 {
    public final int caseIndex;
    public final MutableIntState controller;

    public ScenarioToggleAction(
            final MutableIntState controller,
            final int i
    ) {
        caseIndex = i;
        this.controller = controller;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                controller.i(0);
                break;
            default:
                controller.i(1);
                break;
        }
        return w_2.a;
    }
}
