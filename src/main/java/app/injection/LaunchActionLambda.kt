package app.injection

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The app's click handler. Kind 1: the Test Lab's "Simulate Incoming
 * SMS Now": while [busy], injects the custom sender and body and shows the result.
 */
class LaunchActionLambda(
    private val scope: CoroutineScope,
    private val sender: State<String>,
    private val body: State<String>,
    private val busy: MutableState<Boolean>,
    private val context: Context,
    private val result: MutableState<SimulationResult?>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : () -> Unit {
    override fun invoke() {
        val address = sender.value.trim()
        val text = body.value
        busy.value = true
        scope.launch {
            try {
                result.value = withContext(Dispatchers.IO) { InjectScenarioJob(context, address, text) }
            } finally {
                busy.value = false
            }
        }
    }
}
