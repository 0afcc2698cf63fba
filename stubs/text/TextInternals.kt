// Stand-ins for Compose text field internals SuspendWorkLambda uses: TextLifecycleHost, TextFieldSession (its event flow), TextFieldHandler, EventCollector (kinds 0/1 hand each event on).
package text

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class TextLifecycleHost

open class TextFieldSession {
    open fun events(): Flow<Any?>? = null
}

open class TextFieldHandler {
    open fun onEvent(event: Any?) {
    }
}

class EventCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (target as? TextFieldHandler)?.onEvent(value)
    }
}
