package app.ui.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 bound to two values, by kind. 13 (onReveal, shown): the spam banner's eye button shows
 * or hides the filtered text. 27 (context, address): the sender sheet's "Add" opens the contacts
 * app's insert screen with the number. Kinds 14, 15, 16, 18 and 25 belong to other screens and are
 * not written here.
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
                Context context = (Context) first;
                Intent intent = new Intent(Intent.ACTION_INSERT, ContactsContract.Contacts.CONTENT_URI);
                intent.putExtra(ContactsContract.Intents.Insert.PHONE, (String) second);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // No contacts app: nothing to open.
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContextAction kind " + kind + " is not written yet");
        }
    }
}
