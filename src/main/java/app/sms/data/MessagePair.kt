package app.sms.data

/** Two values shown and handed on together: an entry row's title ([first]) and its detail ([second]). */
data class MessagePair(
    @JvmField val first: Any?,
    @JvmField val second: Any?
)
