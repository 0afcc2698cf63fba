/*
 * Runs one of two toolbar actions on the messages screen, chosen by action. Action 0 flips the
 * contacts-only filter. It writes the new flag both to the shared preferences and to the view
 * model's state flow, then confirms with a toast. Any other action scans the conversations in the
 * Compose state for one with unread messages. If one exists, it starts the view model's mark-read
 * work in a coroutine, and if none does, it tells the user that everything is read.
 */
package app.rules.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import app.sms.model.ChatRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.widget.Toast;

import java.util.Iterator;
import java.util.List;

public final class ConversationActions implements Function0 {
    public final int action;
    public final MessagesViewModel viewModel;
    public final Context context;
    public final MutableState uiState;

    public ConversationActions(MessagesViewModel viewModel, Context context, MutableState uiState, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                {
                    MessagesViewModel model = this.viewModel;
                    MutableStateFlow state = model.uiState;
                    // The new flag is the opposite of the value currently held in the view model's
                    // flow, not the one in the Compose state.
                    boolean contactsOnly = !((MessagesUiState) state.getValue()).showContactsOnly;
                    // apply() writes the preference in the background, so the flow update below
                    // does not wait for the disk.
                    model.settings.prefs.edit().putBoolean("show_contacts_only", contactsOnly).apply();
                    // The state is replaced by a copy built from its current value and the new
                    // flag, which lets collectors of the flow see the change.
                    state.setValue(
                            MessagesUiState.copy((MessagesUiState) state.getValue(), false, false, null, null, null,
                                    null, contactsOnly, false, false, null, null, null, null, null, false, false,
                                    false, false, false, 524223));
                    // The toast text comes from the Compose state passed in, not from the flow
                    // that was just updated.
                    String message = !((MessagesUiState) uiState.getValue()).showContactsOnly
                            ? "Showing contacts only" : "Showing all conversations";
                    Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            default:
                {
                    List conversations = ((MessagesUiState) uiState.getValue()).conversations;
                    Context ctx = this.context;
                    if (conversations == null || !conversations.isEmpty()) {
                        Iterator iterator = conversations.iterator();
                        // The loop stops at the first conversation whose unreadCount is above
                        // zero. It reaches the toast only when every entry has zero or fewer
                        // unread.
                        do {
                            if (!iterator.hasNext()) {
                                Toast.makeText(ctx, "All conversations are already read", Toast.LENGTH_SHORT).show();
                                return Unit.INSTANCE;
                            }
                        } while (((ChatRef) iterator.next()).unreadCount <= 0);
                        // MenuAction with kind 0 is handed to the work lambda as its completion
                        // callback.
                        MenuAction onMarked = new MenuAction(ctx, 0);
                        MessagesViewModel model = this.viewModel;
                        // The work runs in the view model's scope, so it is cancelled together
                        // with the view model rather than with this screen.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui.actions.SuspendWorkLambda(model, onMarked, null, 19));
                        return Unit.INSTANCE;
                    }
                    // An empty list skips the scan and gives the same message.
                    Toast.makeText(ctx, "All conversations are already read", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
        }
    }
}
