package app.filter2

import app.model.ChatMessage
import app.sms.model.ConversationSummary
import com.brarolix.ga.data.model.FilterRule
import com.brarolix.ga.data.model.SenderPreference
import com.brarolix.ga.data.model.SimInfo

/**
 * The chat screen's state. The order of the fields is the order of the Java callers' static
 * [copy] (bit i of its mask set keeps field i).
 */
data class ChatUiState(
    /** The first load of the thread is running (the spinner shows on an empty chat). */
    @JvmField val isLoadingInitial: Boolean = true,
    /** The thread id the messages were read from (resolved from the address when 0). */
    @JvmField val threadId: Long = 0L,
    /** The messages, oldest first. */
    @JvmField val messages: List<ChatMessage> = emptyList(),
    @JvmField val contactName: String? = null,
    @JvmField val contactNumber: String = "",
    @JvmField val contactPhotoUri: String? = null,
    @JvmField val loadError: String? = null,
    @JvmField val senderPreference: SenderPreference? = null,
    @JvmField val isLoadingOlder: Boolean = false,
    /** The rules aimed at this sender. */
    @JvmField val senderRules: List<FilterRule> = emptyList(),
    @JvmField val hasMoreOlderMessages: Boolean = false,
    @JvmField val isSending: Boolean = false,
    @JvmField val sims: List<SimInfo> = emptyList(),
    /** Every sender tab. */
    @JvmField val tabs: List<ConversationSummary> = emptyList(),
    /** The tabs this sender is in. */
    @JvmField val matchingTabIds: Set<Long> = emptySet(),
    /** The message to highlight (the chat was opened on it); cleared after a while. */
    @JvmField val highlightedMessageId: Long? = null,
    /** The SIM to send with. */
    @JvmField val selectedSim: SimInfo? = null,
    /** "show_shamsi_date": dates in the Persian calendar. */
    @JvmField val showShamsiDate: Boolean = false,
    /** "enable_date_tap_shamsi_toggle": a tap on a date switches the calendar. */
    @JvmField val dateTapShamsi: Boolean = true
) {
    companion object {
        /** The compiled copy with a mask, as the Java callers call it: a set bit keeps the old value. */
        @JvmStatic
        fun copy(
            state: ChatUiState,
            isLoadingInitial: Boolean, threadId: Long, messages: List<ChatMessage>?, contactName: String?,
            contactNumber: String?, contactPhotoUri: String?, loadError: String?, senderPreference: SenderPreference?,
            isLoadingOlder: Boolean, senderRules: List<FilterRule>?, hasMoreOlderMessages: Boolean, isSending: Boolean,
            sims: List<SimInfo>?, tabs: List<ConversationSummary>?, matchingTabIds: Set<Long>?, highlightedMessageId: Long?,
            selectedSim: SimInfo?, showShamsiDate: Boolean, dateTapShamsi: Boolean,
            mask: Int
        ): ChatUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ChatUiState(
                if (keep(0)) state.isLoadingInitial else isLoadingInitial,
                if (keep(1)) state.threadId else threadId,
                if (keep(2)) state.messages else messages!!,
                if (keep(3)) state.contactName else contactName,
                if (keep(4)) state.contactNumber else contactNumber!!,
                if (keep(5)) state.contactPhotoUri else contactPhotoUri,
                if (keep(6)) state.loadError else loadError,
                if (keep(7)) state.senderPreference else senderPreference,
                if (keep(8)) state.isLoadingOlder else isLoadingOlder,
                if (keep(9)) state.senderRules else senderRules!!,
                if (keep(10)) state.hasMoreOlderMessages else hasMoreOlderMessages,
                if (keep(11)) state.isSending else isSending,
                if (keep(12)) state.sims else sims!!,
                if (keep(13)) state.tabs else tabs!!,
                if (keep(14)) state.matchingTabIds else matchingTabIds!!,
                if (keep(15)) state.highlightedMessageId else highlightedMessageId,
                if (keep(16)) state.selectedSim else selectedSim,
                if (keep(17)) state.showShamsiDate else showShamsiDate,
                if (keep(18)) state.dateTapShamsi else dateTapShamsi
            )
        }
    }
}
