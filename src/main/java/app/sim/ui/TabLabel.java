package app.sim.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "All" tab's click (kind 0): selects no sender tab, which shows every conversation.
 */
public final class TabLabel implements Function0 {
    public final Function1 onSelect;
    public final int kind;

    public TabLabel(Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
