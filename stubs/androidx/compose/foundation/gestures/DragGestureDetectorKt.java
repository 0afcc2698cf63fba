// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: detectDragGesturesAfterLongPress records a
// "drag" handler (distance in px along x): start, one drag step, end; then waits for ever.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestureDetectorKt {
    private DragGestureDetectorKt() {
    }

    /** detectDragGesturesAfterLongPress(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation). */
    public static Object detectDragGesturesAfterLongPress(PointerInputScope scope, Function1<Object, Unit> onDragStart, Function0<Unit> onDragEnd,
            Function0<Unit> onDragCancel, Function2<Object, Object, Unit> onDrag, Continuation<? super Unit> continuation) {
        Function1<Float, Unit> drag = dx -> {
            if (onDragStart != null) {
                onDragStart.invoke(new Offset(OffsetKt.Offset(0f, 0f)));
            }
            onDrag.invoke(new PointerInputChange(), new Offset(OffsetKt.Offset(dx, 0f)));
            if (onDragEnd != null) {
                onDragEnd.invoke();
            }
            return Unit.INSTANCE;
        };
        scope.getHandlers().put("drag", drag);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
