package app.rules.ui;

import core.Unit;
import functions.Action0;

/**
 * Action that does nothing and returns Unit. Share INSTANCE rather than allocating a new one.
 */
public final class NoopAction implements Action0 {
    public static final NoopAction INSTANCE = new NoopAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
