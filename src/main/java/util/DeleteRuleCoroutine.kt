package util

import app.filter2.FilterStudioUiState
import app.filter2.FilterStudioViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 3: deletes a rule (a preset one is hidden), reloads the rules and says so. */
class DeleteRuleCoroutine(
    private val viewModel: FilterStudioViewModel,
    private val ruleId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.deleteRule(ruleId)
        viewModel.loadRules()
        val state = viewModel.uiState.value as FilterStudioUiState
        viewModel.uiState.value = FilterStudioUiState.copy(state, null, null, null, null, null, false, null, null, null, null, "Rule deleted", 1023)
    }
}
