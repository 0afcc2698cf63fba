package app.sim.ui;

import app.util.fn.Action0;
import kotlin.Unit;

public final class SequentialAction implements Action0 {
    public final int mode;
    public final Action0 first;
    public final Action0 second;

    public SequentialAction(Action0 initializer1, final Action0 initializer2, int pattern) {
        this.mode = pattern;
        this.first = initializer1;
        this.second = initializer2;
    }

    @Override
    public final Object run() {
        switch (mode) {
            case '\u0000':
                this.first.run();
                this.second.run();
                return Unit.INSTANCE;
            case '\u0001':
                this.first.run();
                this.second.run();
                return Unit.INSTANCE;
            default:
                this.first.run();
                this.second.run();
                return Unit.INSTANCE;
        }
    }
}
