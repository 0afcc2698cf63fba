package app.sync;

import continuations.Continuation;

import coroutineimpl.ContinuationBase;

import flows.SuspendingCollector;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingCollector owner;

    public ContinuationWrapper(SuspendingCollector owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the high bit of the label marks this call as a resumption. emit is then
        // re-entered with a null value.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
