package app.handlers

import app.filter2.MessagesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 8: the selected conversations' senders ([addresses]) join the chosen tabs ([tabs], each a
 * tab's id or name); [onDone] gets how many conversations were added, and the selection ends.
 */
class UpdateTask(
    private val tabs: List<*>,
    private val viewModel: MessagesViewModel,
    private val addresses: List<String>,
    private val onDone: (Int) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val store = viewModel.repository.filterDatabase
        val known = store.loadLabels()
        val chosen = tabs.mapNotNull { key -> known.firstOrNull { it.id.toString() == key.toString() || it.name == key } }
        for (tab in chosen) store.addTabMembers(tab.id, addresses)
        viewModel.setSelectionMode(false)
        if (chosen.isNotEmpty()) onDone(addresses.size)
    }
}
