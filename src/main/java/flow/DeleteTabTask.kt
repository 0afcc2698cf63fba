package flow

import app.filter2.MessagesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a sender tab; the inbox drops it as the tabs reload, and "All" is shown if it was open. */
class DeleteTabTask(
    private val viewModel: MessagesViewModel,
    private val tabId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.filterDatabase.deleteTab(tabId)
    }
}
