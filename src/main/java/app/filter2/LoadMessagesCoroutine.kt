/*
 * Runs one chat-screen job chosen by caseIndex, and every job writes through the shared
 * owner.uiState or calls back into the owner. Cases 0-4 collect a change stream and pass each
 * emission to reloadAfterDelete with their own case number, so they stay suspended for as long as
 * the stream runs. Case 5 fills in the contact header, case 6 pages in messages older than the
 * first one loaded, and any other value waits and then refreshes.
 */
package app.filter2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Background job of the chat screen. [caseIndex] picks the job: 0-4 observe
 * data sources, 5 loads the contact header, 6 pages in older messages and
 * any other value refreshes after a short pause.
 */
class LoadMessagesCoroutine(private val owner: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()


    suspend fun run() {
        when (caseIndex) {
            0 -> owner.filterDatabase.rulesChanged.collect { owner.reloadAfterDelete(0) }
            1 -> owner.filterDatabase.spamMetaChanged.collect { owner.reloadAfterDelete(1) }
            2 -> owner.filterDatabase.senderPreferencesChanged.collect { owner.reloadAfterDelete(2) }
            3 -> owner.filterDatabase.senderTabsChanged.collect { owner.reloadAfterDelete(3) }
            4 -> owner.repository.observeChanges().collect { owner.reloadAfterDelete(4) }
            5 -> {
                val contactInfo = withContext(Dispatchers.IO) { owner.repository.findContact(owner.address) }
                // If no contact is found, the state is left unchanged.
                if (contactInfo != null) {
                    val state = owner.uiState
                    state.value = state.value.copy(
                        contactName = contactInfo.displayName,
                        contactNumber = contactInfo.number,
                        contactPhotoUri = contactInfo.photoUri
                    )
                }
            }
            6 -> {
                val state = owner.uiState
                // isLoadingOlder is set before the lookup and cleared on every exit: empty list,
                // success, or an exception.
                state.value = state.value.copy(isLoadingOlder = true)
                try {
                    // The date of the first message in the list is the cursor passed to
                    // loadMessages; an empty list leaves nothing to page from, so paging stops.
                    val oldestLoadedId = state.value.messages.firstOrNull()?.date
                    if (oldestLoadedId == null) {
                        state.value = state.value.copy(hasMoreOlderMessages = false, isLoadingOlder = false)
                    } else {
                        val deleteDelayMillis = state.value.threadId
                        // A zero or negative thread id in state falls back to the one the chat
                        // was opened with.
                        val effectiveDelay = if (deleteDelayMillis > 0) deleteDelayMillis else owner.threadId
                        val olderMessages = withContext(Dispatchers.IO) {
                            owner.repository.loadMessages(effectiveDelay, owner.address, oldestLoadedId)
                        }
                        val current = state.value.messages
                        val knownIds = current.mapTo(HashSet()) { it.id }
                        // Only messages not already on screen are prepended.
                        val newMessages = olderMessages.filter { it.id !in knownIds }
                        // More paging is offered only when a full page of 100 came back and at
                        // least one message was new; for example, 100 results that are all already
                        // shown give false.
                        state.value = state.value.copy(
                            messages = newMessages + current,
                            hasMoreOlderMessages = olderMessages.size == 100 && newMessages.isNotEmpty(),
                            isLoadingOlder = false
                        )
                    }
                } catch (exception: Exception) {
                    state.value = state.value.copy(isLoadingOlder = false)
                }
            }
            else -> {
                // Waits 400 ms before calling refresh.
                delay(400L)
                owner.refresh()
            }
        }
    }
}
