// Stand-in for a Compose modifier node that follows an event source (its events flow) and takes each event.
package effects

import kotlinx.coroutines.flow.MutableSharedFlow

open class EventSource {
    @JvmField val events: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)
}

open class EffectNode(@JvmField val source: EventSource) {
    open fun onEvent(event: Any?) {
    }
}
