package app.sync;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Kind 1: the sender rule dialog's result goes to onResult and the dialog closes. */
public final class DialogResultCallback implements Function4 {
    public final int kind;
    public final Function4 onResult;
    public final MutableState showDialog;

    public DialogResultCallback(int kind, Function4 onResult, MutableState showDialog) {
        this.kind = kind;
        this.onResult = onResult;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        onResult.invoke(a, b, c, d);
        showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
