/*
 * Holds the arguments of one simSlotLabel call so Compose can rerun it when its restart scope is
 * invalidated; invoke requires an Integer but ignores its value.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SimLabelContent implements Function2 {
    public final int slot;
    public final Modifier modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public SimLabelContent(int slot, Modifier modifier, boolean selected, int changed, int defaults) {
        this.slot = slot;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is forced on before updateChangedFlags, so a saved 0 becomes 1, and defaults is
        // passed back unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        SimLabelKt.simSlotLabel(slot, modifier, selected, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
