// Stand-ins for Compose's MutableInteractionSource (emit) and its press start / stop interactions.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

open class InteractionEmitter {
    @JvmField val interactions: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)

    open suspend fun emit(event: Any?) {
        interactions.emit(event)
    }
}

open class StartEvent

open class StopEvent(@JvmField val start: StartEvent)
