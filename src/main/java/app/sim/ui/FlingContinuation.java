package app.sim.ui;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Edge scroll of the tab strip while a tab is dragged (TabDragHandler): kind 0 moves the strip one
 * item towards its start, kind 1 one item towards its end.
 */
public final class FlingContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState $listState;
    public final int kind;
    public int label;

    public FlingContinuation(LazyListState listState, Continuation continuation, int kind) {
        super(2, continuation);
        this.$listState = listState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlingContinuation(this.$listState, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlingContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                LazyListState listState = this.$listState;
                int first = listState.getFirstVisibleItemIndex();
                int target;
                if (this.kind == 0) {
                    target = Math.max(0, first - 1);
                } else {
                    target = Math.min(Math.max(0, listState.getLayoutInfo().getTotalItemsCount() - 1), first + 1);
                }
                this.label = 1;
                Object scrolled = listState.animateScrollToItem(target, 0, this);
                if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return scrolled;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
