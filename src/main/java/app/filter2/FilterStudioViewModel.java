/*
 * Backs the filter studio screen by owning a MutableStateFlow of FilterStudioUiState and exposing
 * it read-only as state. Each user action becomes either a synchronous copy of the current state
 * or a coroutine launched in viewModelScope. The simulation setters and clearToast rewrite chosen
 * fields through copy masks, and setTestPattern also triggers refreshRules. Database work for
 * loading, adding, toggling and editing rules runs in separately launched tasks that each receive
 * this view model. refreshRules keeps its job in currentJob so that a new refresh cancels the
 * previous one.
 */
package app.filter2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.filter.FilterDatabase;
import app.ui.actions.CoroutineTask;
import app.ui.actions.SuspendWorkLambda;
import app.ui.actions.UpdateCoroutine;

import kotlin.collections.EmptyList;

import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleListType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class FilterStudioViewModel extends AndroidViewModel {
    /**
     * A shared database instance, obtained from the companion's getInstance with the Application.
     */
    public final FilterDatabase repository;
    public final Json json;

    /**
     * Only this class writes uiState; observers read state, which asStateFlow builds as a
     * read-only view of the same flow.
     */
    public final MutableStateFlow uiState;
    public final StateFlow state;
    /**
     * The job from the most recent refreshRules launch; it stays null until the first refresh.
     */
    public Job currentJob;

    public FilterStudioViewModel(final Application application) {
        super(application);
        this.repository = FilterDatabase.Companion.getInstance(application);
        // Json { prettyPrint = true; ignoreUnknownKeys = true }: the inlined builder.
        final Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setPrettyPrint(true);
            builder.setIgnoreUnknownKeys(true);
            return Unit.INSTANCE;
        });
        this.json = json;
        // The sample pattern and text shown on first open. isRegex starts true, so the pattern is
        // tested as a regular expression.
        String samplePattern = "(\u0644\u063a\u0648\\s*(11|\u06f1\u06f1)|\u062a\u062e\u0641\u06cc\u0641|\u0648\u0627\u0645\\s*\u0641\u0648\u0631\u06cc)";
        String sampleText = "\u0645\u0634\u062a\u0631\u06a9 \u06af\u0631\u0627\u0645\u06cc\u060c \u06f5\u06f0 \u062f\u0631\u0635\u062f \u062a\u062e\u0641\u06cc\u0641 \u0648\u06cc\u0698\u0647 \u062e\u0631\u06cc\u062f \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0634\u062f. \u062c\u0647\u062a \u0627\u0646\u0635\u0631\u0627\u0641 \u0644\u063a\u0648 \u06f1\u06f1 \u0631\u0627 \u0627\u0631\u0633\u0627\u0644 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f.";
        // All four lists start empty, and testResult and toastMessage start null.
        final FilterStudioUiState initialState = new FilterStudioUiState(
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                samplePattern,
                true,
                sampleText,
                null,
                FilterAction.SPAM, // Start in Spam Mode
                RuleListType.BLOCKLIST,     // Preselect Blocklist
                null
        );
        MutableStateFlow flow = StateFlowKt.MutableStateFlow(initialState);
        this.uiState = flow;

        this.state = FlowKt.asStateFlow(flow);

        // uiState and state are assigned before these launches because each launched task is
        // handed this view model.
        loadRules();
        refreshRules();
    }

    public final void loadRules() {
        // Launched in viewModelScope, so it is cancelled when the view model is cleared; unlike
        // refreshRules, its job is neither stored nor cancelled by later calls.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineTask(this, null, 7));
    }

    public final void setSimulatedAction(FilterAction action) {
        // NORMAL pairs with the allowlist, and every other action pairs with the blocklist.
        RuleListType nextMode = (action == FilterAction.NORMAL)
                ? RuleListType.ALLOWLIST
                : RuleListType.BLOCKLIST;

        MutableStateFlow uiState = this.uiState;

        // Mask 1279 sets bits 1 through 128 plus 1024, which keeps everything except
        // simulatedAction (256) and simulatedListType (512). Those two take action and nextMode.
        uiState.setValue(FilterStudioUiState.copy(
                (FilterStudioUiState) uiState.getValue(),
                null, null, null,
                null, null, false, null, null,
                action,
                nextMode,
                null,
                1279
        ));
    }

    public final void setSimulatedListType(RuleListType listType) {
        final RuleListType allowlist = RuleListType.ALLOWLIST;
        
        MutableStateFlow flow = this.uiState;
        
        // Choosing the allowlist forces the action to NORMAL; the blocklist keeps whatever action
        // is current, which mirrors the mapping in setSimulatedAction.
        final FilterAction action = (listType == allowlist)
                ? FilterAction.NORMAL
                : ((FilterStudioUiState) flow.getValue()).simulatedAction;
        
        final FilterStudioUiState current = (FilterStudioUiState) flow.getValue();
        
        // Same mask 1279 as setSimulatedAction, so only the action and the list type change.
        final FilterStudioUiState updated = FilterStudioUiState.copy(
                current,
                null, null, null,
                null, null, false, null, null,
                action,
                listType,
                null,
                1279
        );

        flow.setValue(updated);
    }

    public final void setTestPattern(String pattern) {
        MutableStateFlow flow = this.uiState;

        // Mask 2031 is every bit except 16, so only testPattern takes the new value, and
        // testResult is left as it was.
        flow.setValue(FilterStudioUiState.copy(
                (FilterStudioUiState) flow.getValue(),
                null, null, null,
                null, pattern, false, null, null,
                null, null, null,
                2031
        ));
        // The refresh is launched only after the new pattern is already in uiState.
        refreshRules();
    }

    // Cancels the running job before launching a new one.
    public final void refreshRules() {
        Job existingJob = this.currentJob;
        if (existingJob != null) {
            // Cancellation is cooperative: the old job stops at its next suspension point, and
            // currentJob is overwritten right after.
            existingJob.cancel(null);
        }
        this.currentJob = BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new UpdateCoroutine(this, null)
        );
    }

    public final void addRule(String name, String pattern, RuleListType listType, FilterAction action) {
        // An untracked coroutine that receives name, listType, action and pattern together with
        // this view model.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new app.ui.actions.SuspendTaskCoroutine(name, this, listType, action, pattern, 9));
    }

    public final void updateRule(FilterRule rule, boolean isActive) {
        // rule and isActive are captured when the coroutine is launched, not when it runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ApplyFilterRule(this, rule, isActive, null));
    }

    /** Saves an edited rule (the edit dialog's save), then reloads and reports it. */
    public final void editRule(FilterRule rule) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWorkLambda(this, rule, null, 22));
    }

    /** Clears the shown toast message (copy mask 1023). */
    public final void clearToast() {
        // Mask 1023 sets the bit of every field except toastMessage (1024), so only the null
        // passed for the toast is applied.
        uiState.setValue(FilterStudioUiState.copy((FilterStudioUiState) uiState.getValue(), null, null, null, null, null, false, null, null, null, null, null, 1023));
    }
}
