package app.ui.actions

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenStateAtLeast
import app.filter2.MessagesViewModel
import app.injection.FakeSmsScenario
import app.injection.InjectScenarioJob
import app.injection.SimulationResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Merged suspend blocks. Kind 2: one Test Lab scenario arrives as an SMS (InjectScenarioJob, on the IO
 * dispatcher) and its result is shown.
 * Kind 11: a new tab is made from the inbox's selected conversations. The three-argument form is
 * lifecycle's whenStateAtLeast block.
 */
internal class SuspendBlockLambda private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit
) : (Any?, Any?) -> Any? {

    constructor(context: Context, scenario: FakeSmsScenario, result: MutableState<SimulationResult?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(context, scenario, result, null, kind, Unit)

    constructor(viewModel: MessagesViewModel, name: String, addresses: Any?, onDone: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, name, addresses, onDone, kind, Unit)

    constructor(lifecycle: Lifecycle, minState: Lifecycle.State, block: suspend CoroutineScope.() -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(lifecycle, minState, block, null, -1, Unit)

    /** invoke(scope, continuation): the block, as launch, withContext and coroutineScope call it (Java sees a plain Function2). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { run(p1 as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    private suspend fun run(p1: CoroutineScope): Any? {
        when (kind) {
            2 -> {
                val scenario = second as FakeSmsScenario
                val context = first as Context
                val result = withContext(Dispatchers.IO) { InjectScenarioJob(context, scenario.sender, scenario.body) }
                (third as MutableState<SimulationResult?>).value = result
                return result
            }
            11 -> {
                val viewModel = first as MessagesViewModel
                val name = second as String
                val given = (third as? Collection<*>)?.filterIsInstance<String>().orEmpty()
                val selected = viewModel.selectedIds.toSet()
                val addresses = given.ifEmpty {
                    viewModel.uiState.value.conversations.filter { it.id in selected }.map { it.address }
                }
                val id = viewModel.repository.filterDatabase.createTab(name, addresses)
                viewModel.setSelectionMode(false)
                (fourth as (Any?) -> Any?).invoke(id)
                return Unit
            }
            else -> return (first as Lifecycle).whenStateAtLeast(second as Lifecycle.State, third as suspend CoroutineScope.() -> Any?)
        }
    }
}
