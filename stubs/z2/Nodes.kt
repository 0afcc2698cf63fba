// Stand-ins for library holders of CoroutineTask kinds 18 and default: b0_2 (holds an AnimationState in b) and c_2 (a suspending a).
package z2

open class b0_2 {
    @JvmField val b: Any? = androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>(0f)
}

open class c_2 {
    open suspend fun a() {
    }
}
