/*
 * Composable content that shows one small status line for an SMS draft: the used and allowed
 * character counts, the number of SMS parts and the encoding name. The text takes the
 * tertiary-container content color once the message needs more than one part, and the outline
 * color otherwise.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class SmsCharCountLabel implements Function2 {
    public final int $charCount;
    public final int $charLimit;
    public final boolean $isPersian;
    public final int $segments;

    public SmsCharCountLabel(int charCount, int charLimit, int segments, boolean isPersian) {
        this.$charCount = charCount;
        this.$charLimit = charLimit;
        this.$segments = segments;
        this.$isPersian = isPersian;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The encoding label depends only on the isPersian flag passed in, not on the text
            // itself.
            String str = this.$isPersian ? "Persian/Unicode" : "GSM-7";
            int charCount = this.$charCount;
            int charLimit = this.$charLimit;
            int segments = this.$segments;
            // For example, 45 characters, a limit of 160, 1 segment and isPersian false give
            // "45/160 • 1 SMS (GSM-7)". A segment count of 0 still prints "0 SMS".
            String str2 = charCount + "/" + charLimit + " • " + segments + " SMS (" + str + ")";
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long textColor;
            // Multi-part messages are shown in a different color.
            if (segments > 1) {
                // Each branch sits in its own replace group with a distinct key, so the slot table
                // stays consistent when the segment count crosses 1 between recompositions.
                composer.startReplaceGroup(431359413);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnTertiaryContainer();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(431449313);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline();
                composer.endReplaceGroup();
            }
            long fontSize = TextUnitKt.getSp(11);
            FontWeight weight = FontWeight.Companion.getSemiBold();
            // The explicit 11 sp size and semibold weight override the size and weight of the
            // labelSmall style; the text has 8 dp of horizontal padding and no vertical padding.
            TextKt.Text(str2, PaddingKt.padding(Modifier.Companion, 8, 0), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1597488, 0, 130984);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
