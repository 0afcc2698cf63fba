package app.sim.ui;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import kotlin.Unit;

public final class TitleDialog implements Function2 {
    public final int mode;
    public final String name;

    public TitleDialog(String initializer, int initializer2) {
        this.mode = initializer2;
        this.name = initializer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (mode) {
            case '\u0000': {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String title = "Delete \"" + this.name + "\" Tab?";

                    TextKt.Text(title, null, 0L, 0L,
                            FontWeight.Companion.getNormal(),
                            0L, null, 0L, 0,
                            false, 0, 0,
                            ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                            composer, 1572864, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int changed = ((Integer) p2).intValue();
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String title = this.name;
                    String titleWithName = title != null && !StringsKt.isBlank(title) ? "Rule for ".concat(title) : "New Filter Rule";

                    TextKt.Text(titleWithName, null, 0L, 0L,
                            FontWeight.Companion.getNormal(),
                            0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
