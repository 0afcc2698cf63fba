package app.filter2

import app.ui.actions.RefCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * sid picks one source to follow: 0–4 collect change streams, 5 reloads labels once, any other
 * value waits and then reloads.
 */
internal class ConversationSyncJob(private val viewModel: MessagesViewModel, private val sid: Int) {
    suspend fun run() {
        when (sid) {
            // Each of sids 0–2 wraps its collector in a RefCollector with its own new ObjectRef,
            // so no holder is shared between streams.
            0 -> viewModel.changes.updates.collect(RefCollector(6, Ref.ObjectRef<Any?>(), UpdateCollector(viewModel, 0)))
            1 -> viewModel.changes.inserts.collect(RefCollector(6, Ref.ObjectRef<Any?>(), UpdateCollector(viewModel, 1)))
            2 -> viewModel.changes.deletes.collect(RefCollector(6, Ref.ObjectRef<Any?>(), UpdateCollector(viewModel, 2)))
            3 -> viewModel.changes.status.collect(UpdateCollector(viewModel, 3))
            4 -> viewModel.repository.dao.observeChanges().collect(UpdateCollector(viewModel, 4))
            5 -> {
                val labels = viewModel.repository.store.loadLabels()
                val state = viewModel.uiState.value
                // Keep the selected label only while it is still in the loaded list
                val selectedId = state.selectedLabelId?.takeIf { id -> labels.any { it.id == id } }
                // Visible conversations are rebuilt against the new labels so the filter never
                // uses a dropped label id.
                viewModel.uiState.value = state.copy(
                    visibleConversations = viewModel.filterConversations(state.conversations, state.query.trim(), selectedId, labels),
                    labels = labels,
                    selectedLabelId = selectedId
                )
            }
            else -> {
                delay(400)
                viewModel.reload(true, true)
            }
        }
    }
}
