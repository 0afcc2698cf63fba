package app.ui.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.runtime.MutableState;

/**
 * Gesture handler that reacts to presses and updates state through the given scope and holders.
 */
public final class PointerGestureHandler implements PointerInputEventHandler {

    public final coroutines.CoroutineScope coroutineScope;

    public final MutableState mutableState;

    public final interaction.ScrollerState scrollerState;

    public final MutableState mutableState2;

    public PointerGestureHandler(coroutines.CoroutineScope coroutineScope, MutableState mutableState, interaction.ScrollerState scrollerState, MutableState mutableState2) {
        this.coroutineScope = coroutineScope;
        this.mutableState = mutableState;
        this.scrollerState = scrollerState;
        this.mutableState2 = mutableState2;
    }

    @Override
    public final Object invoke(pointer.PointerInputScope pointerInputScope, continuations.Continuation continuation) {
        PressStartLambda pressStartLambda = new PressStartLambda(this.coroutineScope, this.mutableState, this.scrollerState, null);
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(this.mutableState2, 2);
        gestures.FlowOptions flowOptions = gestures.FlowCollectOps.DEFAULT;
        gestures.PressScope pressScope = new gestures.PressScope(pointerInputScope);
        // Runs the press lambda and the state-update lambda together in one scoped coroutine bound
        // to this pointer input.
        SuspendTaskCoroutine suspendTask = new SuspendTaskCoroutine(pointerInputScope, pressStartLambda, stateUpdateLambda, pressScope, null);
        Object result = coroutines.Builders.runScoped(suspendTask, continuation);
        lang.Unit unit = lang.Unit.INSTANCE;
        intrinsics.CoroutineSingletons suspended = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A suspended run must return COROUTINE_SUSPENDED unchanged so the caller can resume it
        // later. Any completed result is reported as Unit.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }
}
