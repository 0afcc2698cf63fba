package platform

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log

/** Intents of the contact dialog and the chat's top bar. */
object IconCache {

    /** The contact dialog's "Call": opens the dialer on [phoneNumber]. */
    @JvmStatic
    fun delete(context: Context, phoneNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode(phoneNumber))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w("IconCache", "No dialer", e)
        }
    }

    /**
     * The chat's contact card: opens the saved contact of [address] in the contacts app. False when
     * no contact has that number or nothing can show it, so the app shows its own details.
     */
    @JvmStatic
    fun isAvailable(context: Context, address: String, photoUri: String?): Boolean {
        val lookup = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(address))
        val contactId = try {
            context.contentResolver.query(lookup, arrayOf(ContactsContract.PhoneLookup._ID), null, null, null)?.use {
                if (it.moveToFirst()) it.getLong(0) else null
            }
        } catch (e: Exception) {
            null
        } ?: return false
        val intent = Intent(Intent.ACTION_VIEW, Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_URI, contactId.toString()))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
