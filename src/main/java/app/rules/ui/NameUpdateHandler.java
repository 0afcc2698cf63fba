/*
 * Handles the result of two confirm actions on the messages screen. Each launches a coroutine in
 * the view model's scope and then sets the shared boolean state to false right away, without
 * waiting for that work to finish. Kind 0 passes one name string together with an empty list. Any
 * other kind passes a list of strings together with the addresses of the conversations that are
 * selected at that moment.
 */
package app.rules.ui;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;
import app.handlers.UpdateTask;
import app.sms.model.ChatRef;

import androidx.compose.runtime.snapshots.SnapshotStateSet;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui.actions.ActionDispatcher;

public final class NameUpdateHandler implements Function1 {
    public final int kind;
    public final MessagesViewModel viewModel;
    public final Context context;
    /**
     * A boolean state that is set to false after each action, even when the action does nothing.
     */
    public final MutableState state;

    public NameUpdateHandler(MessagesViewModel messagesViewModel, Context context, MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = messagesViewModel;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final List<String> myNames = (List<String>)o;
                final MutableState mutableState = this.state;
                // This callback, made from the context, is handed to the coroutine as its
                // completion step.
                final ActionToastLambda onDone = new ActionToastLambda(this.context, 2);
                final MessagesViewModel viewModel = this.viewModel;
                final SnapshotStateSet selectedIds = viewModel.selectedIds;
                selectedIds.getClass();
                // This copies the selected ids, so later changes to the live selection set do not
                // affect the matching below.
                final Set selected = CollectionsKt.toSet(selectedIds);
                // With nothing selected, no coroutine starts, but the state is still set to false
                // below.
                if (!selected.isEmpty()) {
                    final Iterable conversations = ((MessagesUiState)viewModel.uiState.getValue()).conversations;
                    final ArrayList matches = new ArrayList();
                    // Only conversations in the current UI state are matched, so a selected id
                    // with no visible conversation adds no address.
                    for (final Object next : conversations) {
                        if (selected.contains(((ChatRef)next).id)) {
                            matches.add(next);
                        }
                    }
                    // The list is sized from the number of matches. Each match adds its address,
                    // in the order the conversations appear.
                    final ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable)matches, 10));
                    final Iterator<Object> iterator2 = matches.iterator();
                    while (iterator2.hasNext()) {
                        names.add(((ChatRef)iterator2.next()).address);
                    }
                    // UpdateTask receives the given strings, the view model, the collected
                    // addresses and the toast callback.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateTask(myNames, viewModel, names, onDone, null, 8));
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 0: {
                final String name = (String)o;
                final MutableState mutableState2 = this.state;
                // ActionDispatcher of kind 17 holds the context and the name, and is passed to the
                // coroutine as its completion callback.
                final ActionDispatcher dispatcher = new ActionDispatcher(17, this.context, name);
                final MessagesViewModel viewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.ui.actions.SuspendBlockLambda(viewModel2, name, EmptyList.INSTANCE, dispatcher, null, 11));
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
