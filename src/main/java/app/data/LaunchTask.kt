package app.data

import app.filter2.ChatViewModel
import com.brarolix.ga.data.model.FilterAction
import com.brarolix.ga.data.model.SenderPreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sender settings of the chat's sender. Kind 9: its notification tier (the preference's default
 * action) is saved. Kind 7: a new tab named [value] is made with this sender in it; [onResult]
 * gets the new tab's id.
 */
class LaunchTask private constructor(
    private val viewModel: ChatViewModel,
    private val value: Any?,
    private val onResult: ((Any?) -> Any?)?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatViewModel, action: FilterAction, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(viewModel, action, null, kind, Unit)

    constructor(viewModel: ChatViewModel, name: String, onResult: (Any?) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(viewModel, name, onResult, kind, Unit)

    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.filterDatabase
        if (kind == 7) {
            val name = (value as String).trim()
            if (name.isEmpty()) return
            val id = store.createTab(name, listOf(viewModel.address))
            onResult?.invoke(id)
            return
        }
        val action = value as FilterAction
        val current = store.getSenderPreference(viewModel.address)
        val preference = if (current != null) {
            SenderPreference(current.address, current.displayName, action, current.customSoundUri, current.isBlocked, current.notes, System.currentTimeMillis(), current.preferredSubId)
        } else {
            SenderPreference(viewModel.address, null, action, null, false, null, System.currentTimeMillis(), -1)
        }
        store.saveSenderPreference(preference)
        // senderPreferencesChanged reloads the sender settings into the chat's state.
    }
}
