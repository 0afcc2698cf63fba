// Stand-ins for compose runtime helpers of SuspendTaskCoroutine: q_2.D (snapshotFlow), q_2.t (the context's frame clock), r_2 (the recomposer's apply observer), t1_2 (a recomposer's effect owner).
package w0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object q_2 {
    @JvmStatic
    fun D(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

    @JvmStatic
    fun t(context: CoroutineContext): FrameClock = FrameClock()

    class FrameClock {
        suspend fun c(onFrame: Any?) {
            @Suppress("UNCHECKED_CAST")
            (onFrame as? (Long) -> Any?)?.invoke(System.nanoTime())
        }
    }
}

class r_2(private val kind: Int, private val target: Any?) : (Any?, Any?) -> Unit {
    override fun invoke(changed: Any?, snapshot: Any?) {
    }
}

open class t1_2
