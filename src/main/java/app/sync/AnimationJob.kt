/*
 * Runs one of three suspending animation actions chosen by kind: kind 0 seeks a seekable
 * transition to the fraction in amount for a scene, kind 1 runs frame callbacks for a transition
 * until the scope is cancelled, and any other kind animates an Animatable held by a fetch scope
 * toward amount using the given spec. The secondary constructors only reorder arguments or fill in
 * kind 1.
 */
package app.sync

import androidx.compose.runtime.withFrameNanos
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.durationScale
import app.fetch.FetchScope
import scene.Scene
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Suspending job whose behaviour is selected by [kind]; [field1], [amount] and [field3]
 * hold the values captured for that kind.
 */
class AnimationJob(
    val kind: Int,
    val field1: Any?,
    val amount: Float,
    val field3: Any?
) {
    /**
     * Takes the same values as the primary constructor, with kind passed last.
     */
    constructor(field1: Any?, amount: Float, field3: Any?, kind: Int) : this(
        kind,
        field1,
        amount,
        field3,
    )
    constructor(holder: Transition<*>) : this(1, null, 0f, holder)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (this.kind) {
            0 -> {
                val animator = field1 as SeekableTransitionState<Any?>
                val value = amount
                val sceneKey = field3 as Scene
                animator.seekTo(value, sceneKey)
            }
            1 -> {
                // Run one frame callback per frame while the scope stays active
                val duration = scope.coroutineContext.durationScale

                // Each pass suspends until the next frame, so cancelling the scope ends the loop
                // after the current frame.
                while (scope.isActive) {
                    withFrameNanos(ScaledTransform(field3 as Transition<*>, duration, 1) as (Long) -> Any?)
                }
            }
            else -> {
                val fetchScope = field1 as FetchScope
                // cacheOwner must hold an Animatable of Float, or this cast throws.
                val cacheOwner = fetchScope.cacheOwner as Animatable<Float, *>
                val value = amount
                cacheOwner.animateTo(value, field3 as AnimationSpec<Float>)
            }
        }
    }
}
