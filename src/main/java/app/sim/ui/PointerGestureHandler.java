package app.sim.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import s.w2_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final boolean $enabled;
    public final e6.a_2 $onDragEnd;
    public final e6.a_2 $onLongPress;
    public final e6.a_2 $onPress;

    public PointerGestureHandler(e6.a_2 onPress, boolean enabled, e6.a_2 onLongPress, e6.a_2 onDragEnd) {
        this.$onPress = onPress;
        this.$enabled = enabled;
        this.$onLongPress = onLongPress;
        this.$onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(f2.a0_2 pointerScope, v5.c_2 continuation) {
        // Press, long-press and drag-end callbacks go into one detector call. The enabled flag
        // reaches only the long-press callback, not the press one.
        Object objE = w2_2.e(pointerScope, new PressCallback(this.$onPress, 1), new LongPressCallback(this.$onLongPress, this.$onDragEnd, this.$enabled), continuation, 5);
        // Unit is returned when detection completes without suspending. Otherwise the suspend
        // marker is passed up so the coroutine can resume later.
        if (objE != w5.a_2.COROUTINE_SUSPENDED) {
            return r5.w_2.a;
        }
        return objE;
    }
}
