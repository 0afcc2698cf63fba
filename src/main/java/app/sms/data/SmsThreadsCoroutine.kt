package app.sms.data

import android.provider.Telephony
import app.filter.SpamMetaWrite
import app.sms.model.ChatRef
import com.brarolix.ga.data.model.FilterAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import phone.PhoneNumbers
import sender.preference.MessageFilters
import sender.preference.PatternNormalizer

/**
 * Builds the conversation list from the SMS store: one row per thread, newest first, with its
 * newest message, unread count, contact, SIM and the verdict on its newest incoming message
 * (stored, or worked out now and stored unless NORMAL). Callers run it as a withContext block.
 */
class SmsThreadsCoroutine(
    private val repository: SmsRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> List<ChatRef> {

    override suspend fun invoke(p1: CoroutineScope): List<ChatRef> {
        class Row(val threadId: Long, val address: String, val body: String, val date: Long, val subId: Int)
        val newest = LinkedHashMap<Long, Row>()
        val newestIncoming = HashMap<Long, Row>()
        val incomingIds = HashMap<Long, Long>()
        val unread = HashMap<Long, Int>()
        val projection = arrayOf("_id", "thread_id", "address", "body", "date", "type", "read", "sub_id")
        repository.context.contentResolver.query(Telephony.Sms.CONTENT_URI, projection, null, null, "date DESC")?.use { c ->
            val subIndex = c.getColumnIndex("sub_id")
            while (c.moveToNext()) {
                val threadId = c.getLong(1)
                val address = c.getString(2) ?: ""
                val body = c.getString(3) ?: ""
                if (threadId <= 0 || MessageFilters.shouldSkip(address, body)) continue
                val type = c.getInt(5)
                val row = Row(threadId, address, body, c.getLong(4), if (subIndex >= 0 && !c.isNull(subIndex)) c.getInt(subIndex) else -1)
                if (!newest.containsKey(threadId)) newest[threadId] = row
                if (type == 1) {
                    if (!newestIncoming.containsKey(threadId)) {
                        newestIncoming[threadId] = row
                        incomingIds[threadId] = c.getLong(0)
                    }
                    if (c.getInt(6) == 0) unread[threadId] = (unread[threadId] ?: 0) + 1
                }
            }
        }
        val trustContacts = repository.settings.isTrustContactsEnabled()
        val meta = repository.filterDatabase.getSpamMeta(incomingIds.values)
        val contacts = HashMap<String, ContactInfo?>()
        val writes = ArrayList<SpamMetaWrite>()
        val rules = if (incomingIds.values.any { !meta.containsKey(it) }) repository.filterDatabase.loadFilterRules() else null
        val preferences = if (rules != null) repository.filterDatabase.loadSenderPreferences() else emptyMap()
        val slots = repository.currentSims().associate { it.subscriptionId to it.getSlotNumber() }
        val threads = newest.values.map { row ->
            val key = PhoneNumbers.normalizeAddress(row.address)
            val contact = contacts.getOrPut(key) { repository.findContact(row.address) }
            val isContact = contact != null
            val messageId = incomingIds[row.threadId]
            val incoming = newestIncoming[row.threadId]
            val stored = messageId?.let { meta[it] }
            val action = when {
                messageId == null || incoming == null -> FilterAction.NORMAL
                stored != null -> if (trustContacts && isContact) FilterAction.NORMAL else stored.action
                else -> {
                    val result = PatternNormalizer.classify(
                        incoming.address, incoming.body, rules!!, preferences[key], isContact, trustContacts
                    )
                    if (result.action != FilterAction.NORMAL) {
                        writes.add(SpamMetaWrite(messageId, incoming.address, result.matchedRuleName, result.action))
                    }
                    result.action
                }
            }
            ChatRef(
                row.threadId, key, row.address, contact?.displayName ?: row.address, contact?.displayName,
                contact?.photoUri, null, row.body, row.date, unread[row.threadId] ?: 0, slots[row.subId] ?: 0,
                row.subId, action
            )
        }
        repository.filterDatabase.saveSpamMeta(writes)
        repository.saveConversations(threads)
        return threads
    }
}
