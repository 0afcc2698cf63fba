/*
 * Routes one incoming value to a MessagesViewModel operation chosen by mode. Setting toggles
 * (modes 3 to 7) persist a boolean in SharedPreferences and then write an updated MessagesUiState
 * copy into uiState. Modes 3, 4 and the default also rebuild the conversation list from the
 * current state, so the list matches the new setting. Other modes update the query, delete the
 * selection, restart polling, select a tab or store a list, some of them by launching coroutines
 * in the view model's scope. Every path returns Unit.
 */
package app.rules.ui;

import androidx.lifecycle.ViewModelKt;
import app.filter2.DeleteConversations;
import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import app.filter2.PollLoop;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.SharedPreferences;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.List;
import java.util.Set;

/**
 * One callback class covering several message-screen actions. mode selects the branch and fixes
 * the expected type of value: 0 String, 1 Function1, 3–7 Boolean, 8 Long, 9 List, any other
 * Integer. A mismatched type throws ClassCastException. A null value throws in the branches that
 * unbox it.
 */
public final class SettingsActions implements Function1 {
    public final MessagesViewModel viewModel;
    public final int mode;

    public SettingsActions(MessagesViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                String str = (String)value;
                // SearchScreenContent's text field uses this mode. The raw String goes to
                // updateSearchQuery untrimmed, while the list rebuilds in other modes trim the
                // query.
                this.viewModel.updateSearchQuery(str);
                break;
            }
            case 1: {
                // The selection is copied with toSet before launching, so the delete job works on
                // a fixed snapshot even if selectedIds changes later. An empty selection launches
                // nothing, and callback1 is then not called.
                Function1 callback1 = (Function1)value;
                MessagesViewModel messagesViewModel = this.viewModel;
                SnapshotStateSet selection = messagesViewModel.selectedIds;
                Set allSelectedConversationIds = CollectionsKt.toSet(selection);
                if (!allSelectedConversationIds.isEmpty()) {
                    // Running in viewModelScope ties the delete job to the view model's lifetime.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(messagesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteConversations(allSelectedConversationIds, messagesViewModel, callback1, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                MessagesViewModel messagesViewModel = this.viewModel;
                // The old poll job is cancelled before refreshing, so at most one poll loop runs.
                // isLoading is read after refreshState, so the refreshed state decides
                // whether a new loop starts.
                Job job = messagesViewModel.pollJob;
                if (job != null) {
                    job.cancel(null);
                }
                messagesViewModel.refreshState();
                if (!((MessagesUiState)messagesViewModel.uiState.getValue()).isLoading) {
                    messagesViewModel.pollJob = BuildersKt.launch(ViewModelKt.getViewModelScope(messagesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PollLoop(messagesViewModel, null));
                }
                // reloadDefault runs whether or not a new poll loop was started.
                MessagesViewModel.reloadDefault(messagesViewModel, 1);
                break;
            }
            case 3: {
                // Each toggle mode writes its own preference key and puts the same boolean into
                // the state copy, so uiState carries the stored setting.
                boolean bool = (Boolean)value;
                MessagesViewModel messagesViewModel = this.viewModel;
                SharedPreferences sharedPreferences = messagesViewModel.settings.prefs;
                // apply writes the preference asynchronously, so the UI state below is updated
                // without waiting for the disk write.
                sharedPreferences.edit().putBoolean("show_tabs", bool).apply();
                MutableStateFlow stateFlow = messagesViewModel.uiState;
                MessagesUiState messagesUiState = (MessagesUiState)stateFlow.getValue();
                // The list is rebuilt with the new value in the showTabs position and the search
                // query trimmed first, e.g. "  abc " becomes "abc". Tab, tabs, SIM and SIM filter
                // come from the current state.
                stateFlow.setValue(MessagesUiState.copy(messagesUiState, false, false, null, MessagesViewModel.buildConversationList(messagesUiState.conversations, StringsKt.trim(messagesUiState.searchQuery).toString(), messagesUiState.selectedTabId, messagesUiState.tabs, messagesUiState.selectedSim, bool, messagesUiState.showSimFilter), null, null, false, false, false, null, null, null, null, null, false, false, bool, false, false, 458743));
                return Unit.INSTANCE;
            }
            case 4: {
                boolean bool = (Boolean)value;
                MessagesViewModel messagesViewModel = this.viewModel;
                SharedPreferences sharedPreferences = messagesViewModel.settings.prefs;
                sharedPreferences.edit().putBoolean("show_sim_filter", bool).apply();
                MutableStateFlow stateFlow = messagesViewModel.uiState;
                MessagesUiState messagesUiState = (MessagesUiState)stateFlow.getValue();
                // Same rebuild as mode 3, but the new value replaces showSimFilter while showTabs
                // is taken from the current state.
                stateFlow.setValue(MessagesUiState.copy(messagesUiState, false, false, null, MessagesViewModel.buildConversationList(messagesUiState.conversations, StringsKt.trim(messagesUiState.searchQuery).toString(), messagesUiState.selectedTabId, messagesUiState.tabs, messagesUiState.selectedSim, messagesUiState.showTabs, bool), null, null, false, false, false, null, null, null, null, null, false, false, false, bool, false, 393207));
                return Unit.INSTANCE;
            }
            case 5: {
                boolean bool = (Boolean)value;
                MessagesViewModel messagesViewModel = this.viewModel;
                SharedPreferences sharedPreferences = messagesViewModel.settings.prefs;
                sharedPreferences.edit().putBoolean("no_spam_for_contacts", bool).apply();
                MutableStateFlow stateFlow = messagesViewModel.uiState;
                // No list rebuild here. The state copy is written first, and then reload(true,
                // true) is asked to refresh the data.
                stateFlow.setValue(MessagesUiState.copy((MessagesUiState)stateFlow.getValue(), false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, false, false, false, bool, 262143));
                messagesViewModel.reload(true, true);
                return Unit.INSTANCE;
            }
            case 6: {
                boolean bool = (Boolean)value;
                MessagesViewModel messagesViewModel = this.viewModel;
                SharedPreferences sharedPreferences = messagesViewModel.settings.prefs;
                sharedPreferences.edit().putBoolean("enable_date_tap_shamsi_toggle", bool).apply();
                MutableStateFlow stateFlow = messagesViewModel.uiState;
                // Modes 6 and 7 only persist the flag and copy it into state; no reload or rebuild
                // follows.
                stateFlow.setValue(MessagesUiState.copy((MessagesUiState)stateFlow.getValue(), false, false, null, null, null, null, false, false, false, null, null, null, null, null, bool, false, false, false, false, 507903));
                break;
            }
            case 7: {
                boolean bool = (Boolean)value;
                MessagesViewModel messagesViewModel = this.viewModel;
                SharedPreferences sharedPreferences = messagesViewModel.settings.prefs;
                sharedPreferences.edit().putBoolean("show_notification_delete_action", bool).apply();
                MutableStateFlow stateFlow = messagesViewModel.uiState;
                stateFlow.setValue(MessagesUiState.copy((MessagesUiState)stateFlow.getValue(), false, false, null, null, null, null, false, false, false, null, null, null, null, null, false, bool, false, false, false, 491519));
                break;
            }
            case 8:
                this.viewModel.selectTab((Long)value);
                break;
            case 9: {
                List list = (List)value;
                MessagesViewModel messagesViewModel = this.viewModel;
                MutableStateFlow stateFlow = messagesViewModel.uiState;
                // The list is written into uiState before launch is called, so the state already
                // holds it when the coroutine that handles the same list begins.
                stateFlow.setValue(MessagesUiState.copy((MessagesUiState)stateFlow.getValue(), false, false, null, null, null, null, false, false, false, null, list, null, null, null, false, false, false, false, false, 523263));
                BuildersKt.launch(ViewModelKt.getViewModelScope(messagesViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui.actions.SuspendWorkLambda(messagesViewModel, list, null, 21));
                return Unit.INSTANCE;
            }
            default: {
                // Any mode not listed, including negative values, lands here and expects an
                // Integer or null.
                Integer num = (Integer)value;
                MessagesViewModel messagesViewModel = this.viewModel;
                MutableStateFlow stateFlow = messagesViewModel.uiState;
                MessagesUiState messagesUiState = (MessagesUiState)stateFlow.getValue();
                // areEqual is null-safe, so a null SIM id is compared too. Choosing the SIM
                // already selected, e.g. 1 when selectedSim is 1, writes nothing. Choosing 2
                // rebuilds the list with 2 as the SIM and stores it.
                if (!Intrinsics.areEqual(messagesUiState.selectedSim, num)) {
                    stateFlow.setValue(MessagesUiState.copy(messagesUiState, false, false, null, MessagesViewModel.buildConversationListWithDefaults(messagesViewModel, messagesUiState.conversations, StringsKt.trim(messagesUiState.searchQuery).toString(), messagesUiState.selectedTabId, messagesUiState.tabs, num, 96), null, null, false, false, false, null, null, null, null, num, false, false, false, false, false, 516087));
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
