// Stand-ins for Compose's bring-into-view scroll animation as UpdateCoroutine runs it: a progress animation that jumps to its target, the controller's active flag and the step payload.
package app.scroll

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
}

class ScrollTarget(@JvmField val request: Any?, @JvmField val controller: ScrollController, @JvmField val kind: Int)
