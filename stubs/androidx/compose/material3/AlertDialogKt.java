// Stand-in for androidx.compose.material3.AlertDialogKt's internals that FilterComposables 3-5 (copied library
// code) use: the dialog's width bounds, the captured pieces of a dialog or top bar (modifier, actions row, content)
// and, as kind 3, a semantics block (no semantics are kept here).
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class AlertDialogKt implements Function1 {
    /** DialogMinWidth and DialogMaxWidth, in dp. */
    public static final float DialogMinWidth = 280.0f;
    public static final float DialogMaxWidth = 560.0f;

    public Object modifier;
    public Function3 actions;
    public Object content;
    private final int kind;

    public AlertDialogKt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return Unit.INSTANCE;
    }
}
