package app.filter2

import kotlinx.coroutines.CoroutineScope
import r1.b_2
import s.o0

internal class RefreshTask(
    private val viewModel: MessagesViewModel?,
    private val value: Long,
    private val argument: Any?,
    private val mode: Int
) {
    /**
     * Sets mode 2 with a null viewModel, so modes 0 and 1 require the primary constructor.
     */
    constructor(node: o0, value: Long) : this(null, value, node, 2)

    suspend fun run(scope: CoroutineScope) {
        when (mode) {
            0 -> viewModel!!.repository.store.setLabel(argument as String, value)
            1 -> viewModel!!.repository.store.setLabels(argument as Collection<*>, value)
            else -> (argument as o0).O.invoke(scope, b_2(value))
        }
    }
}
