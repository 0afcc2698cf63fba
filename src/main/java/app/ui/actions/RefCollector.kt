package app.ui.actions

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes a value on to [inner] only when it differs from the last one seen, and not the first
 * one: a state flow's value at the time of collecting is no change. [kind] 6 is this filter.
 */
class RefCollector(private val kind: Int, private val last: Ref.ObjectRef<Any?>, private val inner: FlowCollector<Any?>) : FlowCollector<Any?> {
    private var seen = false

    override suspend fun emit(value: Any?) {
        if (!seen) {
            seen = true
            last.element = value
            return
        }
        if (last.element == value) return
        last.element = value
        inner.emit(value)
    }
}
