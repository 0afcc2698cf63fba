package app.sim.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SequentialAction implements Function0 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    public SequentialAction(Function0 initializer1, final Function0 initializer2, int pattern) {
        this.mode = pattern;
        this.first = initializer1;
        this.second = initializer2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case '\u0000':
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            case '\u0001':
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
