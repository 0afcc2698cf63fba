package app.clipboard

import app.ui.actions.SwitchLambda
import flow.FlowSession
import flow.FlowSnapshot
import flow.SnapshotUtils
import flowops.FlowCollectOps
import flowops.FlowDefaults
import f6.s_2
import s5.k_2

/**
 * kind selects the branch in invokeSuspend: 0 for the delay/position constructor, 1 for the start
 * snapshot constructor.
 */
class GestureContinuation private constructor(private var kind: Int, private var delay: Long, private var input: Any?) {
    private var scope: FlowSession? = null

    constructor(delay: Long, position: s_2) : this(0, delay, position)

    constructor(start: FlowSnapshot) : this(1, 0L, start)

    suspend fun invoke(session: FlowSession): Any? {
        // Runs on a fresh copy bound to session, so this instance never holds a scope itself.
        return create(session).invokeSuspend(Unit)
    }

    fun create(session: FlowSession): GestureContinuation {
        val c = GestureContinuation(this.kind, this.delay, this.input)
        c.scope = session
        return c
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        if (this.kind == 0) {
            val position = this.input as s_2
            val session = this.scope!!
            val snapshot = FlowDefaults.awaitChange(session, this.delay, SwitchLambda(13, position))
            // the stored position must not be the unspecified marker
            if (snapshot != null && (position.d and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                return ChatViewModel.Drag
            }
            // Without a qualifying change, the first snapshot of the current event decides: an up
            // is consumed and reported, anything else cancels.
            val first = k_2.S(session.current.event.snapshots as List<*>) as FlowSnapshot
            return if (SnapshotUtils.isUp(first)) {
                first.consume()
                ChatViewModel.Up
            } else {
                ChatViewModel.Cancel
            }
        } else {
            val session = this.scope!!
            session.config()
            // wait until at least 40 ms after the start snapshot
            val time = (this.input as FlowSnapshot).timestamp + 40L
            var current: FlowSnapshot
            do {
                current = FlowCollectOps.awaitNext(session)
            } while (current.timestamp < time)
            return current
        }
    }
}
