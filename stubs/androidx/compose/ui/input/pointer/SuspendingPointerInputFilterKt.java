// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: pointerInput runs its block at
// once on a recording scope, so the gesture detectors it calls leave their callbacks on the node.
package androidx.compose.ui.input.pointer;

import androidx.compose.foundation.HandlerModifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier pointerInput(Modifier modifier, Object key1, Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ?> block) {
        HandlerModifier handlers = new HandlerModifier();
        PointerInputScope scope = new PointerInputScope(handlers);
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED,
                (Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object>) (s, c) -> ((Function2<Object, Object, Object>) (Object) block).invoke(scope, c));
        return modifier.then(handlers);
    }

    public static Modifier pointerInput(Modifier modifier, Object key1, Object key2, Function2<? super PointerInputScope, ? super Continuation<? super Unit>, ?> block) {
        return pointerInput(modifier, key1, block);
    }

    /** pointerInput(key1, block) with the block as a PointerInputEventHandler. */
    public static Modifier pointerInput(Modifier modifier, Object key1, PointerInputEventHandler block) {
        return pointerInput(modifier, key1, (Function2<PointerInputScope, Continuation<? super Unit>, Object>) block::invoke);
    }

    /** pointerInput(vararg keys, block) with the block as a PointerInputEventHandler. */
    public static Modifier pointerInput(Modifier modifier, Object[] keys, PointerInputEventHandler handler) {
        return pointerInput(modifier, keys, (Function2<PointerInputScope, Continuation<? super Unit>, Object>) handler::invoke);
    }
}
