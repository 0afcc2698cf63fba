package app.sim.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import app.ui.ComposeLambda;
import app.ui.theme.ShapeTokens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The "All" tab's label in the tab strip, in its animated text colour, with the number of
 * conversations after it in the count badge (app.ui.ComposeLambda 5).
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
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            long color = ((Color) textColor.getValue()).getValue();
            FontWeight weight = selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            TextKt.Text("All", null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The count badge (app.ui.ComposeLambda 5), composed as ListEntryRow composes a custom tab's counter.
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 6), composer);
            long badgeColor;
            if (selected) {
                composer.startReplaceGroup(1154832149);
                composer.endReplaceGroup();
                badgeColor = Color.copy(color, 0.22F);
            } else {
                composer.startReplaceGroup(1154833785);
                badgeColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerLow();
                composer.endReplaceGroup();
            }
            SurfaceKt.Surface(null, ShapeTokens.fullRoundedCorners, badgeColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberComposableLambda(269159815, true, new ComposeLambda(5, conversations, textColor), composer),
                    composer, 12582960, 121);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
