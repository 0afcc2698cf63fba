package app.rules.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.filter2.ChatUiState
import com.brarolix.ga.ChatNav
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The chat's scroll effect (the body written out in SendMessageCoroutine.kt's scrollToMessage):
 * the first pass with messages scrolls to the focused message; later passes follow a new newest
 * message when the list sits at its newest end. The list is reversed: item 0 is the newest.
 */
class ChatScrollEffect(
    private val nav: ChatNav,
    private val listState: LazyListState,
    private val firstId: Long?,
    private val lastId: Long?,
    private val uiState: State<ChatUiState>,
    private val scrollDone: MutableState<Boolean>,
    private val previousFirstId: MutableState<Long?>,
    private val previousLastId: MutableState<Long?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val state = uiState.value
        // Waits until messages exist so the first pass is not spent on an empty list.
        if (state.isLoadingInitial || state.messages.isEmpty()) return
        if (!scrollDone.value) {
            nav.initialMessageId?.let { target ->
                val index = state.messages.indexOfFirst { it.id == target }
                if (index >= 0) {
                    // With 10 messages and the target at index 2, the list position is 9 - 2 = 7.
                    listState.scrollToItem(state.messages.lastIndex - index, 0)
                }
            }
            // Set even when the target is absent, so the initial scroll is tried only once.
            scrollDone.value = true
            previousFirstId.value = firstId
            previousLastId.value = lastId
        } else {
            val firstChanged = firstId != previousFirstId.value
            val lastChanged = lastId != previousLastId.value
            previousFirstId.value = firstId
            previousLastId.value = lastId
            // Older messages paged in (the first id changed) keep the position; a new newest message
            // is followed only from near the newest end.
            if (!lastChanged || firstChanged || listState.firstVisibleItemIndex > 1) return
            listState.scrollToItem(0, 0)
        }
    }
}
