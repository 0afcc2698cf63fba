// Stand-ins for androidx.compose.foundation.relocation's BringIntoView responder state of ActionRunnable 17 and its default case: session, pending requests (job, vector, entries), request and parameters.
package send

import geometry.Coordinates
import java.util.function.Supplier
import vectors.VectorList

open class SendJob {
    @JvmField val entries: VectorList<Any?> = VectorList()
}

open class SendEntry(@JvmField val source: Supplier<Any?>, @JvmField val continuation: Resumable) {
    fun interface Resumable {
        fun resume(value: Any?)
    }
}

open class MessageRequest {
    @JvmField var offset: Long = 0L
}

open class SendParams

open class SendSession {
    @JvmField val job: SendJob = SendJob()
    @JvmField var dirty: Boolean = false
    @JvmField var pendingCoordinates: Supplier<Any?> = Supplier { null }
    @JvmField var placedSize: Long = 0L

    open fun offsetOf(node: Coordinates, size: Long, extra: Long): Long = 0L

    companion object {
        @JvmStatic
        fun isReady(session: SendSession, coordinates: Coordinates, offset: Long, size: Long, mask: Int): Boolean = true

        @JvmStatic
        fun computeOffset(session: SendSession, params: SendParams, size: Long): Long = 0L
    }
}
