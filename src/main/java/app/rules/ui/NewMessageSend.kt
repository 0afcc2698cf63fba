package app.rules.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.sms.data.SmsRepository
import com.brarolix.ga.ChatNav
import com.brarolix.ga.R
import com.brarolix.ga.data.model.SimInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The new message screen's send, launched by [NewMessageBottomBar]: the app's body of
 * `sendMessage` in SendMessageCoroutine.kt, which stays out of the build with its other function
 * (the chat's scroll effect). Sends through [SmsRepository.sendSms], shows the failure or the
 * not-default-SMS-app toast, then hands the chat of the address to [nav].
 */
class NewMessageSend(
    private val repository: SmsRepository,
    private val context: Context,
    private val nav: (ChatNav) -> Unit,
    private val address: MutableState<String>,
    private val messageText: MutableState<String>,
    private val selectedSim: MutableState<SimInfo?>,
    private val sending: MutableState<Boolean>,
    private val nextThreadNav: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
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
                    ChatNav(created, address.value, nextThreadNav.value ?: repository.getContactName(address.value), null, null, 24)
                )
            }
            return
        }
        val inserted = repository.getThreadId(address.value)
        nav(
            ChatNav(inserted, address.value, nextThreadNav.value ?: repository.getContactName(address.value), null, null, 24)
        )
    }
}
