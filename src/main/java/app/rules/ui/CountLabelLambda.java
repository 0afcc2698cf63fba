package app.rules.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Section header of the search results (MessageListSections): kind 1 "Conversations (N)", kind 0
 * "Messages (N)", N the size of the section's list.
 */
public final class CountLabelLambda implements Function3 {
    public final int kind;
    public final List items;

    public CountLabelLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String label = (this.kind == 1 ? "Conversations (" : "Messages (") + this.items.size() + ")";
            TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 16, 8), 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0,
                    false, 0, 0, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall(), composer, 0, 0, 131006);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
