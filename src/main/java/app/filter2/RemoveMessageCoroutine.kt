/*
 * Removes or marks one message by id, as chosen by caseIndex. The repository call runs on the IO
 * dispatcher, and then the messages in owner.uiState are updated.
 */
package app.filter2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Case 0 deletes the message, any other case marks it. */
class RemoveMessageCoroutine(private val owner: ChatViewModel, private val messageId: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val caseIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()


    suspend fun run() {
        val state = owner.uiState
        when (caseIndex) {
            0 -> {
                val deleted = withContext(Dispatchers.IO) { owner.repository.deleteMessage(messageId) }
                // The message leaves the list only when deleteMessage returns true; false leaves
                // the screen unchanged.
                if (deleted) state.value = state.value.copy(messages = state.value.messages.filterNot { candidate -> candidate.id == messageId })
            }
            else -> {
                withContext(Dispatchers.IO) { owner.repository.markNotSpam(messageId) }
                // The list is updated after markNotSpam returns, and the matching message gets
                // isSpam false and isRevealed true.
                state.value = state.value.copy(messages = state.value.messages.map { message -> if (message.id == messageId) message.copy(isSpam = false, isRevealed = true) else message })
            }
        }
    }
}
