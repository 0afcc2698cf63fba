package app.tasks

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import ui.effect.InteractionAnimator

/** Kind 4: animate the captured animator to the captured interaction. Kind 9: emit each value to the captured collector. */
class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) = when (kind) {
        4 -> (first as InteractionAnimator).animateElevation(second as Interaction?)
        else -> (first as FlowCollector<Any?>).emit(p1)
    }
}
