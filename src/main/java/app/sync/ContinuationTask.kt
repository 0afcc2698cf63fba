@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.sync

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.anim.SceneHolder
import app.blocks.TransformBlock
import app.collection.ScopeMap
import app.flow.ContentEvent
import scene.Scene
import app.state.FlowFilter
import app.tasks.SuspendBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import ui.effect.InteractionAnimator
import ui.node.ScrollCommand
import ui.node.ScrollState
import ui.node.ValueAdded
import ui.node.ValueChanged
import ui.node.ValueDismissed
import ui.node.ValueEvent
import ui.node.ValueInserted
import ui.node.ValueRemoved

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
    constructor(downstream: FlowCollector<Any?>, scope: CoroutineContext) :
        this(
            scope,
            threadContextElements(scope),
            SuspendBlock(downstream, null, 9),
            kind = 5,
        )
    /**
     * The holder is stored in first and the flag state in second, which is the layout kind 1
     * reads.
     */
    constructor(op: MutableState<Boolean>, clazz: SceneHolder, predicate: State<*>) : this(clazz, op, predicate, 1)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Keep only the entries that belong to the scene currently targeted
                val holder = first as SceneHolder
                // The `!!` throws if the holder has no target value yet, so this kind must only
                // run once a target is set.
                val key = holder.targetState.value!!::class
                val provider = (holder.targetState.value as Scene).key
                val key2 = Pair(key, provider)
                val filter = second as FlowFilter
                // The items are copied first because the loop below removes from the same filter
                // while walking them.
                val keys = filter.items.toList()
                for (key3 in keys) {
                    // Only the pair for the current scene class and key survives; every other pair
                    // is removed.
                    if (key3 != key2) {
                        filter.remove(key3)
                    }
                }
                val predicate = third as ScopeMap
                val keyFunction = predicate.metadata
                val length = keyFunction.size - 2
                if (length >= 0) {
                    var index = 0
                    while (true) {
                        val key4 = keyFunction[index]

                        // A group of eight slots is only visited when at least one of them is in use
                        if (key4.inv() shl 7 and key4 and -0x7f7f7f7f7f7f7f80L !=
                            -0x7f7f7f7f7f7f7f80L
                        ) {
                            // The last group (index == length) visits 7 slots and every earlier
                            // group visits 8; for example, index 0 with length 0 gives 8 - 1 = 7.
                            val limit = 8 - ((index - length).inv() ushr 31)
                            var bitOffset = key4

                            for (slot in 0 until limit) {
                                // A slot's byte below 128 has its high bit clear, which marks the
                                // slot as in use.
                                if ((bitOffset and 0xffL) < 128L) {
                                    // The slot index is the group times eight plus the position,
                                    // so group 2, slot 3 gives 19.
                                    val i5 = (index shl 3) + slot
                                    val entry = predicate.keys[i5]
                                    // Entries equal to the current scene pair are kept, so both
                                    // the filter and the map end up holding at most that pair.
                                    if (entry != key2) {
                                        // remove: mark the slot deleted in both metadata copies and clear its key
                                        predicate.size--
                                        val array = predicate.metadata
                                        val capacity = predicate.capacity
                                        val cell = i5 shr 3
                                        val slotInGroup = i5 and 7
                                        // This overwrites only this slot's byte with 254; for
                                        // example, slotInGroup 3 shifts the mask by 24 bits.
                                        val cleared = array[cell] and (255L shl (slotInGroup shl 3)).inv() or (254L shl (slotInGroup shl 3))
                                        array[cell] = cleared
                                        array[((i5 - 7) and capacity) + (capacity and 7) shr 3] = cleared
                                        predicate.keys[i5] = null
                                    }
                                }
                                // This moves the next slot's byte into the low eight bits.
                                bitOffset = bitOffset shr 8
                            }
                            // A group shorter than eight is always the last one, so the scan ends
                            // here.
                            if (limit != 8) break
                        }

                        if (index == length) break
                        index++
                    }
                }
            }
            1 -> {
                val initialLocaleState = value as Boolean
                val initialSyncState = first as SceneHolder
                val state = second as MutableState<Boolean>
                // A false value sets the state to false without calling the predicate.
                state.value = if (initialLocaleState) {
                    val initialState = (third as State<*>).value as (Any?, Any?) -> Any?
                    initialState.invoke(initialSyncState.transitionState.currentState, initialSyncState.targetState.value) as Boolean
                } else {
                    false
                }
            }
            2 -> {
                val event = value as ValueEvent
                val list = first as ArrayList<Any?>
                when (event) {
                    is ValueInserted -> {
                        list.add(event)
                    }
                    is ValueDismissed -> {
                        list.remove(event.origin)
                    }
                    is ScrollState -> {
                        list.add(event)
                    }
                    is ScrollCommand -> {
                        list.remove(event.origin)
                    }
                    is ValueChanged -> {
                        list.add(event)
                    }
                    is ValueRemoved -> {
                        list.remove(event.origin)
                    }
                    is ValueAdded -> {
                        list.remove(event.origin)
                    }
                }

                // The launched block receives the newest event still present, or null once the
                // list is empty.
                val listElem0 = list.lastOrNull() as ValueEvent?
                val scope = second as CoroutineScope
                scope.launch(block = SuspendBlock(third as InteractionAnimator, listElem0, null, 4))
            }

            3 -> {
                // Cancel and await the previous job before starting one for the new value
                val scrollHolder = first as Ref.ObjectRef<Job?>
                val contentSource = scrollHolder.element
                // Joining after the cancel keeps the previous job from overlapping the new one.
                if (contentSource != null) {
                    contentSource.cancel(ContentEvent())
                    contentSource.join()
                }
                val scope = second as CoroutineScope
                // UNDISPATCHED starts the block in the caller's thread up to its first suspension.
                scrollHolder.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = TransformBlock(third as Function2<*, *, *>, value, scope, null, 21),
                )
            }

            4 -> {
                // Drop values while the predicate holds, then pass every value through
                val matched = first as Ref.BooleanRef
                val collector = second as FlowCollector<Any?>
                if (matched.element) {
                    collector.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    collector.emit(value)
                }
            }

            else -> {
                // Emit downstream inside the captured context without dispatching
                withContextUndispatched(first as CoroutineContext, value, second as Any, third as SuspendBlock)
            }
        }
    }
}
