package app.filter2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * What the inbox does on a change ([ConversationSyncJob]): 0–2 (rules, spam marks, sender
 * preferences) reload the list, 3 (tabs) reloads the tabs, 4 (the SMS store) reloads after a
 * 400 ms pause that a newer change restarts.
 */
internal class UpdateCollector(private val viewModel: MessagesViewModel, private val kind: Int) : FlowCollector<Any?> {
    private var pending: Job? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            3 -> viewModel.viewModelScope.launch(block = ConversationSyncJob(viewModel, 5))
            4 -> {
                pending?.cancel()
                pending = viewModel.viewModelScope.launch(block = ConversationSyncJob(viewModel, 6))
            }
            else -> viewModel.reload(true, true)
        }
    }
}
