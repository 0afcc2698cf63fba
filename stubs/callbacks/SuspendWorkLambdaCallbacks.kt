// Stand-ins for merged Compose library lambdas that SuspendWorkLambda builds: TapCallback (selection's clear-on-tap), ScopedCollector (a node's event collector) and IdleTask (the drag helper job).
package callbacks

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: a tap clears the selection. */
class TapCallback(private val state: selection.TapState, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        state.clear()
    }
}

/** Kind 2: each event of the node's source goes to the node, on the node's scope. */
class ScopedCollector(private val kind: Int, private val node: effects.EffectNode, private val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        node.onEvent(value)
    }
}

/** Kind 2: a helper job that only waits until it is cancelled. */
class IdleTask(private val kind: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        awaitCancellation()
    }
}
