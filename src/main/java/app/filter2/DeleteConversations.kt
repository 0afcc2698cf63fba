/*
 * Deletes a set of conversation ids in one repository batch, clears the selection, leaves
 * selection mode and reports a count through onComplete. Mode 0 updates the UI state and the saved
 * list locally, while any other mode reloads instead.
 */
package app.filter2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class DeleteConversations(
    private val ids: Set<Long>,
    private val viewModel: MessagesViewModel,
    private val onComplete: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        when (mode) {
            0 -> {
                val count = ids.size
                val ok = viewModel.repository.deleteBatch(ids)
                // On failure the selection and both lists stay as they were, an error is shown,
                // and onComplete receives 0.
                if (!ok) {
                    viewModel.uiState.value = viewModel.uiState.value.copy(error = "Failed to delete conversations")
                    onComplete(0)
                    return
                }
                // Example: ids {3, 5} over conversations 1, 3 and 5 leave [1], and onComplete
                // later receives 2.
                val remaining = viewModel.uiState.value.conversations.filter { !ids.contains(it.id) }
                val remainingVisible = viewModel.uiState.value.visibleConversations.filter { !ids.contains(it.id) }
                viewModel.selectedIds.clear()
                viewModel.setSelectionMode(false)
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    conversations = remaining,
                    visibleConversations = remainingVisible,
                    error = null
                )
                // The same filtered list is persisted after the UI state is updated.
                viewModel.repository.saveConversations(remaining)
                onComplete(count)
            }
            else -> {
                val count = ids.size
                // Here the batch result is not checked; the count is ids.size either way.
                viewModel.repository.deleteBatch(ids)
                viewModel.selectedIds.clear()
                viewModel.setSelectionMode(false)
                // The list is rebuilt through reload rather than filtered locally.
                viewModel.reload(true, true)
                onComplete(count)
            }
        }
    }
}
