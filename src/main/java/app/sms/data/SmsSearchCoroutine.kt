/*
 * Runs a text search over the device SMS store and returns matching messages as contact entries,
 * each marked with whether it counts as spam. The repository passed in supplies the context,
 * settings, classification store and thread-name map. Rows matching the query in body or address
 * are read newest first into SmsMatch records. Stored classifications are then fetched for all of
 * them in one batch. Incoming rows without a stored record are classified live, and those live
 * results that are not NORMAL are saved back in one batch at the end.
 */
package app.sms.data

import android.provider.Telephony.Sms
import android.provider.Telephony.Threads
import android.util.Log
import app.filter.SpamMetaWrite
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.sms.model.ContactEntry
import com.brarolix.ga.data.model.FilterAction
import com.brarolix.ga.data.model.SenderPreference
import phone.PhoneNumbers.findContactInfo
import phone.PhoneNumbers.findContactName
import phone.PhoneNumbers.normalizeAddress
import app.filter.FilterDatabase
import sender.preference.MessageFilters
import sender.preference.PatternNormalizer
import spam.FilterState

/**
 * Searches message bodies and addresses for [query] and flags spam among the results.
 */
class SmsSearchCoroutine (
    private val query: String,
    private val scope: SmsRepository,
    // Callers build it as a withContext block, passing no continuation of their own.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> List<ContactEntry> {

    /**
     * The coroutine scope argument is ignored, so running this as a block of type suspend
     * (CoroutineScope) -> List gives the same result as calling invoke() directly.
     */
    override suspend fun invoke(p1: CoroutineScope): List<ContactEntry> = invoke()

    suspend fun invoke(): List<ContactEntry> {
        val context = scope.context
        val settings = scope.settings
        val classificationStore = scope.filterDatabase
        val trimmed = query.trim()
        // Queries shorter than two characters after trimming return an empty list without touching
        // the provider; for example " a " trims to "a", length 1.
        if (trimmed.length < 2) return emptyList()

        val entries = mutableListOf<ContactEntry>()
        val resolver = context.contentResolver
        try {
            // Appends a limit parameter of 1000 to the URI; the read loop below applies its own
            // separate cap of 250.
            val uri = Sms.CONTENT_URI.buildUpon()
                .appendQueryParameter("limit", "1000")
                .build()
            val projection = arrayOf(
                Sms._ID,
                Sms.THREAD_ID,
                Sms.ADDRESS,
                Sms.BODY,
                Sms.DATE,
                Sms.READ,
                Sms.TYPE,
                Sms.SUBSCRIPTION_ID
            )
            val selection = "${Sms.BODY} LIKE ? OR ${Sms.ADDRESS} LIKE ?"
            // Both LIKE patterns wrap the trimmed query in % so a match anywhere in the body or
            // address counts; "ab" becomes "%ab%".
            val args = arrayOf("%$trimmed%", "%$trimmed%")
            // This one map serves both the full contact lookup and the name-only fallback used
            // later.
            val threadNamesMap = scope.getThreadNamesMap()
            val contactNames = threadNamesMap.mapValues { it.value.displayName }
            val pendingMetaWrites = mutableListOf<SpamMetaWrite>()

            val matches = mutableListOf<SmsMatch>()
            resolver.query(uri, projection, selection, args, "${Sms.DATE} DESC")?.use { cursor ->
                val idIdx = cursor.getColumnIndexOrThrow(Sms._ID)
                val threadIdx = cursor.getColumnIndexOrThrow(Sms.THREAD_ID)
                val addressIdx = cursor.getColumnIndexOrThrow(Sms.ADDRESS)
                val bodyIdx = cursor.getColumnIndexOrThrow(Sms.BODY)
                val dateIdx = cursor.getColumnIndexOrThrow(Sms.DATE)
                val readIdx = cursor.getColumnIndexOrThrow(Sms.READ)
                val typeIdx = cursor.getColumnIndexOrThrow(Sms.TYPE)
                val subIdx = cursor.getColumnIndex(Sms.SUBSCRIPTION_ID)
                // At most 250 matches are kept
                while (cursor.moveToNext() && matches.size < 250) {
                    var threadId = cursor.getLong(threadIdx)
                    val address = cursor.getString(addressIdx) ?: ""
                    val body = cursor.getString(bodyIdx) ?: ""
                    val subId = if (subIdx >= 0 && !cursor.isNull(subIdx))
                        cursor.getInt(subIdx)
                    else
                        -1

                    // Skipped rows are never added, so they do not count toward the 250 cap.
                    if (MessageFilters.shouldSkip(address, body)) continue
                    // A row with a thread id of zero or less and a non-blank address gets its
                    // thread id from Threads.getOrCreateThreadId.
                    if (threadId <= 0 && !address.isBlank()) {
                        threadId = Threads.getOrCreateThreadId(context, address)
                    }
                    matches.add(
                        SmsMatch(
                            cursor.getLong(idIdx), threadId, address, body,
                            cursor.getLong(dateIdx), cursor.getInt(readIdx) == 1,
                            cursor.getInt(typeIdx), subId
                        )
                    )
                }
            }
            // A single batch lookup by SMS id; matches without an entry in the result take the
            // live-classification or false branches below.
            val classifications =
                classificationStore.getSpamMeta(matches.map { it.id })
            var spamState: FilterState? = null
            var senderPreferences: Map<String, SenderPreference> = emptyMap()

            // Only load the filter when an incoming message has no stored classification yet
            val needsFilter = matches.any { it.type == 1 && !classifications.containsKey(it.id) }

            if (needsFilter) {
                val filterDatabase = FilterDatabase.Companion.getInstance(context)
                spamState = filterDatabase.loadFilterRules()
                senderPreferences = filterDatabase.loadSenderPreferences()
            }

            for (match in matches) {
                val contact = findContactInfo(threadNamesMap, match.address)
                val name = contact?.displayName ?: findContactName(contactNames, match.address)
                // A blank display name is treated the same as a missing one.
                val isUnknown = name == null || name.isBlank()

                val record = classifications[match.id]
                // A stored record is overridden when trust-contacts is on and the sender has a
                // name, so known contacts are never filtered whatever the stored action.
                val isFiltered = if (record != null) {
                    if (settings.isTrustContactsEnabled() && !isUnknown) {
                        false
                    } else {
                        record.action == FilterAction.SPAM
                    }
                } else if (match.type != 1 || spamState == null) {
                    false
                } else {
                    // Sender preferences are keyed by the normalized address, so the raw address
                    // is normalized before the lookup.
                    val preference = senderPreferences[normalizeAddress(match.address)]
                    val result = PatternNormalizer.classify(
                        match.address,
                        match.body,
                        spamState,
                        preference,
                        !isUnknown,
                        settings.isTrustContactsEnabled()
                    )
                    // Every non-NORMAL result is queued for storage, but only SPAM sets isFiltered
                    // to true.
                    if (result.action != FilterAction.NORMAL) {
                        pendingMetaWrites.add(
                            SpamMetaWrite(
                                match.id,
                                match.address,
                                result.matchedRuleName,
                                result.action
                            )
                        )
                    }
                    result.action == FilterAction.SPAM
                }

                entries.add(
                    ContactEntry(
                        smsId = match.id,
                        threadId = match.threadId,
                        address = match.address,
                        displayName = name,
                        body = match.body,
                        timestamp = match.ts,
                        isRead = match.isRead,
                        type = match.type,
                        isFiltered = isFiltered,
                        subscriptionId = match.subId,
                        photoUri = contact?.photoUri,
                        lookupKey = contact?.lookupKey
                    )
                )
            }
            // The queued writes are saved in one call after all entries are built.
            if (pendingMetaWrites.isNotEmpty()) {
                classificationStore.saveSpamMeta(pendingMetaWrites)
            }
        } catch (e: Exception) {
            // Any exception ends the search early, and the entries added before the failure are
            // still returned, possibly none.
            Log.e("SmsRepository", "Error searching all messages for query: $query", e)
        }
        return entries
    }
}

/** One matching row of the SMS store, before it is classified. */
private class SmsMatch(
    val id: Long,
    val threadId: Long,
    val address: String,
    val body: String,
    val ts: Long,
    val isRead: Boolean,
    val type: Int,
    val subId: Int
)
