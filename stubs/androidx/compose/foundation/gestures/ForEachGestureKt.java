// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt: awaitEachGesture runs its block for each
// gesture; the stand-in has no pointer events, so it waits for ever without running it (as the detectors do).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ForEachGestureKt {
    private ForEachGestureKt() {
    }

    public static Object awaitEachGesture(PointerInputScope scope, Function2 block, Continuation continuation) {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
