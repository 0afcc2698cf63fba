package app.sms.data

/**
 * One suggestion of the new message screen: a contact's number, or a conversation whose address or
 * name matches the recipient text. [label] is the conversation's last message, when there is one.
 */
data class SenderInfo(
    @JvmField val name: String,
    @JvmField val address: String,
    @JvmField val photoUri: String?,
    @JvmField val threadId: Long?,
    @JvmField val label: String?
)
