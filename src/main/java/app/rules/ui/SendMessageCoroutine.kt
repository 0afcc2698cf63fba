package app.rules.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.filter2.ChatState
import app.sms.data.SmsRepository
import com.brarolix.ga.ChatNav
import com.brarolix.ga.R
import com.brarolix.ga.data.model.SimInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import x.q_2

// On the first pass scrolls to the message named by nav; later scrolls back only when scrollReset changed on its own.
private suspend fun scrollToMessage(
    nav: ChatNav,
    listState: q_2,
    restoreFlag: Long?,
    scrollReset: Long?,
    restored: MutableState<ChatState>,
    selected: MutableState<Boolean>,
    selectedMessageId: MutableState<Long?>,
    selectedThreadId: MutableState<Long?>
) {
    // Waits until messages exist so the first pass is not spent on an empty list.
    if (restored.value.isLoading || restored.value.messages.isEmpty()) return
    if (!selected.value) {
        nav.initialMessageId?.let { target ->
            val index = restored.value.messages.indexOfFirst { it.id == target }
            if (index >= 0) {
                // Positions run opposite to the messages order; with 10 messages and the target at
                // index 2, the scroll index is 9 - 2 = 7.
                val scrollIndex = restored.value.messages.lastIndex - index
                q_2.l(listState, scrollIndex)
            }
        }
        // Set even when the target is absent, so the initial scroll is tried only once.
        selected.value = true
        selectedMessageId.value = restoreFlag
        selectedThreadId.value = scrollReset
    } else {
        val messageChanged = restoreFlag != selectedMessageId.value
        val threadChanged = scrollReset != selectedThreadId.value
        // Stored before the check so each pass compares against the previous pass's values.
        selectedMessageId.value = restoreFlag
        selectedThreadId.value = scrollReset
        if (!threadChanged || messageChanged || listState.h() > 1) return
        q_2.f(listState)
    }
}

private suspend fun sendMessage(
    repository: SmsRepository,
    context: Context,
    nav: (ChatNav) -> Unit,
    address: MutableState<String>,
    messageText: MutableState<String>,
    selectedSim: MutableState<SimInfo?>,
    sending: MutableState<Boolean>,
    nextThreadNav: MutableState<String?>
) {
    // Read before suspending, so edits made while sending do not change what is sent.
    val finalAddress = address.value
    val body = messageText.value
    val simSubscriptionId: Int? = selectedSim.value?.subscriptionId
    val result = withContext(Dispatchers.IO) {
        repository.sendSms(finalAddress, body, simSubscriptionId)
    }
    // Cleared before either early return, so a failed send also leaves sending false.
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
        val created = repository.getThreadId(address.value)
        // Without default SMS app rights, navigates only when a positive thread id is found.
        if (created > 0L) {
            nav(
                ChatNav(
                    threadId = created,
                    address = address.value,
                    contactName = nextThreadNav.value ?: repository.getContactName(address.value)
                )
            )
        }
        return
    }
    val inserted = repository.getThreadId(address.value)
    nav(
        ChatNav(
            threadId = inserted,
            address = address.value,
            contactName = nextThreadNav.value ?: repository.getContactName(address.value)
        )
    )
}
