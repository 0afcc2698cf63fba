/*
 * Suspend job whose branch is chosen by sid. Values 0 to 4 collect a change stream into an
 * UpdateCollector tagged with the same number, 5 reloads the labels into the UI state, and any
 * other value waits and then reloads.
 */
package app.filter2

import app.ui.actions.RefCollector
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ConversationSyncJob(private val viewModel: MessagesViewModel, private val sid: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        val store = viewModel.repository.filterDatabase
        when (sid) {
            // Branches 0 to 2 wrap the collector in a RefCollector with a fresh ObjectRef, while 3
            // and 4 collect directly; each call suspends until its flow completes.
            0 -> store.rulesChanged.collect(RefCollector(6, Ref.ObjectRef<Any?>(), UpdateCollector(viewModel, 0)))
            1 -> store.spamMetaChanged.collect(RefCollector(6, Ref.ObjectRef<Any?>(), UpdateCollector(viewModel, 1)))
            2 -> store.senderPreferencesChanged.collect(RefCollector(6, Ref.ObjectRef<Any?>(), UpdateCollector(viewModel, 2)))
            3 -> store.senderTabsChanged.collect(UpdateCollector(viewModel, 3))
            4 -> viewModel.repository.observeChanges().collect(UpdateCollector(viewModel, 4))
            5 -> {
                val labels = store.loadLabels()
                val state = viewModel.uiState.value
                // Keep the selected label only while it is still in the loaded list
                val selectedId = state.selectedTabId?.takeIf { id -> labels.any { it.id == id } }
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    visibleConversations = viewModel.filterConversations(state.conversations, state.searchQuery.trim(), selectedId, labels),
                    tabs = labels,
                    selectedTabId = selectedId
                )
            }
            else -> {
                // The reload starts only after a 400 ms pause.
                delay(400)
                viewModel.reload(true, true)
            }
        }
    }
}
