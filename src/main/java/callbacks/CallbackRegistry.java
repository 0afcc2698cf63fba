/*
 * Holds two lists created empty in the constructor; dispatchPending applies the shared
 * ReplayLambda.instance to each element of callbacks, in list order.
 */
package callbacks;

import java.util.ArrayList;

import replay.ReplayLambda;

public final class CallbackRegistry {
    public final ArrayList callbacks;
    public final ArrayList pendingCallbacks;

    public final void dispatchPending() {
        this.callbacks.forEach(ReplayLambda.instance);
    }

    public CallbackRegistry() {
        callbacks = new ArrayList();
        pendingCallbacks = new ArrayList();
    }
}
