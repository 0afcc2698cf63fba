/*
 * Applies a rule-editor submission to a FilterStudioViewModel in a fixed order. It sets the test
 * sample, writes the enabled flag into the UI state, refreshes the rules, sets the simulated
 * action and list type, adds the rule and finally clears the saving flag. The five untyped
 * arguments are cast, in order, to String, Boolean, FilterAction, String and RuleListType.
 */
package app.rules.ui;

import androidx.compose.runtime.MutableState;

import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.filter2.FilterStudioUiState;
import app.filter2.FilterStudioViewModel;


public final class SaveSettingsAction implements Function5 {
    public final FilterStudioViewModel viewModel;
    public final MutableState isSaving;

    public SaveSettingsAction(FilterStudioViewModel viewModel, MutableState isSaving) {
        this.viewModel = viewModel;
        this.isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object sampleArg, Object enabledArg, Object actionArg, Object ruleArg, Object modeArg) {
        String sampleText = (String) sampleArg;
        boolean enabled = ((Boolean) enabledArg).booleanValue();
        FilterAction filterAction = (FilterAction) actionArg;
        String ruleValue = (String) ruleArg;
        RuleListType filterMode = (RuleListType) modeArg;
        // Each getClass call throws NullPointerException on a null argument before any view model
        // state is touched. A null enabledArg already fails at the unboxing above.
        sampleText.getClass();
        filterAction.getClass();
        ruleValue.getClass();
        filterMode.getClass();
        FilterStudioViewModel filterStudioViewModel = this.viewModel;
        filterStudioViewModel.setTestPattern(sampleText);
        MutableStateFlow changeNotifier = filterStudioViewModel.uiState;
        changeNotifier.setValue(FilterStudioUiState.copy((FilterStudioUiState) changeNotifier.getValue(), null, null, null, null, null, enabled, null, null, null, null, null, 2015));
        filterStudioViewModel.refreshRules();
        filterStudioViewModel.setSimulatedAction(filterAction);
        filterStudioViewModel.setSimulatedListType(filterMode);
        // The rule is added with an empty second string, using the same list type and action that
        // were just set for the simulation.
        filterStudioViewModel.addRule(ruleValue, "", filterMode, filterAction);
        // isSaving is reset last, after every view model call above has run.
        this.isSaving.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
