package app.sim.ui;

import androidx.compose.runtime.Composer;
import app.model.ChatMessage;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/**
 * Composable body chosen by mode. Mode 0 wraps a mode-1 instance in a SelectionContainerKt. Mode 1 draws
 * the message text with the theme text color and a second fixed color. Any other mode draws the
 * text without reading theme colors.
 */
public final class MessageContent implements Function2 {
    public final int mode;
    public final ChatMessage message;

    public MessageContent(ChatMessage chatMessage, int i) {
        this.mode = i;
        this.message = chatMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // shouldExecute receives whether the two low bits differ from 2 and bit 0. When it
                // declines, skipToGroupEnd keeps the group's earlier output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // A new mode-1 instance is built on each run. The integer key must stay the
                    // same so the composer keeps treating it as the same lambda group.
                    SelectionContainerKt.SelectionContainer(null, ComposableLambdaKt.rememberComposableLambda(-1738305366, true, new MessageContent(this.message, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    ChatMessage chatMessage = this.message;
                    String str = chatMessage.body;
                    // Icons are resolved from the current Typography locale on every run, so a
                    // locale change is picked up on the next recomposition.
                    TextStyle icons = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long colorValue = ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface();
                    long colorValue2 = TextUnitKt.getSp(21);

                    TextKt.Text(str, PaddingKt.padding(Modifier.Companion, 12), colorValue, 0L, null, 0L, null, colorValue2, 0, false, 0, 0, icons, composer2, 48, 48, 129016);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    ChatMessage chatMessage2 = this.message;

                    String str2 = chatMessage2.body;

                    TextStyle icons2 = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getBodyMedium();

                    // Unlike mode 1, no theme color is consumed here, and the color arguments stay
                    // 0L.
                    TextKt.Text(str2, PaddingKt.padding(Modifier.Companion, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 4, 0, icons2, composer3, 48, 24576, 114684);

                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
