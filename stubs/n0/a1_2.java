// Stand-in for foundation's selection gesture input (n0.a1_2.n: selectionGestureInput(mouseSelectionObserver,
// textDragObserver)) as the copied PointerHandler kind 0 calls it: no pointer events arrive, so it waits for ever.
package n0;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a1_2 {
    private a1_2() {
    }

    public static Object n(PointerInputScope scope, Object mouseSelectionObserver, Object textDragObserver, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
