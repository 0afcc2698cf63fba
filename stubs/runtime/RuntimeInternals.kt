// Stand-ins for Compose runtime internals SuspendWorkLambda uses: frameClock (the context's frame clock; a frame comes at once), ValueSlot, SnapshotValue and CompositionHost (a recomposer's state flow).
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

class FrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
}

fun frameClock(@Suppress("UNUSED_PARAMETER") context: CoroutineContext): FrameClock = FrameClock()

open class ValueSlot {
    @JvmField var value: Any? = null
}

open class SnapshotValue {
    @JvmField var value: Any? = null
}

open class CompositionHost {
    @JvmField val state: Flow<Any?> = MutableStateFlow<Any?>(null)
}
