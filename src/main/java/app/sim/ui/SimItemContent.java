/*
 * Captures every argument of one message row so Compose can draw it again as a (Composer, changed
 * flags) function. The constructor that is used decides the kind: kind 0 calls
 * MessageScreensKt.MessageRow and kind 1 calls MessageScreensKt.MessageDetailRow, both with the
 * stored fields. invoke only checks that the incoming flags value is an Integer and always passes
 * updateChangedFlags(1) instead.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.model.ChatMessage;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class SimItemContent implements Function2 {
    /**
     * Set to 0 or 1 by the constructors; any value other than 0 takes the detail-row branch.
     */
    public final int kind;
    public final ChatMessage message;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean selected;
    public final Integer simSlot;
    public final boolean selectionMode;
    public final Function0 onLongClick;
    public final boolean showDetails;
    public final boolean showActions;
    public final Function0 onSecondaryClick;
    /**
     * Typed Object because kind 0 passes it on as it is, while kind 1 casts it to Function1.
     */
    public final Object onAction;
    public final Function0 onDelete;
    public final Function0 onDismiss;

    /**
     * This is the kind 0 form; the stored values go to MessageRow in this same order.
     */
    public SimItemContent(ChatMessage message, Function0 onClick, Modifier modifier, boolean selected, Integer simSlot,
            boolean selectionMode, Function0 onLongClick, boolean showDetails, boolean showActions,
            Function0 onSecondaryClick, Object onAction, Function0 onDelete, Function0 onDismiss, int flags) {
        // Both constructors take five Function0 and four boolean parameters, in different orders;
        // a swapped pair at a call site still compiles and routes the wrong callback or flag.
        kind = 0;
        this.message = message;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.simSlot = simSlot;
        this.selectionMode = selectionMode;
        this.onLongClick = onLongClick;
        this.showDetails = showDetails;
        this.showActions = showActions;
        this.onSecondaryClick = onSecondaryClick;
        this.onAction = onAction;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The caller's flags are ignored; 1 sets bit 0 before updateChangedFlags, so
                    // the same value is passed on every call.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    MessageScreensKt.MessageRow(message, onClick, modifier, selected, simSlot, selectionMode,
                            onLongClick, showDetails, showActions, onSecondaryClick, onAction, onDelete, onDismiss,
                            composer, changed);
                    break;
                }
            default:
                {
                    // Only the second constructor sets kind 1, and it types onAction as Function1, so
                    // this cast holds.
                    Function1 action = (Function1) onAction;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    // MessageDetailRow takes the action second and onSecondaryClick before
                    // showDetails, which matches the order of the kind 1 constructor.
                    MessageScreensKt.MessageDetailRow(message, action, onClick, onLongClick, modifier, selected,
                            simSlot, selectionMode, onSecondaryClick, showDetails, showActions, onDelete, onDismiss,
                            composer, changed);
                    break;
                }
        }
        // Both branches break to here and return Unit, the value that Function2 callers expect.
        return Unit.INSTANCE;
    }

    /**
     * Differs from the first constructor in parameter order and in typing onAction as Function1.
     * Passing a non-Function1 through the first constructor never reaches the cast below.
     */
    public SimItemContent(ChatMessage message, Function1 onAction, Function0 onClick, Function0 onLongClick,
            Modifier modifier, boolean selected, Integer simSlot, boolean selectionMode, Function0 onSecondaryClick,
            boolean showDetails, boolean showActions, Function0 onDelete, Function0 onDismiss, int flags) {
        kind = 1;
        this.message = message;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.selected = selected;
        this.simSlot = simSlot;
        this.selectionMode = selectionMode;
        this.onSecondaryClick = onSecondaryClick;
        this.showDetails = showDetails;
        this.showActions = showActions;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
    }
}
