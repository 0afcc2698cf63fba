package app.rules.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sim.ui.MessageScreensKt;

import com.brarolix.ga.data.model.SimInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The preferred-SIM card of the sender settings sheet: "Automatic" (-1) and one radio row per SIM;
 * a row passes its subscription id to onSimSelected.
 */
public final class SimSelectorItem implements Function3 {
    public final int selectedSim;
    public final Function1 onSimSelected;
    public final List sims;

    public SimSelectorItem(int selectedSim, Function1 onSimSelected, List sims) {
        this.selectedSim = selectedSim;
        this.onSimSelected = onSimSelected;
        this.sims = sims;
    }

    private void option(int subscriptionId, String label, Composer composer) {
        composer.startMovableGroup(1307664130, subscriptionId);
        Function0 pick = () -> {
            onSimSelected.invoke(subscriptionId);
            return Unit.INSTANCE;
        };
        MessageScreensKt.startRow(ClickableKt.clickable(Modifier.Companion, pick), composer);
        RadioButtonKt.RadioButton(selectedSim == subscriptionId, pick, null, true, null, composer, 0);
        MessageScreensKt.text(label, composer);
        composer.endNode();
        composer.endMovableGroup();
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute((((Integer) changed) & 17) != 16, ((Integer) changed) & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MessageScreensKt.startColumn(Modifier.Companion, composer);
        option(-1, "Automatic", composer);
        for (Object item : sims) {
            SimInfo sim = (SimInfo) item;
            option(sim.subscriptionId, MessageScreensKt.simLabel(sim), composer);
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
