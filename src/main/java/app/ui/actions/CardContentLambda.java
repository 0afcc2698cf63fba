package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.font.FontWeight;

import app.injection.SimulationResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Surface content. Kind 10: the Test Lab result card's notification badge.
 */
public final class CardContentLambda implements Function2 {
    public final int kind;
    public final Object captured;

    public CardContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SimulationResult result = (SimulationResult) captured;
            String text = result.notificationSent ? "Notification sent" : "No notification";
            TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 8.0f, 3.0f), 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 196656, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
