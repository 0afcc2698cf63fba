/*
 * Moves a seekable transition toward a scene. When the new and current fractions differ it seeks
 * to the new one, and when they match it snaps to the target scene unless the state already rests
 * there.
 */
package app.sync

import androidx.compose.animation.core.SeekableTransitionState
import scene.Scene
import kotlinx.coroutines.CoroutineScope

class SnapToTargetJob(
    val newTarget: Float,
    val currTarget: Float,
    val anim: SeekableTransitionState<Any?>,
    val targetScene: Scene,
) : suspend (CoroutineScope) -> Unit {
    /** Java's form: a trailing null continuation. */
    constructor(
        newTarget: Float,
        currTarget: Float,
        anim: SeekableTransitionState<Any?>,
        targetScene: Scene,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(newTarget, currTarget, anim, targetScene)

    override suspend operator fun invoke(scope: CoroutineScope) {

        if (newTarget != currTarget) {
            anim.seekTo(newTarget, targetScene)
        }
        // This branch runs only when the seek above was skipped, and when the transition is null
        // nothing happens.
        if (newTarget == currTarget) {
            val snapper = anim.transition
            if (snapper != null) {
                val snapToScene = anim.targetState
                // Nothing to do when both states already point at the target scene
                if (snapToScene == targetScene && anim.currentState == targetScene) {
                    return
                }
                anim.snapTo(targetScene)
            }
        }
    }
}
