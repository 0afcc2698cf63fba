/*
 * Sets up tap detection for a pointer-input modifier. It passes detectTapGestures one callback
 * that wraps onPress and another built from enabled and onRelease, then suspends until detection
 * ends.
 */
package app.sim.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import press.PressGestureCallbacks;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerPressHandler implements PointerInputEventHandler {
    public final Function0 onPress;
    public final boolean enabled;
    public final Function0 onRelease;

    public PointerPressHandler(Function0 onPress, Function0 onRelease, boolean enabled) {
        this.onPress = onPress;
        this.enabled = enabled;
        this.onRelease = onRelease;
    }

    @Override
    public final Object invoke(PointerInputScope flowConfig, Continuation continuation) {
        Object result = TapGestureDetectorKt.detectTapGestures(flowConfig, new CallbackInvoker(this.onPress, 2), new PressGestureCallbacks(this.enabled, this.onRelease), continuation, 5);
        // A suspension marker is passed back unchanged so the coroutine machinery can resume this
        // call later; any other result becomes Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
