package app.rules.ui;

import android.content.Context;
import android.widget.Toast;

import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import callbacks.Action0;
import core.Done;
import coroutines.Builders;
import flow.ChangeNotifier;
import model.ChatRef;
import androidx.compose.runtime.MutableState;

import java.util.Iterator;
import java.util.List;

/**
 * Action 0 toggles the contacts-only filter. Any other action marks unread conversations as read.
 */
public final class ConversationActions implements Action0 {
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
                    ChangeNotifier state = model.uiState;
                    // The new value is the inverse of the current state and is written to
                    // preferences before the state update.
                    boolean contactsOnly = !((MessagesUiState) state.getValue()).showContactsOnly;
                    model.settingsStore.preferences.edit().putBoolean("show_contacts_only", contactsOnly).apply();
                    state.compareAndSet(null,
                            MessagesUiState.copy((MessagesUiState) state.getValue(), false, false, null, null, null,
                                    null, contactsOnly, false, false, null, null, null, null, null, false, false,
                                    false, false, false, 524223));
                    // The message is picked from uiState after the update above.
                    String message = !((MessagesUiState) uiState.getValue()).showContactsOnly
                            ? "Showing contacts only" : "Showing all conversations";
                    Toast.makeText(this.context, message, 0).show();
                    return Done.INSTANCE;
                }
            default:
                {
                    List conversations = ((MessagesUiState) uiState.getValue()).conversations;
                    Context ctx = this.context;
                    // An empty list skips the search and shows the already-read toast.
                    if (conversations == null || !conversations.isEmpty()) {
                        Iterator iterator = conversations.iterator();
                        // Stops at the first conversation with unreadCount above zero. The loop
                        // reaches the toast only when none is unread.
                        do {
                            if (!iterator.hasNext()) {
                                Toast.makeText(ctx, "All conversations are already read", 0).show();
                                return Done.INSTANCE;
                            }
                        } while (((ChatRef) iterator.next()).unreadCount <= 0);
                        MarkReadCallback onMarked = new MarkReadCallback(ctx, 0);
                        MessagesViewModel model = this.viewModel;
                        // Marking runs in a coroutine launched from the view model. The callback
                        // reports the result afterwards.
                        Builders.launch(androidx.lifecycle.n0_2.g(model), null,
                                new androidx.lifecycle.c0_2(model, onMarked, null, 19), 3);
                        return Done.INSTANCE;
                    }
                    Toast.makeText(ctx, "All conversations are already read", 0).show();
                    return Done.INSTANCE;
                }
        }
    }
}
