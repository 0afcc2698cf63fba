package app.fetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 15: the result callback of the chat's "New Tab" (the new tab's id); the tab list reloads by itself. */
public final class FetchCallback implements Function1 {
    public final int kind;

    public FetchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
