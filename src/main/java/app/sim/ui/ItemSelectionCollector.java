package app.sim.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restricted suspend block run in a pointer-event scope (PointerTapHandler 1): the gesture that
 * reaches it is a tap on the item, so onTap runs.
 */
public final class ItemSelectionCollector extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onTap;
    public final int kind;

    public ItemSelectionCollector(Function0 onTap, Continuation continuation, int kind) {
        super(2, continuation);
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ItemSelectionCollector(this.onTap, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemSelectionCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.onTap != null) {
            this.onTap.invoke();
        }
        return Unit.INSTANCE;
    }
}
