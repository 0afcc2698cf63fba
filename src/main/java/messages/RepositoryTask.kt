package messages

import android.content.Context
import app.injection.InjectScenarioJob
import app.sms.data.SmsRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Repository work run as a withContext block. Kind 0: mark every message read ([receiver] is the
 * SmsRepository). Kind 1: clear the Test Lab's simulated messages ([receiver] is a Context); gives
 * how many were deleted.
 */
class RepositoryTask(
    private val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? = when (kind) {
        0 -> (receiver as SmsRepository).markAllRead()
        else -> InjectScenarioJob.clearSimulated(receiver as Context)
    }
}
