/*
 * Runs one of several unrelated suspend bodies, chosen by caseId. Each body reads its inputs by
 * casting the untyped label, text, scope and receiver slots to the types that case needs, so a
 * slot of the wrong type throws ClassCastException at the cast. The Long output is each case's
 * numeric argument, and for several cases it is a packed Offset or IntOffset. Several cases drive
 * a MutableInteractionSource by emitting PressInteraction events and recording the last Press in
 * shared state, so that later code can cancel or release it.
 */
package app.ui.actions

import android.view.textclassifier.TextClassifier
import app.clipboard.TextClassifierHelper
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntOffsetKt
import app.filter.RepositoryLoad
import app.filter2.MessagesUiState
import app.filter2.MessagesViewModel
import app.items.ItemRecord
import app.items.ItemStore
import app.paging.CachePolicy
import app.paging.PageController
import app.saver.ItemSaver
import app.scroll.ScrollController
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Which slots a case reads depends on caseId, and the receiver slot is used only by the cases that
 * cast it.
 */
internal class MultiStepCoroutine(
    private val caseId: Int,
    val output: Long,
    private var label: Any?,
    val text: Any?,
    val scope: Any?,
) {
    suspend operator fun invoke(receiver: Any?) {
        when (caseId) {
            0 -> {
                // Any press still recorded is cancelled and cleared before the new one starts, so
                // the source never holds two overlapping presses.
                val state = text as MutableState<PressInteraction.Press?>
                val selectionController = scope as MutableInteractionSource?
                state.value?.let { oldValue ->
                    selectionController?.emit(PressInteraction.Cancel(oldValue))
                    state.value = null
                }
                val event = PressInteraction.Press(output)
                selectionController?.emit(event)
                state.value = event
            }
            1 -> {
                val queueController = label as ItemStore
                val processor = text as ItemSaver
                val notifier = scope as ItemRecord
                // The delay hook, if set, gets output as an Offset before the record is saved.
                queueController.delayHook?.invoke(Offset(output))
                processor.save(notifier)
            }
            2 -> {
                val owner = receiver as TextClassifier
                val helper = text as TextClassifierHelper
                val operation = scope as CharSequence
                // Classifies the text against the receiver's TextClassifier, passing output
                // through unchanged.
                helper.classify(operation, output, owner)
            }
            3 -> {
                val vm = label as MessagesViewModel
                val ids = text as ArrayList<Int>
                val state = scope as MessagesUiState
                val repository = vm.repository
                repository.load(output)
                // The IO load runs only when the id list differs element-wise from state.ids, so
                // an unchanged selection skips the database work.
                if (ids != state.ids) {
                    val db = repository.database
                    withContext(Dispatchers.IO, RepositoryLoad(db, ids))
                }
            }
            4 -> {
                val assigned = text as PageController
                val existing = scope as MutableInteractionSource
                // The wait happens only while the controller reports pending work; otherwise the
                // press is emitted at once and stored as primaryChange.
                if (assigned.hasPending()) delay(CachePolicy.delayMillis)
                val newValue = PressInteraction.Press(output)
                existing.emit(newValue)
                assigned.primaryChange = newValue
            }
            5 -> {
                val processor = scope as MutableInteractionSource
                val sender = text as Job
                // The press and its release are emitted back to back, and only after the sender
                // job has finished.
                sender.join()
                val replacement = PressInteraction.Press(output)
                val confirmation = PressInteraction.Release(replacement)
                processor.emit(replacement)
                processor.emit(confirmation)
            }
            6 -> {
                val helper = text as ScrollingLogic
                val session = receiver as ScrollingLogic
                val token = helper.toFloat(output)
                val constraint = scope as Ref.FloatRef
                // Animates from 0 to token, and each frame's value and velocity go to
                // FilterSheetLambda together with the float ref and both ScrollingLogic values.
                val query = FilterSheetLambda(constraint, helper, session, 12) as (Float, Float) -> Unit
                animate(0f, token, block = query)
            }
            else -> {
                val dispatcher = text as ScrollController
                val cadence = dispatcher.offsetAnimation
                try {
                    var targetStep = scope as AnimationSpec<IntOffset>
                    if (cadence.isRunning) {
                        // A spec that is not already a spring is swapped for a spring with
                        // stiffness 400 and a one-pixel visibility threshold, but only while an
                        // animation is running.
                        targetStep = if (targetStep is SpringSpec<*>) targetStep else spring(stiffness = 400f, visibilityThreshold = IntOffset(IntOffsetKt.IntOffset(1, 1)))
                    }
                    if (!cadence.isRunning) {
                        // When idle, the animation first snaps to output so that it starts from
                        // the requested offset.
                        cadence.snapTo(IntOffset(output))
                        dispatcher.onLayerPropertyChanged()
                    }
                    // Example: running value (10,0) and output (4,0) give nextOffset (6,0), so
                    // placementDelta goes from (4,0) down to (0,0). When idle, value equals output
                    // after the snap, so nextOffset is zero.
                    val nextOffset = IntOffset.minus(cadence.value.packedValue, output)
                    val payload: Animatable<IntOffset, AnimationVector2D>.() -> Unit = {
                        dispatcher.placementDelta = IntOffset.minus(value.packedValue, nextOffset)
                        dispatcher.onLayerPropertyChanged()
                    }
                    cadence.animateTo(IntOffset(nextOffset), targetStep, block = payload)
                    // These flags are cleared only when animateTo returns normally.
                    dispatcher.setOffsetActive(false)
                    dispatcher.offsetPending = false
                } catch (e: CancellationException) {
                    // A cancelled animation ends here without resetting the controller's state
                }
            }
        }
    }
}
