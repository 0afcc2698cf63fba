package app.ui.actions;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 bound to two values, by kind. 13 (onReveal, shown): the spam banner's eye button shows
 * or hides the filtered text. 27 (context, address): the sender sheet's "Add" opens the contacts
 * app's insert screen with the number. 25 (view model, context): the inbox selection bar's "Mark as read"
 * marks the selected conversations read and says so. Kinds 14, 15, 16 and 18 belong to other screens and
 * are not written here.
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
            case 25: {
                app.filter2.MessagesViewModel viewModel = (app.filter2.MessagesViewModel) first;
                viewModel.markSelectedRead(() -> android.widget.Toast.makeText((Context) second, "Marked as read", android.widget.Toast.LENGTH_SHORT).show());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContextAction kind " + kind + " is not written yet");
        }
    }
}
