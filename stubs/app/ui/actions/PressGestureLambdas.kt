// Stand-ins for two merged foundation lambdas ComposableLambda kind 1 builds (an interaction source's press tracking): m2 the pointer handler, n0_2 kind 2 its DisposableEffect.
package app.ui.actions

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** The pointer handler: no pointer events arrive here, so it only returns. */
class m2(
    @JvmField val scope: CoroutineScope,
    @JvmField val pressed: MutableState<Any?>,
    @JvmField val source: MutableInteractionSource,
    @JvmField val onEvent: State<Any?>
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(p1: PointerInputScope) {
    }
}

/** Kind 2: when the source leaves, a pending press is emitted as ended and cleared. */
class n0_2(private val kind: Int, @JvmField val pressed: MutableState<Any?>, @JvmField val source: MutableInteractionSource) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult = p1.onDispose {
        val press = pressed.value
        if (press != null) {
            source.interactions.tryEmit(press)
            pressed.value = null
        }
    }
}
