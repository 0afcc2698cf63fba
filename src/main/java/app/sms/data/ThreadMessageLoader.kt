/*
 * Loads up to 100 text messages of one conversation from the system SMS provider and marks each
 * with its spam state. The thread is chosen by id, or by the id the repository resolves for the
 * sender address, or, failing both, by matching the raw and normalized address. An optional
 * timestamp keeps only older messages, for paging back through history. Stored spam metadata is
 * reused when present; otherwise incoming messages are classified, and any result other than
 * normal is saved in one batch once the cursor is read.
 */
package app.sms.data

import android.provider.Telephony
import app.filter.SpamMetaWrite
import app.model.ChatMessage
import com.brarolix.ga.data.model.FilterAction
import phone.PhoneNumbers

class ThreadMessageLoader(
    private val smsRepository: SmsRepository,
    private val threadId: Long,
    private val senderAddress: String,
    private val beforeTimestamp: Long?
) {
    suspend fun load(): List<ChatMessage> {
        val filterSettings = smsRepository.settings
        val meta = smsRepository.filterDatabase
        val messages = mutableListOf<ChatMessage>()
        val contentResolver = smsRepository.context.contentResolver
        val uri = Telephony.Sms.CONTENT_URI

        val projection = arrayOf(
            Telephony.Sms._ID,
            Telephony.Sms.THREAD_ID,
            Telephony.Sms.ADDRESS,
            Telephony.Sms.BODY,
            Telephony.Sms.DATE,
            Telephony.Sms.TYPE,
            Telephony.Sms.READ,
            Telephony.Sms.STATUS,
            "sub_id"
        )

        // A positive threadId is used as given; otherwise the repository resolves one from the
        // address, unless the address is blank.
        val actualThreadId = if (threadId > 0 || senderAddress.isBlank()) threadId else smsRepository.getThreadId(senderAddress)
        
        var selection: String
        var selectionArgs: Array<String>
        
        if (actualThreadId > 0) {
            if (beforeTimestamp != null) {
                selection = "thread_id = ? AND date < ?"
                selectionArgs = arrayOf(actualThreadId.toString(), beforeTimestamp.toString())
            } else {
                selection = "thread_id = ?"
                selectionArgs = arrayOf(actualThreadId.toString())
            }
        } else {
            // No thread known: match the raw and the normalized form of the address
            val normalized = PhoneNumbers.normalizeAddress(senderAddress)
            // The normalized form is listed first, blank forms are dropped and duplicates removed,
            // so when both forms are equal the list holds one entry and the placeholders are just
            // "?".
            val variantAddresses = listOf(normalized, senderAddress).filter { it.isNotBlank() }.distinct()
            val placeholders = variantAddresses.joinToString(",") { "?" }
            
            if (beforeTimestamp != null) {
                selection = "address IN ($placeholders) AND date < ?"
                // The timestamp goes last so that it binds to the trailing "date < ?" after all
                // the address placeholders.
                selectionArgs = (variantAddresses + beforeTimestamp.toString()).toTypedArray()
            } else {
                selection = "address IN ($placeholders)"
                selectionArgs = variantAddresses.toTypedArray()
            }
        }
        // Descending order with the 100-message cap keeps the newest messages before the
        // timestamp; the list is reversed on return.
        val sortOrder = "date DESC"

        val spamWrites = mutableListOf<SpamMetaWrite>()

        try {
            val cursor = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder)
            // The metadata map is keyed by message id and looked up once per row below.
            val metaMap = meta.getSpamMetaForAddress(senderAddress)

            val filterRules = meta.loadFilterRules()
            val senderPreference = meta.getSenderPreference(senderAddress)
            // Contact membership is checked once for the sender and applied to every row.
            val isInContacts = !smsRepository.getContactName(senderAddress).isNullOrBlank()

            cursor?.use { c ->
                val idIdx = c.getColumnIndexOrThrow(Telephony.Sms._ID)
                val threadIdIdx = c.getColumnIndexOrThrow(Telephony.Sms.THREAD_ID)
                val addrIdx = c.getColumnIndexOrThrow(Telephony.Sms.ADDRESS)
                val bodyIdx = c.getColumnIndexOrThrow(Telephony.Sms.BODY)
                val dateIdx = c.getColumnIndexOrThrow(Telephony.Sms.DATE)
                val typeIdx = c.getColumnIndexOrThrow(Telephony.Sms.TYPE)
                val readIdx = c.getColumnIndexOrThrow(Telephony.Sms.READ)
                val statusIdx = c.getColumnIndexOrThrow(Telephony.Sms.STATUS)
                // Unlike the other columns, sub_id is looked up without throwing, since the
                // provider may not have it; a missing column or a null value gives -1.
                val subIdIdx = c.getColumnIndex("sub_id")

                while (c.moveToNext() && messages.size < 100) {
                    val msgId = c.getLong(idIdx)
                    val msgThreadId = c.getLong(threadIdIdx)
                    val addr = c.getString(addrIdx) ?: senderAddress
                    val body = c.getString(bodyIdx) ?: ""
                    val date = c.getLong(dateIdx)
                    val type = c.getInt(typeIdx)
                    val read = c.getInt(readIdx) == 1
                    val status = c.getInt(statusIdx)
                    val subscriptionId = if (subIdIdx >= 0 && !c.isNull(subIdIdx)) c.getInt(subIdIdx) else -1

                    // Rows skipped here do not count toward the cap, so the loop may read more
                    // than 100 rows.
                    if (sender.preference.MessageFilters.shouldSkip(addr, body)) continue

                    var isSpam = false
                    var matchedRuleName: String? = null
                    var isRevealed = false

                    val m = metaMap[msgId]
                    if (m != null) {
                        // A stored SPAM action is ignored when contact trust is on and the sender
                        // is a contact.
                        isSpam = (!filterSettings.isTrustContactsEnabled() || !isInContacts) && m.action == FilterAction.SPAM
                        matchedRuleName = m.matchedRuleName
                        isRevealed = m.isRevealed
                    } else {
                        // Only incoming messages are classified
                        if (type == 1) {
                            val filter = sender.preference.PatternNormalizer.classify(
                                addr, body, filterRules, senderPreference, isInContacts, filterSettings.isTrustContactsEnabled()
                            )
                            isSpam = filter.action == FilterAction.SPAM
                            matchedRuleName = filter.matchedRuleName
                            // Only non-normal results are saved, so normal messages without
                            // metadata are classified again on each load.
                            if (filter.action != FilterAction.NORMAL) {
                                spamWrites.add(
                                    SpamMetaWrite(
                                        msgId,
                                        addr,
                                        filter.matchedRuleName,
                                        filter.action
                                    )
                                )
                            }
                        }
                    }

                    val sms = ChatMessage(msgId, msgThreadId, addr, body, date, type, read,
                        isSpam, matchedRuleName, isRevealed, status, subscriptionId = subscriptionId)
                    messages.add(sms)
                }
            }
            if (spamWrites.isNotEmpty()) {
                // The write happens only after every row is read; an exception before this point
                // skips it, and the messages gathered so far are still returned.
                meta.saveSpamMeta(spamWrites)
            }
        } catch (e: Exception) {
            // The log shows the threadId passed in, not the resolved one.
            android.util.Log.e("SmsRepository", "Error reading messages for thread ${threadId}", e)
        }

        // Reversing turns the newest-first query order into oldest-first, e.g. dates 30, 20, 10
        // become 10, 20, 30.
        return messages.reversed()
    }
}
