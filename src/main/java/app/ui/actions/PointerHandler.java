package app.ui.actions;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * The kind selects the gesture handling installed on the scope, and target is cast to that kind's
 * type.
 */
public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerHandler(int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        // Each case returns COROUTINE_SUSPENDED untouched so the caller resumes later; any other
        // result becomes Unit.INSTANCE.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                n0.r1_2 manager = (n0.r1_2) obj;
                Object n10 = n0.a1_2.n(pointerInputScope, manager.z, manager.y, continuation);
                if (n10 == coroutineSingletons) {
                    return n10;
                }
                return Unit.INSTANCE;
            case 1:
                // The method name and signature are plain strings and do not follow a rename of
                // tryShowContextMenu.
                c0.i2_2 reference = new c0.i2_2(1, (i0.g_2) obj, i0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 1);
                Object g10 = p0.b_2.g(pointerInputScope, new g0.b_2(reference, null, 0), continuation);
                if (g10 != coroutineSingletons) {
                    g10 = Unit.INSTANCE;
                }
                if (g10 == coroutineSingletons) {
                    return g10;
                }
                return Unit.INSTANCE;
            case 2:
                Object g11 = p0.b_2.g(pointerInputScope, new k0.c_2((k0.d_2) obj, null), continuation);
                if (g11 == coroutineSingletons) {
                    return g11;
                }
                return Unit.INSTANCE;
            case 3:
                g0.b_2 gesture = new g0.b_2((Function1) obj, null, 1);
                // This case requires the scope to be an f2.m0_2, or the cast throws.
                Object L0 = ((f2.m0_2) pointerInputScope).L0(gesture, continuation);
                if (L0 == coroutineSingletons) {
                    return L0;
                }
                return Unit.INSTANCE;
            case 4:
                Object g12 = p0.b_2.g(pointerInputScope, new m5.t_2((q.i_2) obj, null, 1), continuation);
                if (g12 == coroutineSingletons) {
                    return g12;
                }
                return Unit.INSTANCE;
            default:
                q.g0_2 node = (q.g0_2) obj;
                int i10 = 1;
                // The first q.e0_2 is passed only when node.y is true and node.P is non-null;
                // otherwise null is passed.
                androidx.lifecycle.f0_2 block = new androidx.lifecycle.f0_2(pointerInputScope, new q.f0_2(node, null), (node.y && node.P != null) ? new q.e0_2(node, 0) : null, null, new q.e0_2(node, i10), null, 5);
                s.m0_2 options = s.w2_2.a;
                Object e10 = q6.w_2.e(block, continuation);
                if (e10 != coroutineSingletons) {
                    e10 = Unit.INSTANCE;
                }
                if (e10 == coroutineSingletons) {
                    return e10;
                }
                return Unit.INSTANCE;
        }
    }
}
