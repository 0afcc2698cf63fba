// Stand-ins for Compose foundation gesture detection used by FlowSyncTask and FlowObserverTask: awaiting the first down, the drag pipeline and its defaults, the outcomes of a press wait. The pointer-input stand-in delivers no pointer events, so these wait until cancelled.
package detect

import kotlinx.coroutines.awaitCancellation

object DownDetector {
    suspend fun awaitDown(@Suppress("UNUSED_PARAMETER") scope: gesture.PipelineScope): pointer.PointerChange = awaitCancellation()

    /** awaitFirstDown(pass = pass). */
    suspend fun awaitDown(@Suppress("UNUSED_PARAMETER") scope: gesture.PipelineScope, @Suppress("UNUSED_PARAMETER") pass: pointer.FlowPhase): pointer.PointerChange = awaitCancellation()
}

object FlowDefaults {
    @JvmField val value: Any? = null

    /** Waits whether the pointer that went down moves past the touch slop (true) or goes up (false). */
    suspend fun awaitDrag(@Suppress("UNUSED_PARAMETER") scope: gesture.PipelineScope, @Suppress("UNUSED_PARAMETER") down: pointer.PointerChange, @Suppress("UNUSED_PARAMETER") pass: pointer.FlowPhase): Boolean = awaitCancellation()

    /** awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached): the change past the slop, or null when it went up. */
    suspend fun awaitChange(@Suppress("UNUSED_PARAMETER") scope: gesture.PipelineScope, @Suppress("UNUSED_PARAMETER") pointerId: Long, @Suppress("UNUSED_PARAMETER") onSlop: Function2<*, *, *>): pointer.PointerChange? = awaitCancellation()
}

class FlowPipeline(
    @JvmField val callback: Any?,
    @JvmField val offset: Any?,
    @JvmField val orientation: Any?,
    @JvmField val onStart: Any?,
    @JvmField val filter: Any?,
    @JvmField val onDrag: Any?,
    @JvmField val onEnd: Any?,
    @JvmField val onCancel: Any?
)

/** A press ended by its pointer going up. */
class PressReleased(@JvmField val change: pointer.PointerChange)

/** A press confirmed by the event's type. */
object PressConfirmed

/** A press cancelled (consumed or out of bounds). */
object PressCanceled
