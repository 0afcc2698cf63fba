package app.rules.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.sms.data.SmsRepository
import com.brarolix.ga.ChatNav
import com.brarolix.ga.data.model.SimInfo
import kotlinx.coroutines.CoroutineScope

/**
 * The new message screen's send, launched by [NewMessageBottomBar]: runs `sendMessage` of
 * SendMessageCoroutine.kt, which sends through [SmsRepository.sendSms], shows the failure or the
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
        sendMessage(repository, context, nav, address, messageText, selectedSim, sending, nextThreadNav)
    }
}
