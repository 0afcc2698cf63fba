package app.sms.model

import com.brarolix.ga.data.model.FilterAction

/**
 * One conversation of the inbox: its thread, its sender (and contact), its newest message, its
 * unread count and the filters' verdict on its newest incoming message.
 */
data class ChatRef(
    @JvmField val id: Long,
    /** The sender's normalized address, the key tabs and preferences use. */
    @JvmField val key: String,
    @JvmField val address: String,
    /** The contact's name, or the address. */
    @JvmField val displayName: String,
    @JvmField val contactName: String?,
    /** The contact's photo URI, or null. */
    @JvmField val photo: String?,
    @JvmField val label: String?,
    @JvmField val snippet: String,
    @JvmField val date: Long,
    @JvmField val unreadCount: Int,
    /** The SIM slot number (1, 2) of the newest message, 0 when unknown. */
    @JvmField val number: Int,
    @JvmField val subscriptionId: Int,
    @JvmField val action: FilterAction
) {
    fun isSaved(): Boolean = !contactName.isNullOrBlank()

    fun isSelectable(): Boolean = id > 0
}
