package app.sim.ui;

import model.ChatMessage;
import androidx.compose.runtime.Composer;

/**
 * Message row content whose kind is fixed by the constructor used. The first constructor draws
 * MessageRow, the second MessageDetailRow. flags is accepted by both and never stored.
 */
public final class SimItemContent implements e6.p_2 {
    public final int kind;
    public final ChatMessage message;
    public final e6.a_2 onClick;
    public final l1.r_2 modifier;
    public final boolean selected;
    public final Integer simSlot;
    public final boolean selectionMode;
    public final e6.a_2 onLongClick;
    public final boolean showDetails;
    public final boolean showActions;
    public final e6.a_2 onSecondaryClick;
    public final Object onAction;
    public final e6.a_2 onDelete;
    public final e6.a_2 onDismiss;

    public SimItemContent(ChatMessage message, e6.a_2 onClick, l1.r_2 modifier, boolean selected, Integer simSlot,
            boolean selectionMode, e6.a_2 onLongClick, boolean showDetails, boolean showActions,
            e6.a_2 onSecondaryClick, Object onAction, e6.a_2 onDelete, e6.a_2 onDismiss, int flags) {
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
    public final Object d(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Always F(1), whatever the incoming flags. The incoming Integer is only
                    // checked for null.
                    int changed = w0.q_2.F(1);
                    MessageScreensKt.MessageRow(message, onClick, modifier, selected, simSlot, selectionMode,
                            onLongClick, showDetails, showActions, onSecondaryClick, onAction, onDelete, onDismiss,
                            composer, changed);
                    break;
                }
            default:
                {
                    // Only the second constructor sets kind 1, and it types onAction as e6.l_2, so
                    // this cast holds.
                    e6.l_2 action = (e6.l_2) onAction;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int changed = w0.q_2.F(1);
                    // MessageDetailRow takes its arguments in a different order from MessageRow,
                    // so each call must match its own signature.
                    MessageScreensKt.MessageDetailRow(message, action, onClick, onLongClick, modifier, selected,
                            simSlot, selectionMode, onSecondaryClick, showDetails, showActions, onDelete, onDismiss,
                            composer, changed);
                    break;
                }
        }
        return r5.w_2.a;
    }

    /**
     * Differs from the first constructor in parameter order and in typing onAction as e6.l_2.
     * Passing a non-e6.l_2 through the first constructor never reaches the cast below.
     */
    public SimItemContent(ChatMessage message, e6.l_2 onAction, e6.a_2 onClick, e6.a_2 onLongClick,
            l1.r_2 modifier, boolean selected, Integer simSlot, boolean selectionMode, e6.a_2 onSecondaryClick,
            boolean showDetails, boolean showActions, e6.a_2 onDelete, e6.a_2 onDismiss, int flags) {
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
