package viewmodel

import app.filter2.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 0: this chat's sender joins the tab [id] ([flag] true) or leaves it. Kind 1: the filtered
 * message [id] is revealed ([flag] true) or hidden again.
 */
class SettingUpdateTask private constructor(
    private val viewModel: ChatViewModel,
    private val id: Long,
    private val flag: Boolean,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(flag: Boolean, viewModel: ChatViewModel, id: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, id, flag, 0)

    constructor(viewModel: ChatViewModel, id: Long, flag: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(viewModel, id, flag, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.filterDatabase
        if (kind == 0) {
            val addresses = listOf(viewModel.address)
            if (flag) store.addTabMembers(id, addresses) else store.removeTabMembers(id, addresses)
            // senderTabsChanged reloads the tabs and this sender's membership.
        } else {
            store.setRevealed(id, flag)
            val state = viewModel.uiState.value
            viewModel.uiState.value = state.copy(messages = state.messages.map { if (it.id == id) it.copy(isRevealed = flag) else it })
        }
    }
}
