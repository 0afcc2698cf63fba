/*
 * Runs pointer-gesture logic inside a pipeline scope. FlowObserverTask runs a block over and over
 * while its coroutine context is active, and waits for every pointer to lift between runs.
 * awaitTapRequest fires a requester on a tap that does not drag. itemSequence drains a queue.
 * awaitPressOutcome decides whether a press ended in a release, a confirmation or a cancel.
 */
package app.ui.actions

import detect.DownDetector
import detect.FlowDefaults
import detect.PressCanceled
import detect.PressConfirmed
import detect.PressReleased
import gesture.FlowBuilders
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import pointer.FlowChanges
import pointer.FlowPhase
import gesture.PipelineScope
import java.util.Queue
import state.Requester
import state.ValueHolder

class FlowObserverTask(
    private val context: CoroutineContext,
    private val block: suspend PipelineScope.() -> Unit
) {

    /**
     * Returns only when the context stops being active or a cancellation is rethrown, so one call
     * can serve many gestures in a row.
     */
    suspend fun invoke(session: PipelineScope) {
        while (context.isActive) {
            try {
                session.block()

                FlowBuilders.awaitAllPointersUp(
                    session,
                    FlowPhase.Final
                )

            } catch (e: CancellationException) {
                // A cancellation only ends the loop once the surrounding context is inactive
                if (!context.isActive) throw e

                // After a cancellation that does not end the loop, this waits for all pointers to
                // lift before block runs again, just as a normal run does.
                FlowBuilders.awaitAllPointersUp(
                    session,
                    FlowPhase.Final
                )
            }
        }
    }
}

suspend fun PipelineScope.awaitTapRequest(holder: ValueHolder, requester: Requester) {
    val down = DownDetector.awaitDown(this, FlowPhase.Main)
    val moved = FlowDefaults.awaitDrag(this, down, FlowPhase.Initial)
    // The request fires only when the pointer did not move and the holder has no current value.
    if (!moved && holder.currentValue() == null) {
        requester.request()
    }
}

/**
 * Removes items from the queue as the sequence is iterated, and stops at the first null poll.
 */
fun itemSequence(source: Queue<Any>): Sequence<Any> = sequence {
    while (true) {
        val item = source.poll() ?: break
        yield(item)
    }
}

/**
 * The checks run in a fixed order, so an event whose changes are all released returns
 * PressReleased even if it also has kind 2 or consumed changes. If none match, the final pass is
 * checked and the loop waits for the next event.
 */
suspend fun PipelineScope.awaitPressOutcome(pass: FlowPhase): Any {
    while (true) {
        val event = awaitEvent(pass)
        val changes = event.changes
        if (changes.all { FlowChanges.isReleased(it) }) {
            return PressReleased(changes[0])
        }
        if (event.kind == 2) {
            return PressConfirmed
        }
        if (changes.any { it.isConsumed() || FlowChanges.isOutside(it, extendedTouchPadding, size) }) {
            return PressCanceled
        }
        // Another handler may still consume the event in the final pass
        val finalEvent = awaitEvent(FlowPhase.Final)
        if (finalEvent.changes.any { it.isConsumed() }) {
            return PressCanceled
        }
    }
}
