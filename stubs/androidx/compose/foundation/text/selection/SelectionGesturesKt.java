// Stand-in for foundation's selection gesture input (SelectionGesturesKt.selectionGesturePointerInputBtf2(scope,
// mouseSelectionObserver, textDragObserver)) as the copied PointerHandler kind 0 calls it: no pointer events arrive,
// so it waits for ever.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SelectionGesturesKt {
    private SelectionGesturesKt() {
    }

    public static Object selectionGesturePointerInputBtf2(PointerInputScope scope, Object mouseSelectionObserver, Object textDragObserver, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
