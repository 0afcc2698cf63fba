package app.sms.data

/** A contact found for an address: its name, its saved number, photo and lookup key. */
data class ContactInfo(
    @JvmField val displayName: String,
    @JvmField val number: String,
    @JvmField val photoUri: String?,
    @JvmField val lookupKey: String?
)
