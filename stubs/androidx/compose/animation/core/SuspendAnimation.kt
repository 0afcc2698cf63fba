// Stand-in for androidx.compose.animation.core.SuspendAnimationKt's animate(initialValue, targetValue, ...): it jumps
// to the target, so block runs once with the target value and no velocity.
@file:JvmName("SuspendAnimationKt")
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float>? = null,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
