package app.sim.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import gestures.FlowCollectOps;

/**
 * Pointer input block; variant picks how gestures are detected and what a tap does.
 */
public final class PointerTapHandler implements PointerInputEventHandler {
    public final functions.Action0 onTap;
    public final int variant;

    public PointerTapHandler(functions.Action0 onTap, int variant) {
        this.variant = variant;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(input.FlowConfig flowConfig, coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                // When onTap is null, no tap callback is passed, but gesture detection still runs.
                Object result = FlowCollectOps.detectGestures(flowConfig, null, this.onTap != null ? new CallbackInvoker(this.onTap, 0) : null, continuation, 7);
                // The suspension marker is returned as is, so the coroutine can resume; normal
                // completion maps to Unit.
                return result == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : lang.Unit.INSTANCE;
            case 1:
                Object handled = ((input.PointerScope) flowConfig).handleEvents(new ItemSelectionCollector(this.onTap, null, 0), continuation);
                return handled == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? handled : lang.Unit.INSTANCE;
            case 2:
                Object result2 = FlowCollectOps.detectGestures(flowConfig, null, this.onTap != null ? new CallbackInvoker(this.onTap, 3) : null, continuation, 7);
                return result2 == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : lang.Unit.INSTANCE;
            default:
                // This variant wraps onTap without a null check, so onTap must be non-null when a
                // tap arrives.
                Object result3 = FlowCollectOps.detectGestures(flowConfig, null, new CallbackInvoker(this.onTap, 8), continuation, 7);
                return result3 == intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : lang.Unit.INSTANCE;
        }
    }
}
