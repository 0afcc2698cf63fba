package app.sms.model

/** A sender tab: its row in sender_tabs and the addresses of its members (normalized). */
data class ConversationSummary(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val senders: Set<String>,
    @JvmField val sortOrder: Int
)
