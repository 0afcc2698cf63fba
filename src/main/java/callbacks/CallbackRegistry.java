package callbacks;

import replay.ReplayLambda;

import store.CallbackList;

public final class CallbackRegistry {
    public final CallbackList callbacks;
    public final CallbackList pendingCallbacks;

    public final void dispatchPending() {
        // Only callbacks is replayed; pendingCallbacks is not touched here.
        this.callbacks.forEach(ReplayLambda.instance);
    }

    public CallbackRegistry() {
        callbacks = new CallbackList();
        pendingCallbacks = new CallbackList();
    }
}
