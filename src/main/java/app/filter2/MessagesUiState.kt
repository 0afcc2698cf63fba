package app.filter2

import app.sms.model.ChatRef
import app.sms.model.ContactEntry
import app.sms.model.ConversationSummary
import com.brarolix.ga.data.model.SimInfo

/**
 * The inbox screen's state. The order of the fields is the order of the Java callers' static
 * [copy] (bit i of its mask set keeps field i).
 */
data class MessagesUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val hasPermission: Boolean = true,
    /** An error or status line for the status card. */
    @JvmField val error: String? = null,
    /** [conversations] after the search query, tab and SIM filters. */
    @JvmField val visibleConversations: List<ChatRef> = emptyList(),
    /** Every conversation of the SMS store. */
    @JvmField val conversations: List<ChatRef> = emptyList(),
    @JvmField val searchQuery: String = "",
    @JvmField val showContactsOnly: Boolean = false,
    @JvmField val isDefaultSmsApp: Boolean = false,
    @JvmField val isSearching: Boolean = false,
    @JvmField val searchResults: List<ContactEntry> = emptyList(),
    /** The sender tabs, in their order. */
    @JvmField val tabs: List<ConversationSummary> = emptyList(),
    /** The selected sender tab; null is "All". */
    @JvmField val selectedTabId: Long? = null,
    @JvmField val sims: List<SimInfo> = emptyList(),
    /** The SIM filter: a subscription id, or null for every SIM. */
    @JvmField val selectedSim: Int? = null,
    /** "enable_date_tap_shamsi_toggle" */
    @JvmField val dateTapShamsi: Boolean = true,
    /** "show_notification_delete_action" */
    @JvmField val showNotificationDeleteAction: Boolean = false,
    /** "show_tabs" */
    @JvmField val showTabs: Boolean = true,
    /** "show_sim_filter" */
    @JvmField val showSimFilter: Boolean = true,
    /** "no_spam_for_contacts" */
    @JvmField val trustContacts: Boolean = false
) {
    companion object {
        /** The compiled copy with a mask, as the Java callers call it: a set bit keeps the old value. */
        @JvmStatic
        fun copy(
            state: MessagesUiState,
            isLoading: Boolean, hasPermission: Boolean, error: String?,
            visibleConversations: List<ChatRef>?, conversations: List<ChatRef>?, searchQuery: String?,
            showContactsOnly: Boolean, isDefaultSmsApp: Boolean, isSearching: Boolean,
            searchResults: List<ContactEntry>?, tabs: List<ConversationSummary>?, selectedTabId: Long?,
            sims: List<SimInfo>?, selectedSim: Int?,
            dateTapShamsi: Boolean, showNotificationDeleteAction: Boolean, showTabs: Boolean,
            showSimFilter: Boolean, trustContacts: Boolean,
            mask: Int
        ): MessagesUiState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return MessagesUiState(
                if (keep(0)) state.isLoading else isLoading,
                if (keep(1)) state.hasPermission else hasPermission,
                if (keep(2)) state.error else error,
                if (keep(3)) state.visibleConversations else visibleConversations!!,
                if (keep(4)) state.conversations else conversations!!,
                if (keep(5)) state.searchQuery else searchQuery!!,
                if (keep(6)) state.showContactsOnly else showContactsOnly,
                if (keep(7)) state.isDefaultSmsApp else isDefaultSmsApp,
                if (keep(8)) state.isSearching else isSearching,
                if (keep(9)) state.searchResults else searchResults!!,
                if (keep(10)) state.tabs else tabs!!,
                if (keep(11)) state.selectedTabId else selectedTabId,
                if (keep(12)) state.sims else sims!!,
                if (keep(13)) state.selectedSim else selectedSim,
                if (keep(14)) state.dateTapShamsi else dateTapShamsi,
                if (keep(15)) state.showNotificationDeleteAction else showNotificationDeleteAction,
                if (keep(16)) state.showTabs else showTabs,
                if (keep(17)) state.showSimFilter else showSimFilter,
                if (keep(18)) state.trustContacts else trustContacts
            )
        }
    }
}
