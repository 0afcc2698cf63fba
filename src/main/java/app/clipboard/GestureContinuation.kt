/*
 * Runs one of two pointer-gesture steps inside a PipelineScope, picked by the integer kind set at
 * construction. Kind 0 waits for a change within a delay and classifies the outcome as Drag, Up or
 * Cancel; kind 1 waits for a down event at least 40 ms after a given start change and returns it.
 * invoke first copies the instance through create and binds the session to the copy, so
 * invokeSuspend must only run on a bound copy.
 */
package app.clipboard

import app.ui.actions.SwitchLambda
import gesture.PipelineScope
import pointer.PointerChange
import pointer.FlowChanges
import detect.DownDetector
import detect.FlowDefaults
import kotlin.jvm.internal.Ref

class GestureContinuation private constructor(private var kind: Int, private var delay: Long, private var input: Any?) {
    private var scope: PipelineScope? = null

    constructor(delay: Long, position: Ref.LongRef) : this(0, delay, position)

    constructor(start: PointerChange) : this(1, 0L, start)

    suspend fun invoke(session: PipelineScope): Any? {
        return create(session).invokeSuspend(Unit)
    }

    /**
     * Builds a fresh copy with the same kind, delay and input; only the copy receives the session,
     * so the original stays unbound and can be invoked again.
     */
    fun create(session: PipelineScope): GestureContinuation {
        val c = GestureContinuation(this.kind, this.delay, this.input)
        c.scope = session
        return c
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        if (this.kind == 0) {
            val position = this.input as Ref.LongRef
            val session = this.scope!!
            // Drag needs both a non-null result and a stored position that, after masking, differs
            // from the marker.
            val snapshot = FlowDefaults.awaitChange(session, this.delay, SwitchLambda(13, position))
            // the stored position must not be the unspecified marker
            if (snapshot != null && (position.element and 0x7fffffff7fffffffL) != 9205357640488583168L) {
                return ChatViewModel.Drag
            }
            // Otherwise the first change of the current event decides: a release is consumed and
            // reported as Up, anything else becomes Cancel.
            val first = session.currentEvent.changes.first()
            return if (FlowChanges.isReleased(first)) {
                first.consume()
                ChatViewModel.Up
            } else {
                ChatViewModel.Cancel
            }
        } else {
            val session = this.scope!!
            session.viewConfiguration
            // wait until at least 40 ms after the start snapshot
            val time = (this.input as PointerChange).uptimeMillis + 40L
            var current: PointerChange
            // Earlier downs are skipped; for example, with a start at 1000 ms a down at 1030 is
            // ignored and one at 1040 or later is returned.
            do {
                current = DownDetector.awaitDown(session)
            } while (current.uptimeMillis < time)
            return current
        }
    }
}
