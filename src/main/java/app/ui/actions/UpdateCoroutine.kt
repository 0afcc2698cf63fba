/*
 * Acts as a suspend lambda over a CoroutineScope, dispatching on caseId and reading its inputs by
 * casting text, scope and source. The Boolean value picks a variant inside each case. The cases
 * finish a recorded press, run a delayed filter-pattern test, emit a delayed press into a page
 * controller, or animate a scroll controller's progress.
 */
package app.ui.actions

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import app.fetch.ScrollAnchor
import app.filter2.FilterStudioUiState
import app.filter2.FilterStudioViewModel
import app.filter2.PatternTester
import app.owner.ScrollOwner
import app.paging.CachePolicy
import app.paging.PageController
import app.scroll.ScrollController
import app.scroll.ScrollTarget
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal class UpdateCoroutine(
    private val caseId: Int,
    val value: Boolean,
    var text: Any?,
    val scope: Any?,
    val source: Any?,
) : suspend (CoroutineScope) -> Unit {
    /** Case 1: the Filter Studio's pattern test. */
    constructor(viewModel: FilterStudioViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(1, false, null, null, viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val state = scope as MutableState<PressInteraction.Press?>
                val owner = source as MutableInteractionSource?
                val current = state.value ?: return
                // A true value cancels the press and a false value releases it, and the state is
                // then cleared.
                val event = if (this.value) PressInteraction.Cancel(current) else PressInteraction.Release(current)
                owner?.emit(event)
                state.value = null
            }
            1 -> {
                val viewModel = source as FilterStudioViewModel
                val stateFlow = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<FilterStudioUiState>
                // After the 200 ms wait, the three test inputs are read once and the test runs on
                // the Default dispatcher.
                delay(200L)
                val pattern = stateFlow.value.testPattern
                val sample = stateFlow.value.testSampleText
                val isRegex = stateFlow.value.isRegex
                val result = withContext(Dispatchers.Default, PatternTester(pattern, isRegex, sample, null) as suspend CoroutineScope.() -> Any?) as sender.preference.AllowRule?
                if (pattern != stateFlow.value.testPattern ||
                    sample != stateFlow.value.testSampleText ||
                    isRegex != stateFlow.value.isRegex
                ) return
                stateFlow.value = FilterStudioUiState.copy(stateFlow.value, null, null, null, null, null, false, null, result, null, null, null, 1919)
            }
            2 -> {
                val event = text as PressInteraction.Press
                // After the fixed cache delay the press is emitted, then stored as secondaryChange
                // when value is true, otherwise as primaryChange.
                delay(CachePolicy.delayMillis)
                val emitter = source as MutableInteractionSource
                emitter.emit(event)
                val owner = scope as PageController
                if (this.value) {
                    owner.secondaryChange = event
                } else {
                    owner.primaryChange = event
                }
            }
            else -> {
                val controller = text as ScrollController
                val cadence = controller.progressAnimation
                val fling = scope as ScrollAnchor
                val request = source as ScrollOwner
                try {
                    if (this.value) {
                        // A true value restarts progress from 0, otherwise the animation continues
                        // from the current progress toward 1.
                        cadence.snapTo(0f)
                    }
                    val payload = ScrollTarget(request, controller, 0)
                    // Animates to 1 using the anchor as the spec, and ScrollTarget handles each
                    // change.
                    cadence.animateTo(1f, fling, onChange = payload)
                } finally {
                    // The progress-active flag is cleared on normal completion and also on
                    // cancellation.
                    controller.setProgressActive(false)
                }
            }
        }
    }
}
