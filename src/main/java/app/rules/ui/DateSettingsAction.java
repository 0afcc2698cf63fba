/*
 * Runs one ChatViewModel operation, chosen by the index given at construction, and returns Unit as
 * a Kotlin Function0. Index 0 marks the model active, copies the two Shamsi-date preferences into
 * the UI state, starts message loading and refreshes. Index 1 only marks the model inactive. Any
 * index from 6 upward, or below 0, moves the selected SIM in the UI state to the next one in its
 * list.
 */
package app.rules.ui;

import androidx.lifecycle.ViewModelKt;
import app.filter2.ChatUiState;
import app.filter2.ChatViewModel;
import app.filter2.LoadMessagesCoroutine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.brarolix.ga.data.model.SimInfo;

import java.util.Iterator;
import java.util.List;

/**
 * Dispatches one of several ChatViewModel operations by index. Indexes 2 and 5 do the same
 * thing, and so do 3 and 4.
 */
public final class DateSettingsAction implements Function0 {
    public final int index;
    public final ChatViewModel viewModel;

    public DateSettingsAction(ChatViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                ChatViewModel viewModel = this.viewModel;
                viewModel.isActive = true;
                MutableStateFlow uiState = viewModel.uiState;
                // Both preferences are read fresh on each activation. A missing key defaults to
                // false for showing Shamsi dates and to true for tap-to-toggle.
                uiState.setValue(ChatUiState.copy((ChatUiState) uiState.getValue(), false, 0L, null, null, null, null, null, null, false, null, false, false, null, null, null, null, null, viewModel.settings.prefs.getBoolean("show_shamsi_date", false), viewModel.settings.prefs.getBoolean("enable_date_tap_shamsi_toggle", true), 131071));
                // Loading runs asynchronously in the view model scope, so invoke returns before
                // any messages arrive. The coroutine is cancelled when that scope ends.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadMessagesCoroutine(viewModel, null, 5));
                ChatViewModel.refreshState(viewModel);
                return Unit.INSTANCE;
            }
            case 1:
                // Only the flag changes; nothing already loaded into uiState is cleared here.
                this.viewModel.isActive = false;
                return Unit.INSTANCE;
            case 2: {
                ChatViewModel viewModel = this.viewModel;
                // The ids are cleared before selectionMode is switched off, so no selection is
                // left over once the mode ends.
                viewModel.selectedIds.clear();
                viewModel.selectionMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3:
                this.viewModel.reload();
                return Unit.INSTANCE;
            case 4:
                this.viewModel.reload();
                return Unit.INSTANCE;
            case 5: {
                ChatViewModel viewModel = this.viewModel;
                viewModel.selectedIds.clear();
                viewModel.selectionMode.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                ChatViewModel viewModel = this.viewModel;
                MutableStateFlow uiState = viewModel.uiState;
                ChatUiState chatState = (ChatUiState) uiState.getValue();
                List list = chatState.sims;
                // With zero or one SIM there is nothing to cycle, so uiState is left as it is.
                if (list.size() > 1) {
                    Iterator iterator = list.iterator();
                    // The loop leaves currentIndex at the position of the SIM whose subscriptionId
                    // matches selectedSim.
                    int currentIndex = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            // When selectedSim is null or not in the list, -1 makes the later
                            // choice fall back to index 0. With three SIMs and a match at 2, (2 +
                            // 1) % 3 = 0 wraps back to the first.
                            currentIndex = -1;
                            break;
                        }
                        SimInfo simInfo = (SimInfo) iterator.next();
                        SimInfo selected = chatState.selectedSim;
                        if (selected != null && simInfo.subscriptionId == selected.subscriptionId) {
                            break;
                        }
                        currentIndex++;
                    }
                    // Select the SIM after the current one, wrapping around; fall back to the first.
                    uiState.setValue(ChatUiState.copy(chatState, false, 0L, null, null, null, null, null, null, false, null, false, false, null, null, null, null, (SimInfo) list.get((currentIndex < 0 || currentIndex >= list.size()) ? 0 : (currentIndex + 1) % list.size()), false, false, 458751));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
