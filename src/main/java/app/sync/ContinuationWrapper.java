/*
 * Continuation for a suspending call to the owner collector's emit: on resume it stores the
 * result, marks the label and calls emit again, passing itself.
 */
package app.sync;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

public final class ContinuationWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public ContinuationWrapper(FlowCollector owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the top bit of label lets emit, when it sees this continuation again, treat the
        // call as a resumption rather than a fresh call.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
