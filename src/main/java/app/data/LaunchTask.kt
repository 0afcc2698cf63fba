package app.data

import app.filter2.ChatViewModel
import com.brarolix.ga.data.model.FilterAction
import com.brarolix.ga.data.model.SenderPreference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat's sender-settings work. Kind 9: the sender's notification tier ([value], a
 * [FilterAction]) is saved as its default action. Kind 7: a new tab named [value] (a String) is
 * created holding this sender; [onResult] gets its id.
 */
class LaunchTask private constructor(
    private val viewModel: ChatViewModel,
    private val value: Any?,
    private val onResult: ((Any?) -> Any?)?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") primary: Unit
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ChatViewModel, value: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, value, null, kind, Unit)

    constructor(viewModel: ChatViewModel, value: Any?, onResult: ((Any?) -> Any?)?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(viewModel, value, onResult, kind, Unit)

    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.filterDatabase
        when (kind) {
            9 -> {
                val tier = value as FilterAction
                val current = store.getSenderPreference(viewModel.address)
                val preference = if (current != null) {
                    SenderPreference(current.address, current.displayName, tier, current.customSoundUri, current.isBlocked, current.notes, System.currentTimeMillis(), current.preferredSubId)
                } else {
                    SenderPreference(viewModel.address, null, tier, null, false, null, System.currentTimeMillis(), -1)
                }
                store.saveSenderPreference(preference)
                viewModel.uiState.value = viewModel.uiState.value.copy(senderPreference = preference)
            }
            else -> {
                val name = (value as String).trim()
                if (name.isEmpty()) return
                val id = store.createTab(name, listOf(viewModel.address))
                viewModel.loadTabs()
                onResult?.invoke(id)
            }
        }
    }
}
