package app.batch

import android.content.Context
import androidx.compose.runtime.MutableState
import app.injection.FakeSmsScenario
import app.injection.ScenarioRunner
import app.injection.SimulationResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 2: the Test Lab's "Fire All Scenarios": marks the batch [running] and fires the scenarios
 * one by one (ScenarioRunner), showing its progress in [status] and each result in [result].
 */
class BatchFireAction(
    private val scope: CoroutineScope,
    private val running: MutableState<Boolean>,
    private val scenarios: List<FakeSmsScenario>,
    private val context: Context,
    private val status: MutableState<String>,
    private val result: MutableState<SimulationResult?>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : () -> Unit {
    override fun invoke() {
        running.value = true
        scope.launch {
            try {
                ScenarioRunner(scenarios, context, status, result, running)()
            } finally {
                running.value = false
            }
        }
    }
}
