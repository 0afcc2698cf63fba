package app.sms.data

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.ContactsContract
import android.provider.Telephony
import android.telephony.SmsManager
import android.util.Log
import app.filter.FilterDatabase
import app.filter.SmsRepositoryAction
import app.model.ChatMessage
import app.sms.model.ChatRef
import app.sms.model.ContactEntry
import com.brarolix.ga.data.model.SimInfo
import common.SimRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext
import notifications.NotificationHelper
import phone.PhoneNumbers

/**
 * The phone's SMS store (Telephony's SMS and MMS-SMS providers) and contacts, seen through the
 * app's filters: threads and messages come back with their spam verdicts, which are stored in
 * [filterDatabase] the first time they are worked out.
 */
class SmsRepository(@JvmField val context: Context, @JvmField val simStore: SimRepository) {
    @JvmField val filterDatabase: FilterDatabase = FilterDatabase.Companion.getInstance(context)
    @JvmField val settings: AppSettings = AppSettings(context)

    /** The last thread list loaded (or saved), shown first while a fresh one loads. */
    @Volatile
    private var cachedThreads: List<ChatRef> = emptyList()

    fun hasPermission(): Boolean =
        context.checkSelfPermission("android.permission.READ_SMS") == PackageManager.PERMISSION_GRANTED

    fun currentSims(): List<SimInfo> = simStore.currentSims()

