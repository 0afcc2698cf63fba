package app.filter2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Case 0 deletes the message, any other case marks it. */
class RemoveMessageCoroutine(private val owner: ChatViewModel, private val messageId: Long, private val caseIndex: Int) {

    suspend fun run() {
        val state = owner.state
        when (caseIndex) {
            0 -> {
                val deleted = withContext(Dispatchers.IO) { owner.repository.deleteMessage(messageId) }
                // The message leaves the list only when the repository reports it was deleted.
                if (deleted) state.value = state.value.copy(messages = state.value.messages.filterNot { candidate -> candidate.id == messageId })
            }
            else -> {
                withContext(Dispatchers.IO) { owner.repository.markMessage(messageId) }
                // The list is updated only after markMessage returns. If it throws, the state
                // stays untouched.
                state.value = state.value.copy(messages = state.value.messages.map { message -> if (message.id == messageId) message.copy(isSelected = true) else message })
            }
        }
    }
}
