package app.sim.ui;

import com.brarolix.ga.data.model.SimInfo;

/**
 * Click handler whose variant is fixed by the constructor used: 0 for a SIM row, 1 for a
 * conversation.
 */
public final class SimClickAction implements functions.Action0 {
    public final boolean selected;
    public final lang.AnyFunction callback;
    public final Object sim;
    public final int variant;

    public SimClickAction(functions.Function2 callback, model.ConversationSummary sim, boolean selected) {
        this.variant = 1;
        this.callback = callback;
        this.sim = sim;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((functions.Callback1) this.callback).invoke(this.selected ? null : Integer.valueOf(((SimInfo) this.sim).subscriptionId));
                return lang.Unit.INSTANCE;
            default:
                ((functions.Function2) this.callback).invoke(((model.ConversationSummary) this.sim).id, Boolean.valueOf(!this.selected));
                return lang.Unit.INSTANCE;
        }
    }

    public SimClickAction(functions.Callback1 callback, boolean selected, SimInfo sim) {
        this.variant = 0;
        this.callback = callback;
        this.selected = selected;
        this.sim = sim;
    }
}
