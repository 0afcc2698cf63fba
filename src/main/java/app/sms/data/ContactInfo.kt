package app.sms.data

/** A contact found for an address: its name, its saved number, photo and lookup key. */
data class ContactInfo(
    val displayName: String,
    val number: String,
    val photoUri: String?,
    val lookupKey: String?
)
