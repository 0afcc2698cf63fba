/*
 * Applies one of several updates to two MutableState holders, chosen by the index given at
 * construction. What each holder stores depends on the index: a string or null, a SimInfo list and
 * a SimInfo, booleans, or a RuleListType and a FilterAction. Each case writes the holders directly
 * and returns Unit.
 */
package app.rules.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import com.brarolix.ga.data.model.SimInfo;

import java.util.Iterator;
import java.util.List;

public final class SimSelectionAction implements Function0 {
    public final int index;
    public final MutableState options;
    public final MutableState selection;

    public SimSelectionAction(MutableState options, MutableState selection, int index) {
        this.index = index;
        this.options = options;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 1:
                // Index 1 resets the first holder to an empty string and the second to null.
                this.options.setValue("");
                this.selection.setValue(null);
                return Unit.INSTANCE;
            case 2:
                State optionsState = this.options;
                // For this index, options must hold a List of SimInfo and selection a SimInfo or
                // null; otherwise the casts throw.
                List list = (List) optionsState.getValue();
                MutableState simToDisplayName = this.selection;
                Iterator iterator = list.iterator();
                // The loop leaves currentIndex at the position whose subscriptionId matches the
                // current selection, or at -1 when nothing is selected or nothing matches.
                int currentIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        currentIndex = -1;
                        break;
                    }
                    Object next = iterator.next();
                    SimInfo sim = (SimInfo) next;
                    SimInfo current = (SimInfo) simToDisplayName.getValue();
                    if (current != null && sim.subscriptionId == current.subscriptionId) {
                        break;
                    }
                    currentIndex++;
                }
                // Move to the SIM after the current one, wrapping around; start at the first when none matches.
                int nextIndex = currentIndex >= 0 ? (currentIndex + 1) % ((List) optionsState.getValue()).size() : 0;
                List newList = (List) optionsState.getValue();
                // getOrNull yields null instead of throwing when the list is empty, so the
                // selection becomes null.
                SimInfo newValue = (SimInfo) CollectionsKt.getOrNull(newList, nextIndex);
                simToDisplayName.setValue(newValue);
                return Unit.INSTANCE;
            case 0:
            case 3:
                this.options.setValue(Boolean.FALSE);
                this.selection.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
            case 6:
            case 8:
                this.options.setValue(RuleListType.ALLOWLIST);
                this.selection.setValue(FilterAction.NORMAL);
                return Unit.INSTANCE;
            case 5:
                this.options.setValue(RuleListType.BLOCKLIST);
                MutableState filterActionState = this.selection;
                // Only NORMAL is turned into SPAM; any other action already chosen is kept.
                if (((FilterAction) filterActionState.getValue()) == FilterAction.NORMAL) {
                    filterActionState.setValue(FilterAction.SPAM);
                }
                return Unit.INSTANCE;
            // Any index not listed above, including 7 and negative values, sets a blocklist with
            // the SPAM action.
            default:
                this.options.setValue(RuleListType.BLOCKLIST);
                this.selection.setValue(FilterAction.SPAM);
                return Unit.INSTANCE;
        }
    }
}
