// Stand-ins for androidx.compose.foundation.text.selection.SelectionMagnifierKt's animated magnifier position: its converter, the vector of an unspecified offset and threshold, the effect that follows the target (it jumps to the current target) and the reader of the animated value.
@file:JvmName("SelectionMagnifierKt")
package androidx.compose.foundation.text.selection

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

/** The Offset converter of the magnifier's Animatable (values are kept as they are). */
@JvmField val UnspecifiedSafeOffsetVectorConverter: Any = Any()

/** The vector the converter gives for an unspecified Offset. */
@JvmField val UnspecifiedAnimationVector2D: AnimationVector2D = AnimationVector2D(Float.NaN, Float.NaN)

/** The displacement under which the magnifier does not animate, as a packed Offset (1, 1). */
@JvmField val OffsetDisplacementThreshold: Long = (java.lang.Float.floatToRawIntBits(1f).toLong() shl 32) or
    (java.lang.Float.floatToRawIntBits(1f).toLong() and 0xFFFFFFFFL)

/** The LaunchedEffect body: the current target is snapped to. */
class MagnifierTargetEffect(
    @JvmField val target: State<Offset>,
    @JvmField val animatable: Animatable<Offset, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        animatable.snapTo(target.value)
    }
}

/** Kind 0: reads the animated value. */
class MagnifierValueReader(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val state: AnimationState<Offset, Any?>) : () -> Offset {
    override fun invoke(): Offset = state.value
}
