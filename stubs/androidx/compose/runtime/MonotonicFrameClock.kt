// Stand-in for androidx.compose.runtime.withFrameNanos: the next frame comes at once; and for the context's
// MonotonicFrameClock (monotonicFrameClock, as SuspendTaskCoroutine 7 and SuspendWorkLambda ask it for a frame): its withFrameNanos gives the
// callback a frame at once.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = MonotonicFrameClock()

class MonotonicFrameClock {
    suspend fun withFrameNanos(onFrame: Any?) {
        @Suppress("UNCHECKED_CAST")
        (onFrame as? (Long) -> Any?)?.invoke(System.nanoTime())
    }
}
