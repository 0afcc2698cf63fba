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
}
