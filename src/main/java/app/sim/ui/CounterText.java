/*
 * Draws a count as small bold text whose colour comes from a State, so a colour change recomposes
 * only this text. The count itself is fixed when the lambda is built.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class CounterText implements Function2 {
    public final State countState;
    public final int count;

    public CounterText(int i, State readableState) {
        this.count = i;
        this.countState = readableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Same flag check as other content lambdas, with mask 3: the first argument is false only
        // when bits 0 and 1 read exactly 2.
        if (!composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // The number is drawn as its plain decimal string, so a negative or large count shows
            // as is.
            String strValueOf = String.valueOf(this.count);
            TextStyle resources2 = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            FontWeight tabCommon = FontWeight.Companion.getBold();
            // Reading the State during composition subscribes this scope to it. The stored Color
            // is unboxed to its packed long value for Text.
            long j = ((Color) this.countState.getValue()).getValue();
            // A small padding of 6 and 1 around the text keeps the count clear of whatever
            // surrounds it.
            Modifier modifierInset = PaddingKt.padding$default(Modifier.Companion, 6, 1);
            // The 11 sp size is passed explicitly, separate from the label style.
            long fontSize = TextUnitKt.getSp(11);
            TextKt.Text(strValueOf, modifierInset, j, fontSize, tabCommon, 0L, null, 0L, 0, false, 0, 0, resources2, composer, 1597488, 0, 130984);
        }
        return Unit.INSTANCE;
    }
}
