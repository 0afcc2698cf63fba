package app.rules.ui;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.brarolix.ga.data.model.SenderPreference;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Restart lambda of ChatScreenKt.senderSettingsSheet. */
public final class SenderSettingsSheetRecompose implements Function2 {
    public final String address;
    public final String name;
    public final SenderPreference preference;
    public final List senderRules;
    public final SheetState sheetState;
    public final List groupMembers;
    public final Set selectedSimIds;
    public final List availableSims;
    public final Function0 onDismiss;
    public final Function1 onPreferenceChange;
    public final Function1 onSimSelectionChange;
    public final Function4 onCreateRule;
    public final Function2 onRuleChange;
    public final Function1 onSenderAction;
    public final int changed;

    public SenderSettingsSheetRecompose(String address, String name, SenderPreference preference, List senderRules,
            SheetState sheetState, List groupMembers, Set selectedSimIds, List availableSims, Function0 onDismiss,
            Function1 onPreferenceChange, Function1 onSimSelectionChange, Function4 onCreateRule, Function2 onRuleChange,
            Function1 onSenderAction, int changed) {
        this.address = address;
        this.name = name;
        this.preference = preference;
        this.senderRules = senderRules;
        this.sheetState = sheetState;
        this.groupMembers = groupMembers;
        this.selectedSimIds = selectedSimIds;
        this.availableSims = availableSims;
        this.onDismiss = onDismiss;
        this.onPreferenceChange = onPreferenceChange;
        this.onSimSelectionChange = onSimSelectionChange;
        this.onCreateRule = onCreateRule;
        this.onRuleChange = onRuleChange;
        this.onSenderAction = onSenderAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ChatScreenKt.senderSettingsSheet(address, name, preference, senderRules, sheetState, groupMembers, selectedSimIds,
                availableSims, onDismiss, onPreferenceChange, onSimSelectionChange, onCreateRule, onRuleChange,
                onSenderAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
