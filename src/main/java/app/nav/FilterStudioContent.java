package app.nav;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.TabRowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.filter2.FilterStudioUiState;
import app.filter2.FilterStudioViewModel;
import app.rules.ui.ChatScreenKt;
import app.rules.ui.FilterTab;
import app.rules.ui.StateUpdateAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The Filter Studio's Scaffold content: the tab row (Playground, Allowlist, Blocklist, Presets)
 * and the selected tab's body. Playground is the pattern tester (ChatScreenKt.filterStudioList);
 * the other three are the rule lists with their cards. A card's switch updates the rule, its edit
 * and delete icons fill editingRule / deletingRule, whose dialogs filterStudioScreen shows.
 */
public final class FilterStudioContent implements Function3 {
    public final FilterStudioViewModel viewModel;
    public final MutableState selectedTab;
    public final MutableState uiState;
    public final MutableState showAddDialog;
    public final MutableState editingRule;
    public final MutableState deletingRule;

    public FilterStudioContent(FilterStudioViewModel viewModel, MutableState selectedTab, MutableState uiState,
            MutableState showAddDialog, MutableState editingRule, MutableState deletingRule) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.showAddDialog = showAddDialog;
        this.editingRule = editingRule;
        this.deletingRule = deletingRule;
    }

    /** The callback of the given kind, built once per position (see FilterStudioActions). */
    private static Object remembered(Composer composer, Object target, Object state, int kind) {
        boolean changed = composer.changedInstance(target);
        Object cached = composer.rememberedValue();
        if (changed || cached == Composer.Companion.getEmpty()) {
            cached = new FilterStudioActions(target, state, kind);
            composer.updateRememberedValue(cached);
        }
        return cached;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            FilterTab tab = (FilterTab) this.selectedTab.getValue();
            FilterStudioUiState state = (FilterStudioUiState) this.uiState.getValue();
            FilterStudioViewModel vm = this.viewModel;
            TabRowKt.TabRow(tab.ordinal(), PaddingKt.padding(Modifier.Companion, padding), 0L, 0L, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1310254217, true, new FilterStudioActions(this.selectedTab, null, 0), composer),
                    composer, 0);
            switch (tab) {
                case Playground:
                    composer.startReplaceGroup(-1734092512);
                    Object onSave = composer.rememberedValue();
                    if (onSave == Composer.Companion.getEmpty()) {
                        // Save opens the "Save Regex as Custom Rule" dialog.
                        onSave = new StateUpdateAction(this.showAddDialog, 4);
                        composer.updateRememberedValue(onSave);
                    }
                    ChatScreenKt.filterStudioList(state, (Function1) remembered(composer, vm, this.uiState, 1),
                            (Function1) remembered(composer, vm, this.uiState, 2), (Function1) remembered(composer, vm, this.uiState, 3),
                            (Function1) remembered(composer, vm, this.uiState, 4), (Function3) remembered(composer, vm, this.uiState, 5),
                            (Function0) onSave, composer, 0);
                    composer.endReplaceGroup();
                    break;
                case Allowlist:
                    composer.startReplaceGroup(-1734078043);
                    ChatScreenKt.sectionList(state.allowlistRules, (Function2) remembered(composer, vm, null, 7),
                            (Function1) remembered(composer, this.editingRule, null, 8), (Function1) remembered(composer, this.deletingRule, null, 8),
                            composer, 0);
                    composer.endReplaceGroup();
                    break;
                case Blocklist:
                    composer.startReplaceGroup(-1734063574);
                    ChatScreenKt.sectionListAlternate(state.blocklistRules, (Function2) remembered(composer, vm, null, 7),
                            (Function1) remembered(composer, this.editingRule, null, 8), (Function1) remembered(composer, this.deletingRule, null, 8),
                            composer, 0);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(-1734049105);
                    ChatScreenKt.sectionListCompact(state.predefinedRules, (Function2) remembered(composer, vm, null, 7),
                            (Function1) remembered(composer, this.editingRule, null, 8), (Function1) remembered(composer, this.deletingRule, null, 8),
                            composer, 0);
                    composer.endReplaceGroup();
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
