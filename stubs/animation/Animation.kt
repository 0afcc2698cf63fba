// Stand-ins for Compose animation pieces SuspendWorkLambda uses: FloatAnimator (an animated float that jumps to its target), MotionSpec, FrameAction (kind 15, a frame with nothing to do).
package animation

open class MotionSpec

open class FloatAnimator {
    @JvmField var offset: Float = 0f

    open suspend fun animateTo(target: Float, spec: MotionSpec?) {
        offset = target
    }

    open suspend fun animateBy(delta: Float) {
        offset += delta
    }
}

class FrameAction(private val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