    /** Fires whenever the SMS store changes, while collected. */
    fun observeChanges(): Flow<Unit> = callbackFlow {
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                trySend(Unit)
            }
        }
        context.contentResolver.registerContentObserver(Telephony.Sms.CONTENT_URI, true, observer)
        context.contentResolver.registerContentObserver(Telephony.MmsSms.CONTENT_URI, true, observer)
        awaitClose { context.contentResolver.unregisterContentObserver(observer) }
    }

    // Threads

    fun loadCachedThreads(): List<ChatRef> = cachedThreads

    fun saveConversations(threads: List<ChatRef>) {
        cachedThreads = threads
    }

    /**
     * One row per thread, newest first, with its verdict; the list is kept as the cached one.
     */
    suspend fun loadThreads(): List<ChatRef> = withContext(Dispatchers.IO, SmsThreadsCoroutine(this))

    /** Deletes every message of the given threads; false if the provider refused. */
    suspend fun deleteBatch(threadIds: Collection<Long>): Boolean = withContext(Dispatchers.IO) {
        try {
            var deleted = 0
            for (threadId in threadIds.toSet()) {
                deleted += context.contentResolver.delete(Telephony.Sms.CONTENT_URI, "thread_id = ?", arrayOf(threadId.toString()))
            }
            if (deleted == 0) return@withContext false
            cachedThreads = cachedThreads.filter { it.id !in threadIds }
            true
        } catch (e: Exception) {
            Log.e("SmsRepository", "Failed to delete conversations", e)
            false
        }
    }

    // Messages

    /** Up to 100 messages of a thread (older than [before] if given), oldest first, with verdicts. */
    suspend fun loadMessages(threadId: Long, address: String, before: Long?): List<ChatMessage> =
        withContext(Dispatchers.IO) { ThreadMessageLoader(this@SmsRepository, threadId, address, before).load() }

    suspend fun search(query: String): List<ContactEntry> =
        withContext(Dispatchers.IO, SmsSearchCoroutine(query, this))

    @Suppress("UNCHECKED_CAST")
    private fun <T> io(block: Any): suspend CoroutineScope.() -> T = block as suspend CoroutineScope.() -> T

    /** Deletes one message and its stored verdict; true when the provider removed it. */
    suspend fun deleteMessage(messageId: Long): Boolean =
        withContext(Dispatchers.IO, io<Any?>(SmsDeleteCoroutine(messageId, this, null))) as Boolean

    suspend fun markNotSpam(messageId: Long) {
        withContext(Dispatchers.IO, io<Any?>(SmsDeleteCoroutine(this, messageId, null, 1)))
    }

    suspend fun markThreadRead(threadId: Long) {
        withContext(Dispatchers.IO, io<Any?>(SmsDeleteCoroutine(this, threadId, null, 2)))
    }

    /** Marks the threads' messages read and seen and cancels their notifications (SmsRepositoryAction state 5). */
    suspend fun markThreadsRead(threadIds: Collection<Long>) {
        withContext(Dispatchers.IO, io<Any?>(SmsRepositoryAction(threadIds, this, null, 5)))
    }

    /** Marks every unread thread read. */
    suspend fun markAllRead() {
        val threadIds = withContext(Dispatchers.IO) {
            val ids = LinkedHashSet<Long>()
            context.contentResolver.query(Telephony.Sms.CONTENT_URI, arrayOf("thread_id"), "read = 0", null, null)?.use { c ->
                while (c.moveToNext()) ids.add(c.getLong(0))
            }
            ids
        }
        markThreadsRead(threadIds)
    }

    /**
     * The thread of [address]: Telephony's (found or made), else the thread of its newest message
     * under any variant; 0 when none (SmsRepositoryAction state 4).
     */
    suspend fun getThreadId(address: String): Long =
        withContext(Dispatchers.IO, io<Any?>(SmsRepositoryAction(address, this, null, 4))) as Long

    private fun mask(number: String): String =
        if (number.length <= 4) "****" else number.take(2) + "****" + number.takeLast(2)

    // Contacts

    /** The contact saved under [address] (Contacts' phone lookup), or null. */
    fun findContact(address: String): ContactInfo? {
        if (address.isBlank()) return null
        return try {
            val uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(address))
            val projection = arrayOf("display_name", "number", "photo_uri", "lookup")
            context.contentResolver.query(uri, projection, null, null, null)?.use { c ->
                if (!c.moveToFirst()) return null
                val name = c.getString(0)
                if (name.isNullOrBlank()) null else ContactInfo(name, c.getString(1) ?: address, c.getString(2), c.getString(3))
            }
        } catch (e: Exception) {
            Log.w("SmsRepository", "Contact lookup failed", e)
            null
        }
    }

    fun getContactName(address: String): String? = findContact(address)?.displayName

    /** The contacts of every address in the SMS store, keyed by the normalized address. */
    fun getThreadNamesMap(): Map<String, ContactInfo> {
        val addresses = LinkedHashSet<String>()
        context.contentResolver.query(Telephony.Sms.CONTENT_URI, arrayOf("address"), null, null, "date DESC")?.use { c ->
            while (c.moveToNext()) c.getString(0)?.let { addresses.add(it) }
        }
        val contacts = LinkedHashMap<String, ContactInfo>()
        for (address in addresses) {
            val key = PhoneNumbers.normalizeAddress(address)
            if (key.isBlank() || contacts.containsKey(key)) continue
            findContact(address)?.let { contacts[key] = it }
        }
        return contacts
    }

    /** A contact photo, decoded; null when missing or unreadable. */
    suspend fun loadPhoto(uri: String): Bitmap? = withContext(Dispatchers.IO) {
        try {
            val stream = context.contentResolver.openInputStream(Uri.parse(uri)) ?: return@withContext null
            val bytes = try {
                stream.readBytes()
            } finally {
                // A photo read in full is kept even if closing its descriptor fails.
                try {
                    stream.close()
                } catch (e: Exception) {
                    Log.w("SmsRepository", "Could not close photo stream", e)
                }
            }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: Exception) {
            null
        }
    }

    // Sending

    /**
     * Sends [body] to [typedAddress], its Persian and Arabic-Indic digits folded as [getThreadId] folds
     * them, through SmsManager (on [subId]'s SIM when given). Only the default SMS app may write to the
     * SMS store, so the sent message is stored there only then.
     */
    fun sendSms(typedAddress: String, body: String, subId: Int?): SendResult {
        val address = SmsRepositoryAction.foldDigits(typedAddress)
        val defaultSmsApp = Telephony.Sms.getDefaultSmsPackage(context) == context.packageName
        if (address.isBlank() || body.isEmpty()) return SendResult(false, defaultSmsApp)
        return try {
            @Suppress("DEPRECATION")
            val manager = if (subId != null && subId >= 0) SmsManager.getSmsManagerForSubscriptionId(subId) else SmsManager.getDefault()
            val parts = divideMessage(manager, body)
            if (parts.size > 1) {
                manager.sendMultipartTextMessage(address, null, parts, null, null)
            } else {
                manager.sendTextMessage(address, null, body, null, null)
            }
            if (defaultSmsApp) {
                val values = ContentValues()
                values.put("address", address)
                values.put("body", body)
                values.put("date", System.currentTimeMillis())
                values.put("read", 1)
                values.put("seen", 1)
                values.put("type", Telephony.Sms.MESSAGE_TYPE_SENT)
                values.put("sub_id", subId ?: -1)
                context.contentResolver.insert(Telephony.Sms.Sent.CONTENT_URI, values)
            }
            SendResult(true, defaultSmsApp)
        } catch (e: Exception) {
            Log.e("SmsRepository", "Failed to send SMS", e)
            SendResult(false, defaultSmsApp)
        }
    }

    /**
     * The parts of a long message. A text that fits one SMS (160 GSM characters, 70 others) is
     * sent whole; longer ones are split by SmsManager, or, where the phone service can't split,
     * into parts of 153 / 67 characters.
     */
    private fun divideMessage(manager: SmsManager, body: String): ArrayList<String> {
        val unicode = body.any { it.code > 0x7F }
        if (body.length <= if (unicode) 70 else 160) return arrayListOf(body)
        return try {
            manager.divideMessage(body)
        } catch (e: UnsupportedOperationException) {
            ArrayList(body.chunked(if (unicode) 67 else 153))
        }
    }

    companion object
}

/** Whether a message went out, and whether the app is the default SMS app (and so stored it). */
data class SendResult(@JvmField val sent: Boolean, @JvmField val defaultSmsApp: Boolean)
