package app.filter2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Background job of the chat screen. [caseIndex] picks the job: 0-4 observe
 * data sources, 5 loads the contact header, 6 pages in older messages and
 * any other value refreshes after a short pause.
 */
class LoadMessagesCoroutine(private val owner: ChatViewModel, private val caseIndex: Int) {

    /**
     * Cases 0-4 collect flows, so they suspend until the flow ends or the job is cancelled. Each
     * emission calls reloadAfterDelete with its own case number.
     */
    suspend fun run() {
        when (caseIndex) {
            0 -> owner.filterDatabase.deleteRequests.collect { owner.reloadAfterDelete(0) }
            1 -> owner.filterDatabase.updates.collect { owner.reloadAfterDelete(1) }
            2 -> owner.filterDatabase.inserts.collect { owner.reloadAfterDelete(2) }
            3 -> owner.filterDatabase.changes.collect { owner.reloadAfterDelete(3) }
            4 -> owner.repository.dataSource.loadLatest().collect { owner.reloadAfterDelete(4) }
            5 -> {
                val contactInfo = withContext(Dispatchers.IO) { owner.repository.findContact(owner.threadId) }
                // A missing contact leaves the header fields as they were.
                if (contactInfo != null) {
                    val state = owner.state
                    state.value = state.value.copy(
                        contactName = contactInfo.name,
                        contactNumber = contactInfo.number,
                        contactPhotoUri = contactInfo.photoUri
                    )
                }
            }
            6 -> {
                val state = owner.state
                state.value = state.value.copy(isLoadingOlder = true)
                try {
                    val oldestLoadedId = state.value.messages.firstOrNull()?.timestamp
                    // With no messages shown there is no anchor to page from, so paging stops.
                    if (oldestLoadedId == null) {
                        state.value = state.value.copy(hasMoreOlderMessages = false, isLoadingOlder = false)
                    } else {
                        val deleteDelayMillis = state.value.pollIntervalMillis
                        // A zero or negative interval in state falls back to owner.defaultDelay.
                        val effectiveDelay = if (deleteDelayMillis > 0) deleteDelayMillis else owner.defaultDelay
                        val olderMessages = withContext(Dispatchers.IO) {
                            owner.repository.loadMessages(
                                delayMillis = effectiveDelay,
                                threadId = owner.threadId,
                                olderThanId = oldestLoadedId
                            )
                        }
                        val current = state.value.messages
                        val knownIds = current.mapTo(HashSet()) { it.id }
                        // Only messages not already on screen are prepended.
                        val newMessages = olderMessages.filter { it.id !in knownIds }
                        // Paging continues only after a full page of 100 that holds at least one
                        // unseen message. For example, 100 returned but all already shown gives
                        // false, so the same page is not fetched again.
                        state.value = state.value.copy(
                            messages = newMessages + current,
                            hasMoreOlderMessages = olderMessages.size == 100 && newMessages.isNotEmpty(),
                            isLoadingOlder = false
                        )
                    }
                } catch (exception: Exception) {
                    // Any failure only clears the loading flag. The shown messages and
                    // hasMoreOlderMessages keep their values.
                    state.value = state.value.copy(isLoadingOlder = false)
                }
            }
            else -> {
                delay(400L)
                owner.refresh()
            }
        }
    }
}
