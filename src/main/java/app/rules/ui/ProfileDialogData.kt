package app.rules.ui

/**
 * The contact dialog's subject: who it shows and whether the contact is saved. [threadId] opens
 * the chat (0 lets the chat find the thread by address).
 */
data class ProfileDialogData @JvmOverloads constructor(
    @JvmField val address: String,
    @JvmField val displayName: String,
    @JvmField val contactName: String?,
    @JvmField val photo: String?,
    @JvmField val label: String?,
    @JvmField val saved: Boolean,
    @JvmField val threadId: Long = 0L
)
