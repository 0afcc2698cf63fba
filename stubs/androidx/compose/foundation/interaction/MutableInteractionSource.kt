// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: emitted interactions go to a shared flow.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

open class MutableInteractionSource {
    @JvmField val interactions: MutableSharedFlow<Any?> = MutableSharedFlow(extraBufferCapacity = 16)

    open suspend fun emit(interaction: Any?) {
        interactions.emit(interaction)
    }

    /** Emits without suspending; false when the buffer is full. */
    open fun tryEmit(interaction: Any?): Boolean = interactions.tryEmit(interaction)
}
