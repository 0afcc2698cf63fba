package app.ui.actions;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sim.ui.MessageScreensKt;

import com.brarolix.ga.data.model.FilterAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the notification-tier card of the sender settings sheet, one radio row per tier
 * (Normal: notify, Silent: no sound, Spam: filtered); a row passes its tier to onTierSelected.
 */
public final class TierSelectorItem implements Function3 {
    public final int kind;
    public final FilterAction tier;
    public final Function1 onTierSelected;
    public final boolean darkTheme;

    public TierSelectorItem(int kind, FilterAction tier, Function1 onTierSelected, boolean darkTheme) {
        this.kind = kind;
        this.tier = tier;
        this.onTierSelected = onTierSelected;
        this.darkTheme = darkTheme;
    }

    static String label(FilterAction action) {
        switch (action.ordinal()) {
            case 0:
                return "Normal (notify)";
            case 1:
                return "Silent (no sound)";
            default:
                return "Spam (filtered)";
        }
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MessageScreensKt.startColumn(Modifier.Companion, composer);
        MessageScreensKt.text("Notification Tier", composer);
        for (FilterAction action : FilterAction.values()) {
            composer.startMovableGroup(-1139476431, action);
            Function0 pick = () -> {
                onTierSelected.invoke(action);
                return Unit.INSTANCE;
            };
            MessageScreensKt.startRow(ClickableKt.clickable(Modifier.Companion, pick), composer);
            RadioButtonKt.RadioButton(action == tier, pick, null, true, null, composer, 0);
            MessageScreensKt.text(label(action), composer);
            composer.endNode();
            composer.endMovableGroup();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
