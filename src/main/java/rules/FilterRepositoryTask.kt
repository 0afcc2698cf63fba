package rules

import app.sms.data.SmsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Removes one conversation from the SMS store and records its id in [removed] when that worked
 * (a withContext block of SuspendTaskCoroutine 8).
 */
class FilterRepositoryTask(
    private val removed: ArrayList<*>,
    private val repository: SmsRepository,
    private val conversationId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Boolean {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope): Boolean {
        val ok = repository.deleteBatch(listOf(conversationId))
        if (ok) (removed as ArrayList<Any?>).add(conversationId)
        return ok
    }
}
