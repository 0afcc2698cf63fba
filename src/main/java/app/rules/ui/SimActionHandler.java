/*
 * Single-argument callbacks over a ChatViewModel, where kind decides how the argument is read and
 * used. Some branches change selection directly, one replaces the selected SIM in the UI state,
 * and the rest start coroutines in viewModelScope and return without waiting for them. Kinds 0 and
 * 6 act on a ChatMessage's id, kinds 4 and 5 on a message id, and the other kinds take a
 * FilterAction, an int, a String or a SimInfo.
 */
package app.rules.ui;

import androidx.lifecycle.ViewModelKt;
import app.data.LaunchTask;
import app.fetch.FetchCallback;
import app.filter2.ChatUiState;
import app.filter2.ChatViewModel;
import app.filter2.IntCoroutine;
import app.filter2.RemoveMessageCoroutine;
import app.model.ChatMessage;

import com.brarolix.ga.data.model.FilterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.brarolix.ga.data.model.SimInfo;


public final class SimActionHandler implements Function1 {
    public final int kind;
    public final ChatViewModel viewModel;

    public SimActionHandler(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                ChatMessage msg = (ChatMessage) p1;
                this.viewModel.toggleSelection(msg.id);
                break;
            }
            case 1: {
                FilterAction mode = (FilterAction) p1;
                ChatViewModel dateSettingsViewModel = this.viewModel;
                // LaunchTask of kind 9 receives the chosen FilterAction.
                BuildersKt.launch(ViewModelKt.getViewModelScope(dateSettingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(dateSettingsViewModel, mode, null, 9));
                break;
            }
            case 2: {
                int months = (Integer) p1;
                ChatViewModel dateSettingsViewModel2 = this.viewModel;
                // The int argument is passed on as it is to IntCoroutine of kind 0.
                BuildersKt.launch(ViewModelKt.getViewModelScope(dateSettingsViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IntCoroutine(dateSettingsViewModel2, months, null, 0));
                break;
            }
            case 3: {
                String query = (String) p1;
                FetchCallback onResult = new FetchCallback(15);
                ChatViewModel dateSettingsViewModel3 = this.viewModel;
                // The query is launched with FetchCallback(15) as its result handler.
                BuildersKt.launch(ViewModelKt.getViewModelScope(dateSettingsViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchTask(dateSettingsViewModel3, query, onResult, null, 7));
                break;
            }
            case 4: {
                long messageId = (Long) p1;
                ChatViewModel dateSettingsViewModel4 = this.viewModel;
                // Kinds 4 and 5 both send the id to RemoveMessageCoroutine; only its kind differs,
                // 1 here and 0 below.
                BuildersKt.launch(ViewModelKt.getViewModelScope(dateSettingsViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveMessageCoroutine(dateSettingsViewModel4, messageId, null, 1));
                break;
            }
            case 5: {
                final long uid = (Long) p1;
                ChatViewModel dateSettingsViewModel5 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(dateSettingsViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveMessageCoroutine(dateSettingsViewModel5, uid, null, 0));
                break;
            }
            case 6: {
                ChatMessage msg2 = (ChatMessage) p1;
                // If selection mode is already on, the message is toggled. Otherwise selection
                // restarts with only this message and the mode turns on. For example, with the
                // mode off and {3} selected, message 7 gives {7} with the mode on.
                final boolean isSelecting = (Boolean) this.viewModel.selectionMode.getValue();
                if (isSelecting) {
                    this.viewModel.toggleSelection(msg2.id);
                } else {
                    this.viewModel.selectedIds.clear();
                    this.viewModel.selectedIds.add(Long.valueOf(msg2.id));
                    this.viewModel.selectionMode.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                final SimInfo sim = (SimInfo) p1;
                MutableStateFlow mutableState = this.viewModel.uiState;
                // Mask 458751 (0x6FFFF) has every bit from 0 to 18 set except bit 16. Only the
                // seventeenth parameter, sim, is therefore replaced; all other fields keep their
                // current values.
                mutableState.setValue(ChatUiState.copy((ChatUiState) mutableState.getValue(), false, 0L, null, null, null, null, null, null, false, null, false, false, null, null, null, null, sim, false, false, 458751));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
