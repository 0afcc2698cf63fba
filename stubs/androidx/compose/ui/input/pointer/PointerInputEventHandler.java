// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of a pointerInput modifier
// (suspend PointerInputScope.() -> Unit as a fun interface).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
