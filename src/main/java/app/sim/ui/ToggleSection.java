/*
 * Renders a button that flips a boolean setting. The click action is a remembered
 * ValueChangeAction holding the current enabled value, onClick and the state, and the button's
 * enabled argument is the negation of enabled.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.material3.ButtonKt;

import app.ui.theme.ShapeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two button bodies that differ only in the ValueChangeAction mode (0 or 1) and the content slot.
 */
public final class ToggleSection implements Function2 {
    public final int mode;
    public final boolean enabled;
    public final Function1 onClick;
    public final MutableState state;

    public ToggleSection(boolean enabled, Function1 onClick, MutableState mutableState, int i) {
        this.mode = i;
        this.enabled = enabled;
        this.onClick = onClick;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                Integer num = (Integer) obj2;
                if (composer.shouldExecute((num.intValue() & 3) != 2, num.intValue() & 1)) {
                    // The action is rebuilt only when enabled or onClick differs from the previous
                    // pass, or when the slot is empty on first composition.
                    boolean zChanged = composer.changed(this.enabled);
                    Function1 callback1 = this.onClick;
                    boolean zChanged2 = zChanged | composer.changed(callback1);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
                        // The action captures enabled as it is at build time, so the changed check
                        // on enabled above is what replaces it after a flip.
                        objRememberedValue = new ValueChangeAction(this.enabled, callback1, this.state, 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    Function0 action0 = (Function0) objRememberedValue;
                    boolean z = this.enabled;

                    // With enabled true the button receives false and cannot be clicked; with
                    // enabled false it receives true.
                    ButtonKt.Button(action0, null, !z, ShapeTokens.fullRoundedCorners, null, null, null, MessageScreensKt.settingsSwitchSlot, composer, 805309440, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                Integer num2 = (Integer) obj2;
                if (composer2.shouldExecute((num2.intValue() & 3) != 2, num2.intValue() & 1)) {
                    boolean zChanged3 = composer2.changed(this.enabled);
                    Function1 callback12 = this.onClick;
                    boolean zChanged4 = zChanged3 | composer2.changed(callback12);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged4 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        // Same remember logic as mode 0, but with ValueChangeAction mode 1 and the
                        // messageRowSlot content.
                        objRememberedValue2 = new ValueChangeAction(this.enabled, callback12, this.state, 1);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 action02 = (Function0) objRememberedValue2;
                    boolean z2 = this.enabled;

                    boolean z3 = !z2;
                    ButtonKt.Button(action02, null, z3, ShapeTokens.fullRoundedCorners, null, null, null, MessageScreensKt.messageRowSlot, composer2, 805309440, 498);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
