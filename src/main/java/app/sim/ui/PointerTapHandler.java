/*
 * Installs pointer input handling on a Compose pointer scope, and the variant set at construction
 * decides how onTap is wired in. Variants 0 and 2 and the default run detectTapGestures with onTap
 * wrapped in a CallbackInvoker. Variant 1 instead hands onTap to an ItemSelectionCollector inside
 * awaitPointerEventScope. Each path is a suspending call whose suspension marker is passed back
 * unchanged.
 */
package app.sim.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;


public final class PointerTapHandler implements PointerInputEventHandler {
    public final Function0 onTap;
    public final int variant;

    public PointerTapHandler(Function0 onTap, int variant) {
        this.variant = variant;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(PointerInputScope flowConfig, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // When onTap is null nothing is wrapped, and null goes to detectTapGestures in its
                // place.
                Object result = TapGestureDetectorKt.detectTapGestures(flowConfig, null, this.onTap != null ? new CallbackInvoker(this.onTap, 0) : null, continuation, 7);
                // Returning COROUTINE_SUSPENDED as it is lets the coroutine machinery resume this
                // call later; any other result completes it with Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object handled = ((PointerInputScope) flowConfig).awaitPointerEventScope(new ItemSelectionCollector(this.onTap, null, 0), continuation);
                return handled == CoroutineSingletons.COROUTINE_SUSPENDED ? handled : Unit.INSTANCE;
            case 2:
                Object result2 = TapGestureDetectorKt.detectTapGestures(flowConfig, null, this.onTap != null ? new CallbackInvoker(this.onTap, 3) : null, continuation, 7);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            default:
                // Unlike variants 0 and 2, this wraps onTap without a null check.
                Object result3 = TapGestureDetectorKt.detectTapGestures(flowConfig, null, new CallbackInvoker(this.onTap, 8), continuation, 7);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
        }
    }
}
