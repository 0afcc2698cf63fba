// Stand-ins for Compose foundation gesture pieces SuspendWorkLambda uses: detectTaps (detectTapGestures with onTap), DragEvent, ScrollTarget and GestureDefaults (drag auto-scroll sizes, in dp).
package gesture

import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun detectTaps(scope: PointerInputScope, onDoubleTap: ((Any?) -> Unit)?, onTap: (Any?) -> Unit): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        TapGestureDetectorKt.detectTapGestures(scope, onDoubleTap, null, null, onTap, continuation)
    }

open class DragEvent

open class ScrollTarget

object GestureDefaults {
    const val EDGE_ZONE: Float = 48f
    const val MAX_STEP: Float = 16f
}
