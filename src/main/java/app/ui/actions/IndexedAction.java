package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A click that hands one fixed option to its callback (kind 26: the playground's blocklist action radios). */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Object option;

    public IndexedAction(int kind, Function1 callback, Object option) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.option);
        return Unit.INSTANCE;
    }
}
