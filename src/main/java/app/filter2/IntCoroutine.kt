package app.filter2

import com.brarolix.ga.data.model.FilterAction
import com.brarolix.ga.data.model.SenderPreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 0: the sender's preferred SIM (subscription id, -1 for none) is saved and chosen for sending. */
class IntCoroutine(
    private val viewModel: ChatViewModel,
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.filterDatabase
        val current = store.getSenderPreference(viewModel.address)
        val preference = if (current != null) {
            SenderPreference(current.address, current.displayName, current.defaultAction, current.customSoundUri, current.isBlocked, current.notes, System.currentTimeMillis(), value)
        } else {
            SenderPreference(viewModel.address, null, FilterAction.NORMAL, null, false, null, System.currentTimeMillis(), value)
        }
        store.saveSenderPreference(preference)
        val state = viewModel.uiState.value
        viewModel.uiState.value = state.copy(
            senderPreference = preference,
            selectedSim = viewModel.resolveSimInfo(state.sims, value, state.messages, null)
        )
    }
}
