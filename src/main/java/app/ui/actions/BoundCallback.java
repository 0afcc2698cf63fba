package app.ui.actions;

import android.app.Application;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.filter2.ChatViewModel;
import app.filter2.FilterStudioViewModel;

import com.brarolix.ga.ChatNav;
import com.brarolix.ga.data.model.FilterRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 bound to two values, by kind. 13: the chat's view model initializer (context, nav):
 * a ChatViewModel for the navigation target's thread, address, name and focused message. 18: the
 * studio's rule editor save (view model, editing state): the edited rule is saved and the editor
 * closed. 19: the chat's "New Tab" confirm (onSenderAction, dialog flag): the name goes to
 * onSenderAction and the dialog closes.
 */
public final class BoundCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 13: {
                // arg is the CreationExtras; the application comes from the composition's context.
                Context context = (Context) first;
                ChatNav nav = (ChatNav) second;
                return new ChatViewModel((Application) context.getApplicationContext(), nav.threadId, nav.address,
                        nav.contactName, nav.initialMessageId);
            }
            case 18:
                ((FilterStudioViewModel) first).editRule((FilterRule) arg);
                ((MutableState) second).setValue(null);
                return Unit.INSTANCE;
            default:
                ((Function1) first).invoke(arg);
                ((MutableState) second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
