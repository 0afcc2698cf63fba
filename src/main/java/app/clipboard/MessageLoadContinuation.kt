/*
 * Runs one of two suspend jobs chosen by kind: kind 0 copies the selected text of a
 * ThreadSyncController to its clipboard and can collapse the selection; any other kind loads
 * message threads for a MessagesViewModel. The loader shows cached threads first, then refreshes
 * on the IO dispatcher, filters by the trimmed search query and, for queries of two or more
 * characters, runs a search. Every result is written to the view model's uiState by replacing it
 * with a copy, not by mutating it.
 */
package app.clipboard

import app.filter2.MessagesViewModel
import app.sms.data.SmsSearchCoroutine
import app.sms.data.SmsThreadsCoroutine
import app.ui.actions.ShareState
import kotlin.coroutines.Continuation
import clipconvert.ClipEntries
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import selection.SelectionTexts
import androidx.compose.ui.text.AnnotatedString
import shareable.ShareableId
import shareable.ShareableIdBuilder

class MessageLoadContinuation(private var owner: Any?, private var forceRefresh: Boolean, private var kind: Int) : suspend (CoroutineScope) -> Any? {
    constructor(owner: Any?, forceRefresh: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this(owner, forceRefresh, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return create(scope).invokeSuspend(Unit)
    }

    /**
     * Ignores the scope and copies owner, forceRefresh and kind, so each invoke runs on a fresh
     * instance.
     */
    fun create(scope: CoroutineScope): MessageLoadContinuation {
        return MessageLoadContinuation(owner, forceRefresh, kind)
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        if (this.kind == 0) {
            val controller = this.owner as ThreadSyncController
            var handle: AnnotatedString? = null
            // Only a non-collapsed selection is copied; an empty selection leaves the text, share
            // state and clipboard untouched.
            if (!ShareableId.isCollapsed(controller.currentValue().selection)) {
                handle = SelectionTexts.selectedHandle(controller.currentValue())
                // With forceRefresh the selection collapses to its max end, so a range 3..8
                // becomes 8..8; the listener receives the new screen data and the share state
                // resets to None.
                if (this.forceRefresh) {
                    val end = ShareableId.max(controller.currentValue().selection)
                    val screen = ThreadSyncController.createScreenData(controller.currentValue().text, ShareableIdBuilder.create(end, end))
                    controller.valueListener.onChanged(screen)
                    controller.setShareState(ShareState.None)
                }
            }
            // Without a clipboard the selected text is dropped.
            if (handle != null) {
                val clipboard = controller.clipboard
                if (clipboard != null) {
                    clipboard.setEntry(ClipEntries.fromHandle(handle))
                }
            }
            return kotlin.Unit
        } else {
            val viewModel = this.owner as MessagesViewModel
            val repository = viewModel.repository
            val state = viewModel.uiState
            // Permission is stored before any load, so it stays in the state even when the refresh
            // later fails.
            state.value = state.value.copy(hasPermission = repository.hasPermission())
            // a failed cached load just shows nothing until the refresh finishes
            val contacts = try {
                repository.loadCachedThreads()
            } catch (e: Exception) {
                emptyList()
            }
            val text = state.value.searchQuery.trim()
            // Cached threads only fill an empty list, so conversations already on screen are not
            // replaced by cache data; the visible entries use the current trimmed query.
            if (contacts.isNotEmpty() && state.value.conversations.isEmpty()) {
                state.value = state.value.copy(isLoading = false, conversations = contacts, visibleConversations = viewModel.filterThreads(contacts, text))
            } else if (!this.forceRefresh && state.value.conversations.isEmpty()) {
                state.value = state.value.copy(isLoading = true)
            }
            try {
                val threads = withContext(Dispatchers.IO, SmsThreadsCoroutine(repository, null))
                val list = threads
                val s = state.value.searchQuery.trim()
                state.value = state.value.copy(isLoading = false, conversations = list, visibleConversations = viewModel.filterThreads(list, s), error = null)
                viewModel.lastLoadedAt = System.currentTimeMillis()
                // Queries shorter than two characters after trimming, such as "a", clear the
                // search results instead of searching.
                if (s.length < 2) {
                    state.value = state.value.copy(isSearching = false, searchResults = emptyList())
                    return kotlin.Unit
                }
                val names = withContext(Dispatchers.IO, SmsSearchCoroutine(s, repository, null))
                state.value = state.value.copy(isSearching = false, searchResults = names)
                return kotlin.Unit
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val value = state.value
                val message = e.message
                // A failure keeps the current conversations and shows the exception message, or
                // the fixed text when the message is null.
                state.value = value.copy(isLoading = false, error = if (message == null) "Failed to load messages" else message)
                return kotlin.Unit
            }
        }
    }
}
