package app.ui;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.filter2.ChatUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions of app.ui.ComposeLambda's buttons; kind picks the body. 20 (action, dialog flag): the
 * confirm button of a dialog runs the action and closes the dialog. 21 (context, chat state): the
 * chat's call button dials the chat's contact number.
 */
public final class ButtonClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ButtonClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                ((Function0) this.first).invoke();
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                platform.IconCache.delete((Context) this.first, ((ChatUiState) ((State) this.second).getValue()).contactNumber);
                return Unit.INSTANCE;
        }
    }
}
