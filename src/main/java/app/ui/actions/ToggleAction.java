package app.ui.actions;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.sim.ui.MessageScreensKt;
import com.brarolix.ga.data.model.SimInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text of one SIM's item in the sending-SIM menu (RuleScreenContent 1): the SIM's label, bold when it is
 * the selected one.
 */
public final class ToggleAction implements Function2 {
    public final SimInfo sim;
    public final boolean selected;

    public ToggleAction(SimInfo sim, boolean selected) {
        this.sim = sim;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            TextKt.Text(MessageScreensKt.simLabel(this.sim), null, 0L, 0L, this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
