/*
 * Holds the arguments of a SimInfoList call and repeats that call with the given Composer when
 * invoked. Both switch branches make the same call, so variant does not change what invoke does.
 * The changed flags come from a fixed constant run through updateChangedFlags rather than from
 * changedArg.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class SimListContent implements Function2 {
    public final List simList;
    public final Integer selectedId;
    public final List labels;
    public final Function1 onSelect;
    public final Modifier modifier;
    public final int variant;

    public SimListContent(List simList, Integer selectedId, List labels, Function1 onSelect, Modifier modifier, int mask, int variant) {
        this.variant = variant;
        this.simList = simList;
        this.selectedId = selectedId;
        this.labels = labels;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The cast above throws if changedArg is null or not an Integer; beyond that check
                // its value plays no part.
                int changed = RecomposeScopeImplKt.updateChangedFlags(24577);
                // Passes the list, the selected id, the labels, onSelect and the modifier exactly
                // as they were captured at construction.
                MessageScreensKt.SimInfoList(this.simList, this.selectedId, this.labels, this.onSelect, this.modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(24577);
                MessageScreensKt.SimInfoList(this.simList, this.selectedId, this.labels, this.onSelect, this.modifier, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
