/*
 * Composable content that shows label as body-medium text, bold when selected and normal
 * otherwise, with count appended in parentheses when it is positive.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class SimLabelContent2 implements Function2 {
    public final int count;
    public final String label;
    public final boolean selected;

    public SimLabelContent2(int count, String label, boolean selected) {
        this.count = count;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bits of changed decide whether the body runs. When shouldExecute returns false,
        // skipToGroupEnd keeps the text emitted last time.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            int shownCount = this.count;
            String caption = this.label;
            // A zero or negative count leaves the label bare; label "SIM 1" with count 3 becomes
            // "SIM 1 (3)".
            if (shownCount > 0) {
                caption = caption + " (" + shownCount + ')';
            }
            // The style is read from LocalTypography's bodyMedium at each run, so it follows
            // whatever Typography is provided above.
            TextKt.Text(caption, null, 0L, 0L, this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
