/*
 * Installs tap gesture detection on a pointer-input scope. The press callback goes in through a
 * CallbackInvoker, and the long-press and drag-end callbacks go in through a ChoiceCallback
 * together with the enabled flag.
 */
package app.sim.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;


public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean $enabled;
    public final Function0 $onDragEnd;
    public final Function0 $onLongPress;
    public final Function0 $onPress;

    public PointerGestureHandler(Function0 onPress, boolean enabled, Function0 onLongPress, Function0 onDragEnd) {
        this.$onPress = onPress;
        this.$enabled = enabled;
        this.$onLongPress = onLongPress;
        this.$onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        Object objE = TapGestureDetectorKt.detectTapGestures(pointerScope, new CallbackInvoker(this.$onPress, 1), new ChoiceCallback(this.$onLongPress, this.$onDragEnd, this.$enabled), continuation, 5);
        // detectTapGestures returns COROUTINE_SUSPENDED when it suspends. That marker is passed up
        // so the coroutine is resumed later; any other result completes the call with Unit.
        if (objE != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return objE;
    }
}
