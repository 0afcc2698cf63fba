/*
 * Binds a click to one of two callbacks, chosen by which constructor ran. The SimInfo form reports
 * a subscription id or null. The ConversationSummary form reports a conversation id with the
 * selection flipped.
 */
package app.sim.ui;

import app.sms.model.ConversationSummary;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.brarolix.ga.data.model.SimInfo;

public final class SimClickAction implements Function0 {
    public final boolean selected;
    /**
     * Typed as kotlin.Function so either callback kind fits; invoke casts it back according to
     * variant.
     */
    public final Function callback;
    public final Object sim;
    public final int variant;

    public SimClickAction(Function2 callback, ConversationSummary sim, boolean selected) {
        this.variant = 1;
        this.callback = callback;
        this.sim = sim;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            // Clicking an already selected SIM passes null, and otherwise its subscriptionId: with
            // selected false and subscriptionId 2, the callback receives 2.
            case 0:
                ((Function1) this.callback).invoke(this.selected ? null : Integer.valueOf(((SimInfo) this.sim).subscriptionId));
                return Unit.INSTANCE;
            // Passes the negation of selected, so a selected conversation is reported with false
            // and an unselected one with true.
            default:
                ((Function2) this.callback).invoke(((ConversationSummary) this.sim).id, Boolean.valueOf(!this.selected));
                return Unit.INSTANCE;
        }
    }

    public SimClickAction(Function1 callback, boolean selected, SimInfo sim) {
        this.variant = 0;
        this.callback = callback;
        this.selected = selected;
        this.sim = sim;
    }
}
