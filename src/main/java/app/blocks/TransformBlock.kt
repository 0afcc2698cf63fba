package app.blocks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 21: run the captured transform on the captured value (the block a latest-value collector launches). */
class TransformBlock(
    private val transform: suspend (Any?) -> Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        transform(value)
    }
}
