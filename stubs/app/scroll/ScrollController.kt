// Stand-ins for Compose's bring-into-view scroll animation as UpdateCoroutine runs it: a progress animation that jumps to its target, the controller's active flag and the step payload.
// ScrollController also holds what MultiStepCoroutine case 7 uses of Compose's LazyLayoutItemAnimation: the placement-delta animation
// (offsetAnimation), placementDelta, onLayerPropertyChanged, and its in-progress (offsetActive) and moving-away (offsetPending) flags.
package app.scroll

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntOffset

open class ProgressAnimation {
    @JvmField var value: Float = 0f

    open suspend fun snapTo(target: Float) {
        value = target
    }

    open suspend fun animateTo(target: Float, spec: Any?, onChange: Any?) {
        value = target
    }
}

open class ScrollController {
    @JvmField val progressAnimation: ProgressAnimation = ProgressAnimation()
    @JvmField var progressActive: Boolean = false

    open fun setProgressActive(active: Boolean) {
        progressActive = active
    }

    @JvmField val offsetAnimation: Animatable<IntOffset, AnimationVector2D> = Animatable(IntOffset(0L))
    @JvmField var placementDelta: Long = 0L
    @JvmField var onLayerPropertyChanged: () -> Unit = {}
    @JvmField var offsetActive: Boolean = false
    @JvmField var offsetPending: Boolean = false

    open fun setOffsetActive(active: Boolean) {
        offsetActive = active
    }
}

class ScrollTarget(@JvmField val request: Any?, @JvmField val controller: ScrollController, @JvmField val kind: Int)
