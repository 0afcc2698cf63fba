/*
 * Handles the two edit results for one conversation summary. Kind 0 renames it using a string, and
 * any other kind replaces its sender list using a list of strings. Each launches RefreshTask in
 * viewModelScope with the item's id, shows a short toast right away without waiting for the
 * update, and then sets the shared state to null.
 */
package app.rules.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.filter2.MessagesViewModel;
import app.filter2.RefreshTask;
import app.sms.model.ConversationSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.widget.Toast;

import java.util.List;


public final class TabRenameHandler implements Function1 {
    public final int kind;
    public final MessagesViewModel viewModel;
    /**
     * The id of this summary is the one the update targets; its name appears in the sender-update
     * toast.
     */
    public final ConversationSummary item;
    public final Context context;
    public final MutableState state;

    public TabRenameHandler(MessagesViewModel messagesViewModel, ConversationSummary tabGroup, Context context, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = messagesViewModel;
        this.item = tabGroup;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                final String newName = (String)o;
                final long tabId = this.item.id;
                final MessagesViewModel viewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(viewModel, tabId, newName, null, 0));
                // The toast appears before the coroutine finishes, so it shows even if the rename
                // has not been applied yet.
                Toast.makeText(this.context, "Renamed tab to \"" + newName + "\"", Toast.LENGTH_SHORT).show();
                // Setting the state to null clears whatever it held.
                this.state.setValue(null);
                break;
            }
            default: {
                final List<String> selectedEmails = (List<String>)o;
                final long groupId = this.item.id;
                final MessagesViewModel viewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshTask(viewModel2, groupId, selectedEmails, null, 1));
                // The toast uses the item's name as it was when this handler was built.
                Toast.makeText(this.context, "Updated senders in \"" + this.item.name + "\"", Toast.LENGTH_SHORT).show();
                this.state.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
