// Stand-in for androidx.compose.animation.core.SeekableTransitionState as ActionDispatcher case 22 launches it:
// the coroutine that follows a seekable transition; animations jump to their targets, so it ends at once.
package androidx.compose.animation.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SeekableTransitionState implements Function2<Object, Object, Object> {
    public final Transition transition;

    public SeekableTransitionState(Transition transition, Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
