package app.sms.model

/** One message found by a search, with its sender's contact and whether the filters hide it. */
data class ContactEntry(
    @JvmField val smsId: Long,
    @JvmField val threadId: Long,
    @JvmField val address: String,
    @JvmField val displayName: String?,
    @JvmField val body: String,
    @JvmField val timestamp: Long,
    @JvmField val isRead: Boolean,
    @JvmField val type: Int,
    @JvmField val isFiltered: Boolean,
    @JvmField val subscriptionId: Int,
    @JvmField val photoUri: String?,
    @JvmField val lookupKey: String?
)
