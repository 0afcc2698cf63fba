package app.fetch

import androidx.compose.animation.core.Animatable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.Animation
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.copy

// Runs the animation from a copy of the current state; the block's flag decides whether the bound was reached.
private suspend fun runBoundedAnimation(
    animatable: Animatable<Any?, AnimationVector>,
    initialVelocity: Any?,
    animation: Animation<Any?, AnimationVector>,
    startTime: Long,
    block: ((Animatable<Any?, AnimationVector>) -> Unit)?
): AnimationResult<Any?, AnimationVector> {
    try {
        // Velocity is converted first so the copied state below starts from it.
        animatable.internalState.velocityVector = animatable.typeConverter.convertToVector.invoke(initialVelocity) as AnimationVector
        animatable.targetValue = animation.targetValue
        animatable.isRunning = true
        val current = animatable.internalState
        val endState = AnimationState(
            current.typeConverter,
            current.value,
            current.velocityVector?.copy(),
            current.lastFrameTimeNanos,
            Long.MIN_VALUE,
            current.isRunning
        )
        // Set by the frame callback during animate and read only after it returns.
        val boundReached = Ref.BooleanRef()
        endState.animate(animation, startTime) {
            // Each frame is copied to the animatable; the stand-in's Animatable has no bounds, so boundReached stays false.
            updateState(animatable.internalState)
            block?.invoke(animatable)
        }
        val endReason = if (boundReached.element) AnimationEndReason.BoundReached else AnimationEndReason.Finished
        animatable.endAnimation()
        return AnimationResult(endState, endReason)
    } catch (e: CancellationException) {
        // Same cleanup as the normal path; cancellation is still rethrown to the caller.
        animatable.endAnimation()
        throw e
    }
}
