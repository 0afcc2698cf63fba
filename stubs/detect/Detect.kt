// Stand-ins for Compose foundation gesture detection used by FlowSyncTask: awaiting the first down, the drag pipeline and its defaults. The pointer-input stand-in delivers no pointer events, so these wait until cancelled.
package detect

import kotlinx.coroutines.awaitCancellation

object DownDetector {
    suspend fun awaitDown(@Suppress("UNUSED_PARAMETER") scope: gesture.PipelineScope): pointer.PointerChange = awaitCancellation()
}

object FlowDefaults {
    @JvmField val value: Any? = null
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
