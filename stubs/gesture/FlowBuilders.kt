// Stand-ins for Compose's awaitEachGesture / detectDragGestures loops as FlowSyncTask calls them; with no pointer events from the stand-in they wait until cancelled.
package gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

open class PipelineScope {
    suspend fun awaitEvent(@Suppress("UNUSED_PARAMETER") phase: pointer.FlowPhase): pointer.PointerEvent = awaitCancellation()
}

object FlowBuilders {
    suspend fun launchPipeline(@Suppress("UNUSED_PARAMETER") source: PointerInputScope, @Suppress("UNUSED_PARAMETER") block: suspend PipelineScope.() -> Unit) {
        awaitCancellation()
    }

    suspend fun launchPipeline(@Suppress("UNUSED_PARAMETER") source: PointerInputScope, @Suppress("UNUSED_PARAMETER") pipeline: detect.FlowPipeline) {
        awaitCancellation()
    }
}
