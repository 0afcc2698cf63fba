// Stand-ins for androidx.compose.animation.core's Animatable, AnimationState, AnimationVector1D, spring (Kotlin form, of the
// SpringSpec stand-in), AnimationState.animateTo and CoroutineContext.durationScale: animations jump to their targets.
// Animatable.runAnimation's pieces (BoundedFetchCoroutine) too: AnimationVector and its copy, Animation, AnimationState's full
// form, AnimationState.animate (one frame at the target), AnimationScope, AnimationResult, AnimationEndReason.
package androidx.compose.animation.core

/** The base of the animation vectors. */
open class AnimationVector

open class AnimationVector1D(@JvmField var value: Float = 0f) : AnimationVector()

// SpringSpec is the Java stand-in beside this file.

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

open class Animatable<T, V>(initialValue: T) {
    @JvmField var value: T = initialValue

    /** The animation's state, which holds the same value. */
    @JvmField val internalState: AnimationState<T, V> = AnimationState(initialValue)

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) as compiled callers pass it (the last int is the defaults mask). */
    constructor(initialValue: T, typeConverter: Any?, visibilityThreshold: T?, defaults: Int) : this(initialValue) {
        if (typeConverter is TwoWayConverter) this.typeConverter = typeConverter
    }

    open suspend fun animateTo(targetValue: T, animationSpec: Any? = null): Any? {
        value = targetValue
        internalState.value = targetValue
        return Unit
    }

    open suspend fun snapTo(targetValue: T) {
        value = targetValue
        internalState.value = targetValue
    }

    /** The converter between values and animation vectors. */
    @JvmField var typeConverter: TwoWayConverter = VectorConvertersKt.getVectorConverter(Float.Companion)

    /** The target of the running (or last) animation. */
    @JvmField var targetValue: T = initialValue

    /** Whether an animation is running. */
    @JvmField var isRunning: Boolean = false

    /** endAnimation(): the running animation stops where it is, with no frame time. */
    fun endAnimation() {
        internalState.lastFrameTimeNanos = Long.MIN_VALUE
        isRunning = false
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block): jumps to the target, then block runs once there. */
    open suspend fun animateTo(targetValue: T, animationSpec: Any?, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)?): Any? {
        animateTo(targetValue, animationSpec)
        block?.invoke(this)
        return Unit
    }
}

open class AnimationState<T, V>(initialValue: T) {
    @JvmField var value: T = initialValue

    @JvmField var typeConverter: TwoWayConverter? = null
    @JvmField var velocityVector: V? = null
    @JvmField var lastFrameTimeNanos: Long = Long.MIN_VALUE
    @JvmField var finishedTimeNanos: Long = Long.MIN_VALUE
    @JvmField var isRunning: Boolean = false

    /** AnimationState(typeConverter, initialValue, initialVelocityVector, lastFrameTimeNanos, finishedTimeNanos, isRunning). */
    constructor(typeConverter: TwoWayConverter?, initialValue: T, initialVelocityVector: V?, lastFrameTimeNanos: Long,
                finishedTimeNanos: Long, isRunning: Boolean) : this(initialValue) {
        this.typeConverter = typeConverter
        this.velocityVector = initialVelocityVector
        this.lastFrameTimeNanos = lastFrameTimeNanos
        this.finishedTimeNanos = finishedTimeNanos
        this.isRunning = isRunning
    }
}

suspend fun <T, V> AnimationState<T, V>.animateTo(targetValue: T, animationSpec: Any? = null, sequentialAnimation: Boolean = false) {
    value = targetValue
}

/** CoroutineContext.durationScale (Compose's MotionDurationScale factor): no MotionDurationScale here, so 1. */
val kotlin.coroutines.CoroutineContext.durationScale: Float
    get() = 1f

/** AnimationVector.copy(): a new vector with the same values. */
@Suppress("UNCHECKED_CAST")
fun <V : AnimationVector> V.copy(): V = if (this is AnimationVector1D) AnimationVector1D(value) as V else this

/** An animation from a start to its target value. */
interface Animation<T, V> {
    val targetValue: T
}

/** The scope of one frame of a running animation: the value at that frame. */
open class AnimationScope<T, V>(@JvmField var value: T, @JvmField var velocityVector: V?, @JvmField var lastFrameTimeNanos: Long) {
    /** updateState(state): the frame's value, velocity and time written to state. */
    fun updateState(state: AnimationState<T, V>) {
        state.value = value
        state.velocityVector = velocityVector
        state.lastFrameTimeNanos = lastFrameTimeNanos
    }
}

/** AnimationState.animate(animation, startTimeNanos, block): one frame, at the target, runs block; then the state is finished there. */
suspend fun <T, V> AnimationState<T, V>.animate(animation: Animation<T, V>, startTimeNanos: Long, block: AnimationScope<T, V>.() -> Unit) {
    val frameTime = if (startTimeNanos == Long.MIN_VALUE) System.nanoTime() else startTimeNanos
    value = animation.targetValue
    lastFrameTimeNanos = frameTime
    AnimationScope(value, velocityVector, frameTime).block()
    finishedTimeNanos = frameTime
    isRunning = false
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V>(@JvmField val endState: AnimationState<T, V>, @JvmField val endReason: AnimationEndReason)
