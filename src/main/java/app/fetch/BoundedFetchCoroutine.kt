package app.fetch

import app.ui.actions.l0_2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import app.fetch.c_2
import app.fetch.d_2
import app.fetch.g_2
import app.fetch.h1_2
import app.fetch.h_2
import app.fetch.k_2
import app.fetch.p_2

// Runs the animation from a copy of the current state; the block's flag decides whether the bound was reached.
private suspend fun runBoundedAnimation(
    animatable: c_2,
    initialVelocity: Any?,
    animation: h1_2,
    startTime: Long,
    block: ((c_2) -> Unit)?
): h_2 {
    try {
        // Velocity is converted first so the copied state below starts from it.
        animatable.c.f = animatable.a.a.invoke(initialVelocity) as p_2
        animatable.e.value = animation.c
        animatable.d.value = true
        val current = animatable.c
        val endState = k_2(
            current.d,
            current.e.value,
            d_2.i(current.f),
            current.g,
            Long.MIN_VALUE,
            current.i
        )
        // Set by the frame callback during d_2.d and read only after it returns.
        val boundReached = Ref.BooleanRef()
        d_2.d(endState, animation, startTime, l0_2(animatable, endState, block, boundReached, 2))
        val endReason = if (boundReached.element) g_2.BoundReached else g_2.Finished
        c_2.b(animatable)
        return h_2(endState, endReason)
    } catch (e: CancellationException) {
        // Same cleanup as the normal path; cancellation is still rethrown to the caller.
        c_2.b(animatable)
        throw e
    }
}
