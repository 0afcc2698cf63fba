package androidx.lifecycle

import android.content.Context
import androidx.compose.runtime.MutableState
import app.injection.FakeSmsScenario
import app.injection.InjectScenarioJob
import app.injection.SimulationResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's coroutine body under a library-looking name. Kind 2: inject one Test Lab scenario on the
 * IO dispatcher and show its result ([result] gets the SimulationResult).
 */
class d0_2(
    private val context: Any?,
    private val scenario: Any?,
    private val result: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        val context = context as Context
        val scenario = scenario as FakeSmsScenario
        (result as MutableState<SimulationResult?>).value = withContext(Dispatchers.IO) {
            InjectScenarioJob(context, scenario.sender, scenario.body)
        }
    }
}
