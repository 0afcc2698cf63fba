/*
 * Selects the tab only when nothing is selected yet: if the selected-id state holds null, it calls
 * onSelect with this tab's id.
 */
package app.sim.ui;

import androidx.compose.runtime.MutableState;
import app.sms.model.ConversationSummary;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResetTabAction implements Function0 {
    public final Function1 onSelect;
    public final ConversationSummary tab;
    public final MutableState selectedTabId;

    public ResetTabAction(Function1 onSelect, ConversationSummary conversationSummary, MutableState mutableState) {
        this.onSelect = onSelect;
        this.tab = conversationSummary;
        this.selectedTabId = mutableState;
    }

    @Override
    public final Object invoke() {
        // Any non-null id, including this tab's own, makes the call a no-op, so an existing
        // selection is never replaced.
        Long l = (Long) this.selectedTabId.getValue();
        if (l == null) {
            this.onSelect.invoke(this.tab.id);
        }

        return Unit.INSTANCE;
    }
}
