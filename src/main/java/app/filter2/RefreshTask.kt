/*
 * Suspend body with three modes: 0 renames a filter tab, 1 replaces a tab's members, and any other
 * mode runs a stored press handler.
 */
package app.filter2

import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class RefreshTask(
    private val viewModel: MessagesViewModel?,
    private val value: Long,
    private val argument: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * Sets viewModel to null, so the !! calls appear only in modes 0 and 1.
     */
    constructor(onPress: suspend CoroutineScope.(Offset) -> Unit, value: Long) : this(null, value, onPress, null, 2)

    override suspend fun invoke(p1: CoroutineScope) = run(p1)

    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> viewModel!!.repository.filterDatabase.renameTab(value, argument as String)
            // Each member is cast to String, and any element that is not a String throws.
            1 -> viewModel!!.repository.filterDatabase.setTabMembers(value, (argument as Collection<*>).map { it as String })
            else -> (argument as suspend CoroutineScope.(Offset) -> Unit).invoke(scope, Offset(value))
        }
    }
}
