/*
 * Holds the arguments for a settings group of five enabled flags, each paired with a Function1,
 * plus a callback and a SheetState. When Compose invokes it as a (Composer, changed) function, it
 * calls MessageScreensKt.SettingsSwitchGroup with them. The arguments are passed in the same order
 * the constructor receives them.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class PolicyHeaderContent implements Function2 {
    public final boolean enabledOne;
    public final Function1 contentOne;
    public final boolean enabledTwo;
    public final Function1 contentTwo;
    public final boolean enabledThree;
    public final Function1 contentThree;
    public final boolean enabledFour;
    public final Function1 contentFour;
    public final boolean enabledFive;
    public final Function1 contentFive;
    /**
     * Passed through as the group's eleventh argument, after the five flag and content pairs.
     */
    public final Function0 onAction;
    public final SheetState layoutState;

    public PolicyHeaderContent(boolean enabledOne, Function1 contentOne, boolean enabledTwo, Function1 contentTwo, boolean enabledThree, Function1 contentThree, boolean enabledFour, Function1 contentFour, boolean enabledFive, Function1 contentFive, Function0 onAction, SheetState layoutState, int flags) {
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
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // A mask of 1 passes through updateChangedFlags. Its low bit is the force bit that the
        // shouldExecute calls in this package read, so the group recomposes instead of being
        // skipped.
        MessageScreensKt.SettingsSwitchGroup(this.enabledOne, this.contentOne, this.enabledTwo, this.contentTwo, this.enabledThree, this.contentThree, this.enabledFour, this.contentFour, this.enabledFive, this.contentFive, this.onAction, this.layoutState, (Composer) composerObj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
