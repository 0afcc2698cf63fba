/*
 * Holds the arguments of a SimInfoRow call and repeats that call with the given Composer when
 * invoked. Both switch branches are identical, so variant does not alter the outcome. The flags
 * passed on are the stored flags with bit 0 set, run through updateChangedFlags.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.brarolix.ga.data.model.SimInfo;

import java.util.List;

public final class SimListItemContent implements Function2 {
    public final SimInfo simInfo;
    public final List simList;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final Modifier modifier;
    /**
     * Changed flags captured with the other arguments; invoke builds the callee's flags from these
     * rather than from changedArg.
     */
    public final int flags;
    public final int variant;

    public SimListItemContent(SimInfo simInfo, List simList, Function0 onClick, Function1 onSelect, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.simInfo = simInfo;
        this.simList = simList;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The cast above throws if changedArg is null or not an Integer. OR-ing with 1
                // sets bit 0 whatever value flags holds.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MessageScreensKt.SimInfoRow(this.simInfo, this.simList, this.onClick, this.onSelect, this.modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MessageScreensKt.SimInfoRow(this.simInfo, this.simList, this.onClick, this.onSelect, this.modifier, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
