// Stand-in for replay.ReplayLambda, a library lambda singleton (kept under its one name) that
// callbacks.CallbackRegistry.dispatchPending hands each registered callback to: it runs the callback.
package replay;

import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;

public final class ReplayLambda implements Consumer<Object> {
    public static final ReplayLambda instance = new ReplayLambda();

    private ReplayLambda() {
    }

    @Override
    public void accept(Object callback) {
        if (callback instanceof Function0) {
            ((Function0<?>) callback).invoke();
        } else if (callback instanceof Runnable) {
            ((Runnable) callback).run();
        }
    }
}
