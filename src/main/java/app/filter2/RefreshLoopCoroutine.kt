package app.filter2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers

/** Loads the conversation once, merging into messages already shown. */
class RefreshLoopCoroutine(private val owner: ChatViewModel, private val waitForRefresh: Boolean) {

    suspend fun run() {
        val state = owner.state
        var pollInterval = state.value.pollIntervalMillis
        // The interval is fetched only when none is set and the thread id is not blank. Only a
        // positive result is stored.
        if (pollInterval <= 0L && !owner.threadId.isBlank()) {
            val fetched = owner.repository.fetchInterval(owner.threadId)
            if (fetched > 0L) {
                state.value = state.value.copy(pollIntervalMillis = fetched)
                pollInterval = fetched
            }
        }
        if (waitForRefresh && pollInterval > 0L) owner.repository.waitForRefresh(pollInterval)
        val hadMessages = !state.value.messages.isEmpty()
        // The initial spinner shows only on an empty screen. Otherwise new results are merged in.
        if (!hadMessages) state.value = state.value.copy(isLoadingInitial = true)

        try {
            val loaded = withContext(Dispatchers.IO) {
                owner.repository.loadMessages(pollInterval, owner.threadId, null)
            }
            if (hadMessages) {
                state.value = state.value.copy(
                    isLoadingInitial = false,
                    messages = owner.mergeMessages(state.value.messages, loaded),
                    loadError = null
                )
                // The merge path leaves hasMoreOlderMessages unchanged.
                return
            }
            // A first load of exactly 100 marks a full page, so older paging stays enabled.
            state.value = state.value.copy(
                messages = loaded,
                loadError = null,
                hasMoreOlderMessages = loaded.size == 100
            )
            // isLoadingInitial stays true until the optional refreshDelay wait ends.
            owner.refreshDelay?.let { waitUntil -> owner.waitRefreshDelay(waitUntil) }
            state.value = state.value.copy(isLoadingInitial = false)
        } catch (except: CancellationException) {
            throw except
        } catch (error: Exception) {
            state.value = state.value.copy(isLoadingInitial = false, loadError = error.message ?: "Failed to load chat messages")
        }
    }
}
