/*
 * A Kotlin Function0 callback that, when invoked, puts the captured DraftState into the selected
 * state, clears the pending state to null and returns Unit.
 */
package app.rules.ui;

import androidx.compose.runtime.MutableState;
import app.ui.state.DraftState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;


public final class ClearPendingRuleAction implements Function0 {
    /**
     * kind only chooses a switch branch and has no effect on the result.
     */
    public final int kind;
    public final DraftState draft;
    public final MutableState selected;
    public final MutableState pending;

    public ClearPendingRuleAction(DraftState draft, MutableState selected, MutableState pending, int kind) {
        this.kind = kind;
        this.draft = draft;
        this.selected = selected;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        // Every kind, known or not, makes the same two writes in the same order: selected first,
        // then pending.
        switch (kind) {
            case 0:
                selected.setValue(draft);
                pending.setValue(null);
                break;
            case 1:
                selected.setValue(draft);
                pending.setValue(null);
                break;
            default:
                selected.setValue(draft);
                pending.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
