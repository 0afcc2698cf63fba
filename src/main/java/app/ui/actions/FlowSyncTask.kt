/*
 * Runs one of three pointer-input routines on a PointerInputScope, chosen by the kind given at
 * construction. kind 0 hands the scope and tracker to FlowPolicy. kind 1 reports a press and its
 * release to the tracker for each gesture. Any other kind builds tracker-bound actions and
 * adapters and launches a FlowPipeline with them.
 */
package app.ui.actions

import adapters.ActionAdapter
import androidx.compose.ui.input.pointer.PointerInputScope
import detect.DownDetector
import detect.FlowDefaults
import detect.FlowPipeline
import gesture.FlowBuilders
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pointer.FlowChanges
import pointer.FlowPhase
import refs.OffsetHolder
import shared.DefaultCallback

/** Kind 0 [run], 1 [runEachGesture], 2 [runWithPipeline], each launched as a coroutine block. */
class FlowSyncTask(
    private val source: PointerInputScope,
    private val owner: FlowTracker,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Any kind other than 0 or 1, for example 5, falls to runWithPipeline.
     */
    override suspend fun invoke(p1: CoroutineScope) = when (kind) {
        0 -> run()
        1 -> runEachGesture()
        else -> runWithPipeline()
    }

    suspend fun run() {
        FlowPolicy.apply(source, owner)
    }

    suspend fun runEachGesture() {
        FlowBuilders.launchPipeline(source) {
            val down = DownDetector.awaitDown(this)
            owner.onPress()
            // Wait until the pointer that went down is no longer pressed
            while (true) {
                val event = awaitEvent(FlowPhase.Main)
                // Ends the wait when no change carries the down pointer's id while still pressed,
                // which also covers an event that no longer contains that pointer.
                if (event.changes.none { FlowChanges.sameId(it.id, down.id) && it.pressed }) break
            }
            owner.onRelease()
        }
    }

    suspend fun runWithPipeline() {
        val startAction = TrackerStartAction(owner, 0)
        val primaryAction = TrackerAction(owner, 0)
        val secondaryAction = TrackerAction(owner, 1)
        val filter = FlowFilter(2, owner)
        val startAdapter = StartActionAdapter(12, startAction)
        val primaryAdapter = ActionAdapter(25, primaryAction)
        val callback = DefaultCallback(14)
        val flowDefaults = FlowDefaults.value

        // Each call makes a new OffsetHolder, so no offset carries over from one pipeline launch
        // to the next.
        val offset = OffsetHolder()

        FlowBuilders.launchPipeline(
            source,
            FlowPipeline(callback, offset, null, startAdapter, filter, secondaryAction, primaryAdapter, null)
        )
    }
}
