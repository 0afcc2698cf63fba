package messages

import android.content.Context
import android.provider.Telephony
import app.sms.data.SmsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A withContext block on the SMS store. Kind 0 ([target] the SmsRepository): every conversation
 * is marked read. Kind 1 ([target] a Context): the Test Lab's simulated messages are deleted and
 * their number returned; simulated messages are incoming rows this app wrote itself (creator is
 * the app's package), since the app receives no real SMS of its own.
 */
class RepositoryTask(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(p1: CoroutineScope): Any {
        if (kind == 0) {
            (target as SmsRepository).markAllRead()
            return Unit
        }
        val context = target as Context
        return context.contentResolver.delete(
            Telephony.Sms.CONTENT_URI,
            "type = ? AND creator = ?",
            arrayOf(Telephony.Sms.MESSAGE_TYPE_INBOX.toString(), context.packageName)
        )
    }
}
