// Stand-ins for the text field's press tracker (foundation internals) and the merged lambdas FlowSyncTask builds over it: start, drag (0) / end (1), the filter (2) and the start adapter (12).
package app.ui.actions


open class FlowTracker {
    open fun onPress() {
    }

    open fun onRelease() {
    }

    open fun onDragStart(offset: Any?) {
    }

    open fun onDrag(delta: Any?) {
    }

    open fun onDragEnd() {
    }
}

object FlowPolicy {
    /** Tap-and-press detection over the tracker; no pointer events come from the stand-in, so it waits. */
    suspend fun apply(@Suppress("UNUSED_PARAMETER") source: androidx.compose.ui.input.pointer.PointerInputScope, @Suppress("UNUSED_PARAMETER") owner: FlowTracker) {
        kotlinx.coroutines.awaitCancellation()
    }
}

class TrackerStartAction(private val owner: FlowTracker, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) = owner.onDragStart(offset)
}

class TrackerAction(private val owner: FlowTracker, private val kind: Int) : () -> Unit {
    override fun invoke() = if (kind == 0) owner.onDragEnd() else owner.onRelease()
}

class FlowFilter(private val kind: Int, private val owner: FlowTracker) : () -> Boolean {
    override fun invoke(): Boolean = true
}

class StartActionAdapter(private val kind: Int, private val action: (Any?) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) = action(value)
}
