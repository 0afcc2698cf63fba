package send

import android.widget.Toast
import app.filter2.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 8: sends [text] to the chat's sender with the chosen SIM. While it runs the state shows
 * isSending; a failed send calls [onFailure] (the screen gives the text back and tells why), a
 * sent one reloads the thread.
 */
class SendMessageTask(
    private val viewModel: ChatViewModel,
    private val text: String,
    private val onFailure: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = viewModel.uiState
        state.value = state.value.copy(isSending = true)
        val subId = state.value.selectedSim?.subscriptionId
        val result = try {
            withContext(Dispatchers.IO) { viewModel.repository.sendSms(viewModel.address, text, subId) }
        } finally {
            state.value = state.value.copy(isSending = false)
        }
        if (!result.sent) {
            onFailure()
            return
        }
        if (!result.defaultSmsApp) {
            Toast.makeText(
                viewModel.getApplication(),
                "Misga must be the default SMS app for sent messages to appear",
                Toast.LENGTH_LONG
            ).show()
        }
        viewModel.refresh()
    }
}
