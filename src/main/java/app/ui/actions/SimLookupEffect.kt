package app.ui.actions

import android.database.Cursor
import android.net.Uri
import android.provider.ContactsContract
import android.util.Log
import androidx.compose.runtime.MutableState
import app.sms.data.SenderInfo
import app.sms.data.SmsRepository
import app.sms.model.ChatRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import phone.PhoneNumbers.digitsOnly
import phone.PhoneNumbers.normalizeAddress
import phone.PhoneNumbers.phoneNumberVariants

/**
 * The new message screen's contact suggestions for the recipient text, launched again on each change
 * of it. These are the app's bodies of SuspendTaskCoroutine 5 (debounce, then search on IO) and 3
 * (the search), which stay out of the build with that merged file's library cases.
 */
class SimLookupEffect(
    private val repository: SmsRepository,
    private val loading: MutableState<Boolean>,
    private val query: MutableState<String>,
    private val results: MutableState<List<SenderInfo>>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        loading.value = true
        // short debounce before searching
        delay(200L)
        val text = query.value
        // The search runs on Dispatchers.IO so provider queries stay off the calling thread.
        val found = withContext(Dispatchers.IO) { search(text, repository) }
        results.value = found
        loading.value = false
    }

    companion object {
        /**
         * Contacts whose name or number matches [rawQuery] (all contacts for a blank one), then the
         * conversations whose address or name matches; at most 50 contact rows.
         */
        @JvmStatic
        suspend fun search(rawQuery: String, repository: SmsRepository): List<SenderInfo> {
            val context = repository.context
            // Persian and Arabic-Indic digits are turned into ASCII digits
            val builder = StringBuilder(rawQuery.length)
            for (index in 0 until rawQuery.length) {
                var code = rawQuery[index].code
                // Extended Arabic-Indic (Persian) digits U+06F0–U+06F9 and Arabic-Indic digits
                // U+0660–U+0669 become 0–9. For example, '۵' (1781) gives 5.
                if (code in 1776 until 1786) {
                    code -= 1776
                    // append(Int) writes the number as decimal text, not as a character code.
                    builder.append(code)
                } else if (code in 1632 until 1642) {
                    code -= 1632
                    builder.append(code)
                } else {
                    builder.append(code.toChar())
                }
            }
            val query = builder.toString().trim()
            val results = ArrayList<SenderInfo>()
            val seen = LinkedHashSet<String>()
            // If conversations fail to load, contacts are still searched, just without thread id,
            // snippet or conversation photo.
            val conversations: List<ChatRef> = try {
                repository.loadThreads()
            } catch (e: Exception) {
                emptyList()
            }
            // For conversations with the same normalized address, associateBy keeps the last one.
            val byNumber = conversations.associateBy { normalizeAddress(it.address) }

            // Adds up to 50 distinct numbers from the cursor
            fun addContactRows(cursor: Cursor) {
                val nameIndex = cursor.getColumnIndexOrThrow("display_name")
                val numberIndex = cursor.getColumnIndexOrThrow("data1")
                val photoIndex = cursor.getColumnIndex("photo_thumb_uri")
                while (cursor.moveToNext() && results.size < 50) {
                    val name = cursor.getString(nameIndex) ?: ""
                    val number = (cursor.getString(numberIndex) ?: "").replace(" ", "")
                    var photoUri = if (photoIndex >= 0 && !cursor.isNull(photoIndex)) {
                        cursor.getString(photoIndex)
                    } else {
                        null
                    }
                    val key = normalizeAddress(number)
                    // Blank numbers are skipped. seen.add rejects a repeated normalized number, so
                    // with "display_name ASC" the alphabetically first name wins.
                    if (!number.isBlank() && seen.add(key)) {
                        val known = byNumber[key]
                        // A contact photo is preferred, and the matching conversation's photo is
                        // only a fallback.
                        if (photoUri == null) {
                            photoUri = known?.photo
                        }
                        results.add(SenderInfo(name, number, photoUri, known?.id, known?.snippet))
                    }
                }
            }

            // A blank query lists all contacts, and conversations are not merged in.
            if (query.isBlank()) {
                try {
                    val cursor = context.contentResolver.query(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                        arrayOf("display_name", "data1", "photo_thumb_uri"),
                        null,
                        null,
                        "display_name ASC",
                    ) ?: return results
                    cursor.use { addContactRows(it) }
                    return results
                } catch (e: Exception) {
                    Log.e("SmsRepository", "Error listing all contacts", e)
                }
            } else {
                try {
                    // Uri.encode keeps characters such as '/' in the query from changing the URI
                    // path.
                    val uri = Uri.withAppendedPath(
                        ContactsContract.CommonDataKinds.Phone.CONTENT_FILTER_URI,
                        Uri.encode(query),
                    )
                    val projection = arrayOf("display_name", "data1", "photo_thumb_uri")
                    context.contentResolver.query(uri, projection, null, null, "display_name ASC")
                        ?.use { addContactRows(it) }
                } catch (e: Exception) {
                    Log.w("SmsRepository", "Phone CONTENT_FILTER_URI query failed", e)
                }
                val digits = digitsOnly(query)
                // The LIKE fallback runs only when the filter URI query found nothing or threw.
                if (results.isEmpty()) {
                    // Fallback: LIKE search over names and numbers
                    val terms = if (digits.length >= 3) {
                        (phoneNumberVariants(digits) + query).distinct()
                    } else {
                        listOf(query)
                    }
                    val selection = terms.joinToString(" OR ") { "(display_name LIKE ? OR data1 LIKE ?)" }
                    val selectionArgs = terms.flatMap { listOf("%$it%", "%$it%") }.toTypedArray()
                    try {
                        context.contentResolver.query(
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            arrayOf("display_name", "data1", "photo_thumb_uri"),
                            selection,
                            selectionArgs,
                            null,
                        )?.use { addContactRows(it) }
                    } catch (e: Exception) {
                        Log.e("SmsRepository", "Fallback contact search failed", e)
                    }
                }
                // Conversations whose normalized address was not already added are appended if the
                // address or contact name matches.
                for (conversation in conversations) {
                    val address = conversation.address
                    val contactName = conversation.contactName
                    val key = normalizeAddress(address)
                    if (!seen.contains(key)) {
                        val numberMatches =
                            (!digits.isBlank() && phoneNumberVariants(address).any { it.contains(digits) }) ||
                                address.contains(query, true)
                        val nameMatches = contactName != null && contactName.contains(query, true)
                        if (!numberMatches && !nameMatches) {
                            continue
                        }
                        seen.add(key)
                        results.add(
                            SenderInfo(
                                contactName ?: address,
                                conversation.address,
                                conversation.photo,
                                conversation.id,
                                conversation.snippet,
                            )
                        )
                    }
                }
            }
            return results
        }
    }
}
