/*
 * Implements a flow collector whose emit does one of six jobs chosen by kind: prune entries to a
 * transition's target scene, recompute a Boolean state from a predicate, track active interactions
 * and animate the newest, restart a job per value, drop values while a predicate holds, or forward
 * values inside a captured context. State carried between emissions lives in the captured list,
 * Ref holders or state objects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.collection.MutableScatterSet
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import app.blocks.TransformBlock
import scene.Scene
import app.tasks.SuspendBlock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import ui.effect.InteractionAnimator

/**
 * Flow collector whose behaviour is selected by [kind]; [first], [second] and [third]
 * hold the values captured for that kind.
 */
class ContinuationTask(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Builds kind 5, with second set to the number of ThreadContextElement entries in the context.
     * For example, a context holding one such element and a dispatcher gives 1. The downstream
     * collector is wrapped in a SuspendBlock.
     */
    constructor(downstream: FlowCollector<Any?>, scope: CoroutineContext) :
        this(
            scope,
            scope.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count },
            SuspendBlock(downstream, null, 9),
            kind = 5,
        )
    /**
     * Builds kind 1 with the transition as first, the Boolean state as second and the predicate
     * state as third.
     */
    constructor(op: MutableState<Boolean>, clazz: Transition<*>, predicate: State<*>) : this(clazz, op, predicate, 1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Keep only the entries that belong to the scene currently targeted
                val holder = first as Transition<*>
                // The kept key pairs the target state's runtime class with its scene key, and a
                // null target state throws here.
                val key = holder.targetState.value!!::class
                val provider = (holder.targetState.value as Scene).key
                val key2 = Pair(key, provider)
                val filter = second as SnapshotStateMap<Any?, Any?>
                // The keys are copied into a list first, so entries can be removed while walking
                // them.
                val keys = filter.keys.toList()
                for (key3 in keys) {
                    if (key3 != key2) {
                        filter.remove(key3)
                    }
                }
                val predicate = third as MutableScatterSet
                val keyFunction = predicate.metadata
                // Each metadata Long covers eight slots, one byte per slot. The last word is never
                // scanned, so with three words index runs over 0 and 1 only.
                val length = keyFunction.size - 2
                if (length >= 0) {
                    var index = 0
                    while (true) {
                        val key4 = keyFunction[index]

                        // A group of eight slots is only visited when at least one of them is in use
                        if (key4.inv() shl 7 and key4 and -0x7f7f7f7f7f7f7f80L !=
                            -0x7f7f7f7f7f7f7f80L
                        ) {
                            // Limit is 8 for every group before the last visited one and 7 for
                            // that group, because at index == length, (0).inv() ushr 31 gives 1.
                            val limit = 8 - ((index - length).inv() ushr 31)
                            var bitOffset = key4

                            for (slot in 0 until limit) {
                                // A slot byte below 128 marks a slot that holds an element, and
                                // that element sits at the group index times eight plus the slot.
                                if ((bitOffset and 0xffL) < 128L) {
                                    val i5 = (index shl 3) + slot
                                    val entry = predicate.elements[i5]
                                    if (entry != key2) {
                                        predicate.remove(entry)
                                    }
                                }
                                bitOffset = bitOffset shr 8
                            }
                            if (limit != 8) break
                        }

                        if (index == length) break
                        index++
                    }
                }
            }
            1 -> {
                val initialLocaleState = value as Boolean
                val initialSyncState = first as Transition<*>
                val state = second as MutableState<Boolean>
                // The state becomes true only when value is true and the predicate, called with
                // the transition's current and target states, also returns true.
                state.value = if (initialLocaleState) {
                    val initialState = (third as State<*>).value as (Any?, Any?) -> Any?
                    initialState.invoke(initialSyncState.transitionState.currentState, initialSyncState.targetState.value) as Boolean
                } else {
                    false
                }
            }
            2 -> {
                val event = value as Interaction
                val list = first as ArrayList<Any?>
                when (event) {
                    is HoverInteraction.Enter -> {
                        list.add(event)
                    }
                    is HoverInteraction.Exit -> {
                        // Each end event removes its matching start event, so an end with no
                        // recorded start changes nothing.
                        list.remove(event.enter)
                    }
                    is FocusInteraction.Focus -> {
                        list.add(event)
                    }
                    is FocusInteraction.Unfocus -> {
                        list.remove(event.focus)
                    }
                    is PressInteraction.Press -> {
                        list.add(event)
                    }
                    is PressInteraction.Release -> {
                        list.remove(event.press)
                    }
                    is PressInteraction.Cancel -> {
                        list.remove(event.press)
                    }
                }

                // The newest interaction still active, or null when none remains, goes to a new
                // coroutine with the InteractionAnimator. A coroutine is launched for every
                // emitted event, including unrecognised ones.
                val listElem0 = list.lastOrNull() as Interaction?
                val scope = second as CoroutineScope
                scope.launch(block = SuspendBlock(third as InteractionAnimator, listElem0, null, 4))
            }

            3 -> {
                // Cancel and await the previous job before starting one for the new value
                val scrollHolder = first as Ref.ObjectRef<Job?>
                val contentSource = scrollHolder.element
                if (contentSource != null) {
                    contentSource.cancel(CancellationException())
                    // Joining waits for the old job to finish cancelling, so it has ended before
                    // the new one starts.
                    contentSource.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED runs the new block on the current thread up to its first
                // suspension. The job is stored so the next value can cancel it.
                scrollHolder.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformBlock(third as suspend (Any?) -> Any?, value, scope, null, 21),
                )
            }

            4 -> {
                // Drop values while the predicate holds, then pass every value through
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                if (matched.element) {
                    // Once matched is set it stays set for this instance, and the predicate is not
                    // called again.
                    collector.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }

            else -> {
                // Emit downstream inside the captured context without dispatching
                withContext(first as CoroutineContext) { (third as SuspendBlock).invoke(value) }
            }
        }
    }
}
