// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the receiver of a pointerInput block. The
// stand-in's gesture detectors record their callbacks on it instead of waiting for events.
package androidx.compose.ui.input.pointer;

import androidx.compose.foundation.HandlerModifier;

public class PointerInputScope {
    private final HandlerModifier handlers;

    public PointerInputScope(HandlerModifier handlers) {
        this.handlers = handlers;
    }

    public HandlerModifier getHandlers() {
        return handlers;
    }

    /**
     * awaitPointerEventScope(block, continuation): the block reads pointer events, and the stand-in has none, so it
     * waits for ever (as the detectors do) without running the block.
     */
    public Object awaitPointerEventScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
