// Stand-in for androidx.compose.runtime.Recomposer's run state as SuspendTaskCoroutine's last case reads it: lock c, close cause e, state u, running job d, running set z.
package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

open class Recomposer {
    @JvmField val c: Any = Any()
    @JvmField var e: Throwable? = null
    @JvmField val u: MutableStateFlow<State> = MutableStateFlow(State.Idle)
    @JvmField var d: Job? = null
    @JvmField val y: Any? = null

    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** Derives the state from the pending work (nothing pending here). */
    open fun C() {
    }

    /** The compositions known to this recomposer. */
    open fun H(): List<Pending> = emptyList()

    open class Pending {
        open fun v() {
        }
    }

    class RunningSet {
        fun b(info: Any?): RunningSet = this
        fun c(info: Any?): RunningSet = this
    }

    companion object {
        @JvmField val z: MutableStateFlow<RunningSet> = MutableStateFlow(RunningSet())
    }
}
