package e1

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.foundation.lazy.LazyListState
import app.filter2.ChatUiState
import app.filter2.ChatViewModel
import app.model.ChatMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import messages.RepositoryTask

/**
 * The app's click handlers under a library-looking name; [kind] picks the body. Kind 1: the Test
 * Lab's top-bar action, "clear simulated messages" ([a] the scope, [b] the Context, [c] the result
 * state): deletes them on the IO dispatcher, toasts their count and hides the result card (the body
 * of c0_2 case 6, which is not in the build yet). Kind 7, the chat's selection-mode action ([a] the
 * selection, [b] the chat state, [c] the chosen message): the last selected message opens the message
 * options dialog. Kind 8, that dialog's "Delete" ([a] the view model, [b] the message, [c] the chosen
 * message): the message is deleted and the dialog closes. Kind 6, the chat list's copy ([b] the copy
 * counter, [c] the copy target): the row tapped last (its id in [c], its text put on the clipboard [a] by
 * the row) counts one more copy, shown on that row as "Copied". Kind 9, the chat's scroll-to-newest button
 * ([a] the scope, [b] the list state, [c] the chat state): the list is reversed, so the newest message is
 * item 0. Kind 11, the new message screen's "Send to" row ([a] onClick, [b] the typed recipient, [c] the
 * picked contact's name): onClick(recipient, name). The other kinds (14, 18) belong to other screens or
 * are not written here.
 */
class b_2(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            1 -> {
                val context = b as Context
                @Suppress("UNCHECKED_CAST")
                val result = c as MutableState<Any?>
                (a as CoroutineScope).launch {
                    val count = withContext(Dispatchers.IO) { RepositoryTask(context, null, 1).invoke(this) }
                    Toast.makeText(context, "Cleared " + (count as Number).toInt() + " simulated messages", Toast.LENGTH_SHORT).show()
                    result.value = null
                }
            }
            7 -> {
                val selection = a as Set<*>
                @Suppress("UNCHECKED_CAST")
                val state = b as State<ChatUiState>
                @Suppress("UNCHECKED_CAST")
                val chosen = c as MutableState<Any?>
                state.value.messages.lastOrNull { it.id in selection }?.let { chosen.value = it }
            }
            8 -> {
                (a as ChatViewModel).deleteMessage((b as ChatMessage).id)
                @Suppress("UNCHECKED_CAST")
                (c as MutableState<Any?>).value = null
            }
            6 -> {
                @Suppress("UNCHECKED_CAST")
                val counter = b as MutableState<Int>
                counter.value = counter.value + 1
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                if ((c as State<ChatUiState>).value.messages.isNotEmpty()) {
                    (a as CoroutineScope).launch { (b as LazyListState).animateScrollToItem(0, 0) }
                }
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                (a as (String, Any?) -> Any?).invoke(b as String, (c as State<*>).value)
            }
            else -> throw UnsupportedOperationException("e1.b_2 kind $kind is not written yet")
        }
    }
}
