package app.model

/** One SMS of a thread as the chat shows it, with its spam verdict. type is Telephony's (1 inbox, 2 sent, ...). */
data class ChatMessage(
    @JvmField val id: Long,
    @JvmField val threadId: Long,
    @JvmField val address: String,
    @JvmField val body: String,
    @JvmField val date: Long,
    @JvmField val type: Int,
    @JvmField val read: Boolean,
    @JvmField val isSpam: Boolean = false,
    @JvmField val matchedRuleName: String? = null,
    @JvmField val isRevealed: Boolean = false,
    @JvmField val status: Int = -1,
    @JvmField val subscriptionId: Int = -1
) {
    fun isSent(): Boolean = type == 2

    /** Sent, queued, outbox or failed: anything not received. */
    fun isOutgoing(): Boolean = type != 1
}
