// Stand-ins for library modifier nodes and collectors of CoroutineTask kinds 1, 9 and 16: a node following a flow (r1_2 / FlowOwner) and its merged collectors (q1_2 kinds 0 and 3, s0_2 kind 1).
package c0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

open class FlowOwner {
    @JvmField val a: Flow<Any?> = MutableStateFlow<Any?>(null)
}

open class r1_2 {
    @JvmField val a: FlowOwner = FlowOwner()

    open fun onValue(value: Any?) {
    }
}

class q1_2(private val kind: Int, private val seen: Any?, private val node: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (node as? r1_2)?.onValue(value)
    }
}

class s0_2(private val first: Any?, private val second: Any?, private val third: Any?, private val node: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
