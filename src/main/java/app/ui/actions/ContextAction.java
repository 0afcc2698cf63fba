package app.ui.actions;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 bound to two values, by kind. 13 (onReveal, shown): the spam banner's eye button shows
 * or hides the filtered text. 27 (context, address): the sender sheet's "Add" opens the contacts
 * app's insert screen with the number. 14 (checked map, onDone) and 15 (onDone, ids): the tab and
 * sender pickers' buttons (SelectionSection). 25 (view model, context): the inbox selection bar marks
 * the selected conversations read. Kinds 16 and 18 belong to other screens and are not written here.
 */
public final class ContextAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContextAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13: {
                MutableState shown = (MutableState) second;
                boolean next = !Boolean.TRUE.equals(shown.getValue());
                shown.setValue(next);
                ((Function1) first).invoke(next);
                return Unit.INSTANCE;
            }
            case 27: {
                platform.IconCache.launch((Context) first, (String) second, null);
                return Unit.INSTANCE;
            }
            case 14: {
                // The add-to-tab dialog's button: the checked tabs' ids go to onDone.
                java.util.List<Object> checked = new java.util.ArrayList<>();
                for (Object o : ((java.util.Map) first).entrySet()) {
                    java.util.Map.Entry entry = (java.util.Map.Entry) o;
                    if (Boolean.TRUE.equals(entry.getValue())) {
                        checked.add(entry.getKey());
                    }
                }
                ((Function1) second).invoke(checked);
                return Unit.INSTANCE;
            }
            case 15:
                // The sender picker's button: the ids checked when it was drawn go to onDone.
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            case 25: {
                // The inbox selection bar's mark-read: the selected conversations are marked read, and ActionToastLambda's
                // default kind tells how many.
                app.filter2.MessagesViewModel viewModel = (app.filter2.MessagesViewModel) first;
                java.util.List<Long> ids = new java.util.ArrayList<>(viewModel.selectedIds);
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object>)
                                (scope, continuation) -> viewModel.repository.markThreadsRead(ids, continuation));
                new app.rules.ui.ActionToastLambda((Context) second, 3).invoke(ids.size());
                viewModel.setSelectionMode(false);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContextAction kind " + kind + " is not written yet");
        }
    }
}
