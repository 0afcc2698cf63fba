package app.sync

import app.anim.AnimationController
import app.anim.SnapStep
import app.anim.mutate
import scene.Scene
import kotlinx.coroutines.CoroutineScope

class SnapToTargetJob(
    val newTarget: Float,
    val currTarget: Float,
    val anim: AnimationController,
    val targetScene: Scene,
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        // The two checks are exclusive: a changed target seeks, and an unchanged one may snap.
        if (newTarget != currTarget) {
            anim.seekTo(newTarget, anim.current.value)
        }
        if (newTarget == currTarget) {
            val snapper = anim.snapper
            if (snapper != null) {
                val snapToScene = anim.target.value
                // Nothing to do when both states already point at the target scene
                if (snapToScene == targetScene && anim.current.value == targetScene) {
                    return
                }
                // This runs only when a snapper exists and either state differs from targetScene.
                mutate(anim.context, SnapStep(anim, targetScene, snapper, null))
            }
        }
    }
}
