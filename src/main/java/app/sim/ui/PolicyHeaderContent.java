package app.sim.ui;

import s0.y5_2;
import androidx.compose.runtime.Composer;

/**
 * Holds five enabled and content pairs plus an action and a layout state, and passes them
 * unchanged to SettingsSwitchGroup on every call. The trailing int is not kept.
 */
public final class PolicyHeaderContent implements e6.p_2 {
    public final boolean enabledOne;
    public final e6.l_2 contentOne;
    public final boolean enabledTwo;
    public final e6.l_2 contentTwo;
    public final boolean enabledThree;
    public final e6.l_2 contentThree;
    public final boolean enabledFour;
    public final e6.l_2 contentFour;
    public final boolean enabledFive;
    public final e6.l_2 contentFive;
    public final e6.a_2 onAction;
    public final y5_2 layoutState;

    public PolicyHeaderContent(boolean enabledOne, e6.l_2 contentOne, boolean enabledTwo, e6.l_2 contentTwo, boolean enabledThree, e6.l_2 contentThree, boolean enabledFour, e6.l_2 contentFour, boolean enabledFive, e6.l_2 contentFive, e6.a_2 onAction, y5_2 layoutState, int flags) {
        this.enabledOne = enabledOne;
        this.contentOne = contentOne;
        this.enabledTwo = enabledTwo;
        this.contentTwo = contentTwo;
        this.enabledThree = enabledThree;
        this.contentThree = contentThree;
        this.enabledFour = enabledFour;
        this.contentFour = contentFour;
        this.enabledFive = enabledFive;
        this.contentFive = contentFive;
        this.onAction = onAction;
        this.layoutState = layoutState;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The incoming changed flags are unboxed and discarded, and a fixed F(1) is passed
        // instead.
        MessageScreensKt.SettingsSwitchGroup(this.enabledOne, this.contentOne, this.enabledTwo, this.contentTwo, this.enabledThree, this.contentThree, this.enabledFour, this.contentFour, this.enabledFive, this.contentFive, this.onAction, this.layoutState, (Composer) composerObj, w0.q_2.F(1));
        return r5.w_2.a;
    }
}
