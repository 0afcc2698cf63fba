// Stand-ins for Compose's awaitEachGesture / detectDragGestures loops as FlowSyncTask calls them; with no pointer events from the stand-in they wait until cancelled.
// PipelineScope is the AwaitPointerEventScope (FlowObserverTask's gesture loop and press wait read it too).
package gesture

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

open class PipelineScope {
    suspend fun awaitEvent(@Suppress("UNUSED_PARAMETER") phase: pointer.FlowPhase): pointer.PointerEvent = awaitCancellation()

    /** extendedTouchPadding (a packed Size): no padding here. */
    open val extendedTouchPadding: Long get() = 0L

    /** size (a packed IntSize): nothing is laid out here, so zero. */
    open val size: Long get() = 0L

    /** currentEvent: the stand-in has no events, so one with no changes. */
    open val currentEvent: pointer.PointerEvent get() = pointer.PointerEvent(emptyList())

    /** viewConfiguration: Android's timeouts. */
    open val viewConfiguration: androidx.compose.ui.platform.ViewConfiguration get() = object : androidx.compose.ui.platform.ViewConfiguration {}
}

object FlowBuilders {
    suspend fun launchPipeline(@Suppress("UNUSED_PARAMETER") source: PointerInputScope, @Suppress("UNUSED_PARAMETER") block: suspend PipelineScope.() -> Unit) {
        awaitCancellation()
    }

    suspend fun launchPipeline(@Suppress("UNUSED_PARAMETER") source: PointerInputScope, @Suppress("UNUSED_PARAMETER") pipeline: detect.FlowPipeline) {
        awaitCancellation()
    }

    /** awaitAllPointersUp(pass): no pointer is ever down here, so it returns at once. */
    suspend fun awaitAllPointersUp(@Suppress("UNUSED_PARAMETER") scope: PipelineScope, @Suppress("UNUSED_PARAMETER") pass: pointer.FlowPhase) {
    }
}
