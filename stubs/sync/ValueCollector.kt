// Stand-in for a merged Compose library collector: kind 1 keeps each value of a flow in a slot.
package sync

import kotlinx.coroutines.flow.FlowCollector

class ValueCollector(private val slot: runtime.ValueSlot, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        slot.value = value
    }
}
