package app.sim.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "All" tab's label in the tab strip, in its animated text colour, with the number of
 * conversations after it.
 */
public final class AllTabContent implements Function2 {
    public final boolean selected;
    public final List conversations;
    public final State textColor;

    public AllTabContent(boolean selected, List conversations, State textColor) {
        this.selected = selected;
        this.conversations = conversations;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long color = ((Color) textColor.getValue()).getValue();
            FontWeight weight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            TextKt.Text("All", null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (!conversations.isEmpty()) {
                TextKt.Text(String.valueOf(conversations.size()), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
