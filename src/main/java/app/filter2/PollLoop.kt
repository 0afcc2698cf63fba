/*
 * Calls refresh on the messages view model repeatedly, after fixed delays.
 */
package app.filter2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PollLoop(private val viewModel: MessagesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    // Refreshes up to 10 times, 250 ms apart, stopping once isLoading is set
    suspend fun run() {
        var attempt = 0
        while (attempt < 10) {
            delay(250)
            viewModel.refresh()
            // The check follows each refresh, so at least one refresh always runs, and ten passes
            // without loading take 2.5 seconds of delays.
            if (viewModel.uiState.value.isLoading) {
                break
            }
            attempt++
        }
    }
}
