// Stand-ins for androidx.compose.animation.core's Animatable, AnimationState, AnimationVector1D, spring (Kotlin form, of the
// SpringSpec stand-in), AnimationState.animateTo and CoroutineContext.durationScale: animations jump to their targets.
package androidx.compose.animation.core

open class AnimationVector1D(@JvmField var value: Float = 0f)

// SpringSpec is the Java stand-in beside this file.

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

open class Animatable<T, V>(initialValue: T) {
    @JvmField var value: T = initialValue

    /** The animation's state, which holds the same value. */
    @JvmField val internalState: AnimationState<T, V> = AnimationState(initialValue)

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) as compiled callers pass it (the last int is the defaults mask). */
    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: T?, defaults: Int) : this(initialValue)

    open suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        value = targetValue
        internalState.value = targetValue
        return Unit
    }

    open suspend fun snapTo(targetValue: T) {
        value = targetValue
        internalState.value = targetValue
    }
}

open class AnimationState<T, V>(initialValue: T) {
    @JvmField var value: T = initialValue
}

suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: Any? = null, sequentialAnimation: Boolean = false) {
    value = targetValue
}

/** CoroutineContext.durationScale (Compose's MotionDurationScale factor): no MotionDurationScale here, so 1. */
val kotlin.coroutines.CoroutineContext.durationScale: Float
    get() = 1f
