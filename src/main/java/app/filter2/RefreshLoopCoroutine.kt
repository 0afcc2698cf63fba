/*
 * Resolves the thread id, optionally marks the thread read, then loads the conversation on the IO
 * dispatcher into owner.uiState. The first load replaces the list, and later loads merge into the
 * messages already shown.
 */
package app.filter2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/** Loads the conversation once, merging into messages already shown. */
class RefreshLoopCoroutine(private val owner: ChatViewModel, private val waitForRefresh: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()


    suspend fun run() {
        val state = owner.uiState
        var pollInterval = state.value.threadId
        // The thread id is looked up only when state holds none and the address is not blank; a
        // non-positive result leaves pollInterval as it was.
        if (pollInterval <= 0L && !owner.address.isBlank()) {
            val fetched = owner.repository.getThreadId(owner.address)
            if (fetched > 0L) {
                state.value = state.value.copy(threadId = fetched)
                pollInterval = fetched
            }
        }
        if (waitForRefresh && pollInterval > 0L) owner.repository.markThreadRead(pollInterval)
        // hadMessages decides both whether the initial spinner shows and whether results are
        // merged or replace the list.
        val hadMessages = !state.value.messages.isEmpty()
        if (!hadMessages) state.value = state.value.copy(isLoadingInitial = true)

        try {
            val loaded = withContext(Dispatchers.IO) {
                owner.repository.loadMessages(pollInterval, owner.address, null)
            }
            if (hadMessages) {
                state.value = state.value.copy(
                    isLoadingInitial = false,
                    messages = owner.mergeMessages(state.value.messages, loaded),
                    loadError = null
                )
                // The merge path returns here, so it leaves hasMoreOlderMessages unchanged and
                // skips the initialMessageId wait.
                return
            }
            state.value = state.value.copy(
                messages = loaded,
                loadError = null,
                hasMoreOlderMessages = loaded.size == 100
            )
            // isLoadingInitial stays true until waitRefreshDelay returns.
            owner.initialMessageId?.let { waitUntil -> owner.waitRefreshDelay(waitUntil) }
            state.value = state.value.copy(isLoadingInitial = false)
        } catch (except: CancellationException) {
            // Cancellation is rethrown so it is not reported as a loadError.
            throw except
        } catch (error: Exception) {
            state.value = state.value.copy(isLoadingInitial = false, loadError = error.message ?: "Failed to load chat messages")
        }
    }
}
