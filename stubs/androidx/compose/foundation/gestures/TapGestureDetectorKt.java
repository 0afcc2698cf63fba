// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures records onTap as the
// node's "click" and onLongPress as its "longClick" (called with Offset.Zero), then waits for ever. As copied
// pointer handlers build it, `new TapGestureDetectorKt(...)` is a detector's gesture block (coroutineScope /
// awaitEachGesture): no pointer events arrive, so it waits for ever too. NoPressGesture is the default onPress.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt implements kotlin.jvm.functions.Function2 {
    private TapGestureDetectorKt() {
    }

    /** detectTapGestures(scope, onDoubleTap, onLongPress, onPress, onTap, continuation). */
    public static Object detectTapGestures(PointerInputScope scope, Function1<Object, Unit> onDoubleTap, Function1<Object, Unit> onLongPress,
            Function3<Object, Object, Object, Object> onPress, Function1<Object, Unit> onTap, Continuation<? super Unit> continuation) {
        scope.getHandlers().put("click", onTap == null ? null : (Function0<Unit>) () -> onTap.invoke(new androidx.compose.ui.geometry.Offset(0L)))
                .put("longClick", onLongPress == null ? null : (Function0<Unit>) () -> onLongPress.invoke(new androidx.compose.ui.geometry.Offset(0L)))
                .put("doubleClick", onDoubleTap == null ? null : (Function0<Unit>) () -> onDoubleTap.invoke(new androidx.compose.ui.geometry.Offset(0L)));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** detectTapGestures$default as R8 left the app's calls: (scope, onLongPress, onTap, continuation, mask), onDoubleTap and onPress pruned. */
    public static Object detectTapGestures(PointerInputScope scope, Function1<Object, Unit> onLongPress, Function1<Object, Unit> onTap,
            Continuation<? super Unit> continuation, int mask) {
        return detectTapGestures(scope, null, (mask & 2) != 0 ? null : onLongPress, null, (mask & 8) != 0 ? null : onTap, continuation);
    }

    public static final Function3 NoPressGesture = (pressScope, offset, continuation) -> Unit.INSTANCE;

    public Object[] captured;
    public int kind;

    public TapGestureDetectorKt(Object target, Object continuation, int kind) {
        this.captured = new Object[] {target};
        this.kind = kind;
    }

    public TapGestureDetectorKt(PointerInputScope scope, Function3 onPress, Function1 onLongPress, Function1 onDoubleTap, Function1 onTap,
            Object continuation, int kind) {
        this.captured = new Object[] {scope, onPress, onLongPress, onDoubleTap, onTap};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
