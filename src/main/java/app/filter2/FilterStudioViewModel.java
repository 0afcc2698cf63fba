package app.filter2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.filter.FilterDatabase;
import app.ui.actions.CoroutineTask;
import app.ui.actions.SuspendTaskCoroutine;
import app.ui.actions.UpdateCoroutine;

import collections.EmptyList;

import com.brarolix.ga.data.model.FilterRule;

import coroutines.Builders;
import coroutines.CancellableJob;
import coroutines.LaunchedJob;

import flow.ChangeNotifier;
import flow.ReadOnlyState;
import flow.StateFactory;

import java.util.Objects;

import json.JsonFormat;
import json.JsonInstance;
import json.JsonMode;
import json.JsonSettings;

import model.FilterAction;
import model.FilterMode;

import registry.Registries;
import serializers.SerializerRegistry;
import validation.RegistryValidator;

/**
 * Loading, refresh and edits run on the view model scope, so AndroidX cancels them when the view
 * model is cleared.
 */
public final class FilterStudioViewModel extends AndroidViewModel {
    public final FilterDatabase repository;
    public final JsonInstance json;

    public final ChangeNotifier uiState;
    public final ReadOnlyState state;
    public LaunchedJob currentJob;

    public FilterStudioViewModel(final Application application) {
        super(application);
        this.repository = FilterDatabase.Companion.getInstance(application);
        final JsonFormat defaultFormat = JsonFormat.DEFAULT;
        final JsonMode mode = defaultFormat.settings.mode;
        final SerializerRegistry registry = defaultFormat.registry;
        final JsonSettings settings = new JsonSettings(true, true, mode);
        // requireNonNull fails here at once if the default format has no registry.
        final JsonInstance json = new JsonInstance(settings, Objects.requireNonNull(registry));
        // Validation runs only for a non-empty registry.
        if (!registry.equals(Registries.EMPTY)) {
            registry.collect(new RegistryValidator());
        }
        this.json = json;
        // The screen opens with a sample pattern and text, so the tester has input on first open.
        // isRegex below is true for this pattern.
        String samplePattern = "(\u0644\u063a\u0648\\s*(11|\u06f1\u06f1)|\u062a\u062e\u0641\u06cc\u0641|\u0648\u0627\u0645\\s*\u0641\u0648\u0631\u06cc)";
        String sampleText = "\u0645\u0634\u062a\u0631\u06a9 \u06af\u0631\u0627\u0645\u06cc\u060c \u06f5\u06f0 \u062f\u0631\u0635\u062f \u062a\u062e\u0641\u06cc\u0641 \u0648\u06cc\u0698\u0647 \u062e\u0631\u06cc\u062f \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0634\u062f. \u062c\u0647\u062a \u0627\u0646\u0635\u0631\u0627\u0641 \u0644\u063a\u0648 \u06f1\u06f1 \u0631\u0627 \u0627\u0631\u0633\u0627\u0644 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f.";
        // Lists start empty, and testResult and toastMessage start null. Every other field must be
        // non-null for equals and hashCode.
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
                FilterMode.BLOCKLIST,     // Preselect Blocklist
                null
        );
        ChangeNotifier flow = StateFactory.create(initialState);
        this.uiState = flow;

        this.state = new ReadOnlyState(flow);

        // Both jobs launch only after uiState and state are assigned, because each task is handed
        // this.
        loadRules();
        refreshRules();
    }

    public final void loadRules() {
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new CoroutineTask(this, null, 7), 3);
    }

    public final void setSimulatedAction(FilterAction action) {
        // NORMAL pairs with the allowlist. Any other action, null included, selects the blocklist.
        FilterMode nextMode = (action == FilterAction.NORMAL)
                ? FilterMode.ALLOWLIST
                : FilterMode.BLOCKLIST;

        ChangeNotifier uiState = this.uiState;

        // Mask 1279 keeps every field except simulatedAction and simulatedListType, so the other
        // arguments are placeholders.
        uiState.updateState(null, FilterStudioUiState.copy(
                (FilterStudioUiState) uiState.getValue(),
                null, null, null,
                null, null, false, null, null,
                action,
                nextMode,
                null,
                1279
        ));
    }

    public final void setSimulatedListType(FilterMode listType) {
        final FilterMode allowlist = FilterMode.ALLOWLIST;
        
        ChangeNotifier flow = this.uiState;
        
        // Choosing the allowlist forces NORMAL. Any other list keeps the current action, so
        // picking the blocklist while NORMAL is set leaves NORMAL in place.
        final FilterAction action = (listType == allowlist)
                ? FilterAction.NORMAL
                : ((FilterStudioUiState) flow.getValue()).simulatedAction;
        
        final FilterStudioUiState current = (FilterStudioUiState) flow.getValue();
        
        // Same mask 1279 as setSimulatedAction: only the action and list type change.
        final FilterStudioUiState updated = FilterStudioUiState.copy(
                current,
                null, null, null,
                null, null, false, null, null,
                action,
                listType,
                null,
                1279
        );

        flow.updateState(null, updated);
    }

    public final void setTestPattern(String pattern) {
        ChangeNotifier flow = this.uiState;

        // Mask 2031 keeps everything except testPattern.
        flow.updateState(null, FilterStudioUiState.copy(
                (FilterStudioUiState) flow.getValue(),
                null, null, null,
                null, pattern, false, null, null,
                null, null, null,
                2031
        ));
        // This runs after the state update, so the relaunched job starts with the new pattern
        // already in state.
        refreshRules();
    }

    // Cancels the running job before launching a new one.
    public final void refreshRules() {
        // Without this, quick pattern edits would leave several refreshes running at once.
        // currentJob is null only before the first call.
        CancellableJob existingJob = this.currentJob;
        if (existingJob != null) {
            existingJob.cancel(null);
        }
        this.currentJob = Builders.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                new UpdateCoroutine(this, null),
                3
        );
    }

    public final void addRule(String name, String pattern, FilterMode listType, FilterAction action) {
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new SuspendTaskCoroutine(name, this, listType, action, pattern, null, 9), 3);
    }

    public final void updateRule(FilterRule rule, boolean isActive) {
        Builders.launch(ViewModelKt.getViewModelScope(this), null, new ApplyFilterRule(this, rule, isActive, null), 3);
    }
}
