/*
 * Handles pointer input by running a press-and-tap detector inside its own coroutine scope. A
 * press-start lambda is built from the coroutine scope, the first state and the interaction
 * source, and is paired with a callback on the second state. Both are handed, with a fresh press
 * scope, to the task that processes the events. invoke returns when that task finishes or
 * suspends.
 */
package app.ui.actions;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.TextFieldKeyInput;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;


public final class PointerGestureHandler implements PointerInputEventHandler {

    public final CoroutineScope coroutineScope;

    public final MutableState mutableState;

    public final MutableInteractionSource scrollerState;

    public final MutableState mutableState2;

    public PointerGestureHandler(CoroutineScope coroutineScope, MutableState mutableState, MutableInteractionSource scrollerState, MutableState mutableState2) {
        this.coroutineScope = coroutineScope;
        this.mutableState = mutableState;
        this.scrollerState = scrollerState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // Built anew on every call, so each pointer-input session gets fresh lambdas over the same
        // shared states.
        TextFieldKeyInput pressStartLambda = new TextFieldKeyInput(this.coroutineScope, this.mutableState, this.scrollerState, null);
        MutableStateCallback stateUpdateLambda = new MutableStateCallback(this.mutableState2, 2);
        Function3 flowOptions = TapGestureDetectorKt.NoPressGesture;
        PressGestureScopeImpl pressScope = new PressGestureScopeImpl(pointerInputScope);
        SuspendTaskCoroutine suspendTask = new SuspendTaskCoroutine(pointerInputScope, pressStartLambda, stateUpdateLambda, pressScope, null);
        // coroutineScope waits for every child the task launches before it completes, so gesture
        // work started inside does not outlive this session.
        Object result = CoroutineScopeKt.coroutineScope(suspendTask, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any finished result is replaced by Unit; only the suspension marker passes through, so
        // the caller knows to resume later.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
