/*
 * Sends an SMS and opens its thread, and keeps the chat list's scroll position in step with its
 * messages. scrollToMessage makes a one-time jump to the message named by nav, then remembers two
 * ids and, on later runs, animates to the top only when the second id alone changed and the list
 * is near the top. ChatScrollEffect feeds it the first and last message ids. sendMessage reads the
 * draft, sends on Dispatchers.IO, clears the sending flag, then shows a toast or navigates.
 */
package app.rules.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.filter2.ChatUiState
import app.sms.data.SmsRepository
import com.brarolix.ga.ChatNav
import com.brarolix.ga.R
import com.brarolix.ga.data.model.SimInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.foundation.lazy.LazyListState

// On the first pass scrolls to the message named by nav; later scrolls back only when scrollReset changed on its own.
private suspend fun scrollToMessage(
    nav: ChatNav,
    listState: LazyListState,
    restoreFlag: Long?,
    scrollReset: Long?,
    restored: State<ChatUiState>,
    selected: MutableState<Boolean>,
    selectedMessageId: MutableState<Long?>,
    selectedThreadId: MutableState<Long?>
) {
    // Returning here leaves selected false, so the first-pass jump waits until messages have
    // loaded.
    if (restored.value.isLoadingInitial || restored.value.messages.isEmpty()) return
    if (!selected.value) {
        nav.initialMessageId?.let { target ->
            val index = restored.value.messages.indexOfFirst { it.id == target }
            if (index >= 0) {
                // The index is counted from the end of the list: with 10 messages and the target
                // at index 2, it scrolls to item 7.
                val scrollIndex = restored.value.messages.lastIndex - index
                listState.scrollToItem(scrollIndex, 0)
            }
        }
        // The first pass is marked done even when initialMessageId is null or not found, so the
        // jump is tried at most once.
        selected.value = true
        selectedMessageId.value = restoreFlag
        selectedThreadId.value = scrollReset
    } else {
        val messageChanged = restoreFlag != selectedMessageId.value
        val threadChanged = scrollReset != selectedThreadId.value
        selectedMessageId.value = restoreFlag
        selectedThreadId.value = scrollReset
        // Scrolls only when scrollReset changed, restoreFlag did not, and the first visible item
        // is 0 or 1. Example: the last id changes, the first id stays the same, and the view is at
        // the top.
        if (!threadChanged || messageChanged || listState.firstVisibleItemIndex > 1) return
        listState.animateScrollToItem(0, 0)
    }
}

internal suspend fun sendMessage(
    repository: SmsRepository,
    context: Context,
    nav: (ChatNav) -> Unit,
    address: MutableState<String>,
    messageText: MutableState<String>,
    selectedSim: MutableState<SimInfo?>,
    sending: MutableState<Boolean>,
    nextThreadNav: MutableState<String?>
) {
    val finalAddress = address.value
    val body = messageText.value
    val simSubscriptionId: Int? = selectedSim.value?.subscriptionId
    // The draft values are read before the switch, and only the send runs on Dispatchers.IO.
    val result = withContext(Dispatchers.IO) {
        repository.sendSms(finalAddress, body, simSubscriptionId)
    }
    // This is cleared before any branch, so both the failure path and the success path reset it.
    sending.value = false
    if (!result.sent) {
        Toast.makeText(context, context.getString(R.string.send_failed_check_signal), Toast.LENGTH_SHORT).show()
        return
    }
    if (!result.defaultSmsApp) {
        Toast.makeText(
            context,
            "Misga must be the default SMS app for sent messages to appear",
            Toast.LENGTH_LONG
        ).show()
        val created = repository.getThreadId(finalAddress)
        // Navigates only for a positive thread id; otherwise the screen stays as it is.
        if (created > 0L) {
            nav(
                ChatNav(created, finalAddress, nextThreadNav.value ?: repository.getContactName(finalAddress), null, null, 24)
            )
        }
        return
    }
    // Unlike the branch above, this thread id is used without a positive check.
    val inserted = repository.getThreadId(finalAddress)
    nav(
        ChatNav(inserted, finalAddress, nextThreadNav.value ?: repository.getContactName(finalAddress), null, null, 24)
    )
}

/** The chat list's scroll effect (a LaunchedEffect block): [scrollToMessage] with the screen's states. */
class ChatScrollEffect(
    private val nav: ChatNav,
    private val listState: LazyListState,
    private val firstMessageId: Long?,
    private val lastMessageId: Long?,
    private val uiState: State<ChatUiState>,
    private val initialScrollDone: MutableState<Boolean>,
    private val previousFirstId: MutableState<Long?>,
    private val previousLastId: MutableState<Long?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * firstMessageId is passed as restoreFlag and lastMessageId as scrollReset.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        scrollToMessage(nav, listState, firstMessageId, lastMessageId, uiState, initialScrollDone, previousFirstId, previousLastId)
    }
}
