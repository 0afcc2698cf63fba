package app.sms.data

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's switches, kept in SharedPreferences. Screens read and write [prefs] by key; the
 * repository asks only whether contacts are trusted (a contact's messages are never spam).
 */
class AppSettings(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /** "no_spam_for_contacts": messages from saved contacts are not filtered. Off by default. */
    fun isTrustContactsEnabled(): Boolean = prefs.getBoolean(KEY_TRUST_CONTACTS, false)

    companion object {
        const val PREFS_NAME = "settings"
        const val KEY_TRUST_CONTACTS = "no_spam_for_contacts"
    }
}
