package app.filter2

import com.brarolix.ga.data.model.FilterAction
import com.brarolix.ga.data.model.FilterRule
import com.brarolix.ga.data.model.RuleCategory
import com.brarolix.ga.data.model.RuleListType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rules.SaveRuleTask

/**
 * The Filter Studio's add-rule work, as [FilterStudioViewModel.addRule] launches it: [kind] 9 is
 * the app's body of SuspendTaskCoroutine 9, whose library cases are not yet in the build.
 */
class FilterStudioJobs(
    private val viewModel: FilterStudioViewModel,
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val uiState = viewModel.uiState
        when (kind) {
            9 -> {
                val listType = second as RuleListType
                var name = first as String
                // A blank name gets a default that depends on the list type.
                if (name.isBlank()) {
                    name = if (listType == RuleListType.ALLOWLIST) "Custom Allowlist Filter" else "Custom Blocklist Filter"
                }
                // The dialog's pattern; the tester's pattern when the dialog gave none.
                val given = fourth as String?
                val pattern = if (given.isNullOrBlank()) state().testPattern else given
                val isRegex = state().isRegex
                // Allowlist rules are always NORMAL with source CUSTOM_ALLOWLIST.
                val action = if (listType == RuleListType.ALLOWLIST) FilterAction.NORMAL else third as FilterAction
                val source = if (listType == RuleListType.ALLOWLIST) RuleCategory.CUSTOM_ALLOWLIST else RuleCategory.CUSTOM
                val rule = FilterRule(0L, name, pattern, isRegex, action, listType, true, false, source, null, given ?: "", System.currentTimeMillis())
                withContext(Dispatchers.IO, SaveRuleTask(viewModel.repository, rule, null))
                // Reloaded after the save has completed, so the new rule is included.
                viewModel.loadRules()
                toast((if (listType == RuleListType.ALLOWLIST) "Allowlist" else "Filter") + " rule saved successfully!")
            }
        }
    }

    private fun state(): FilterStudioUiState = viewModel.uiState.value as FilterStudioUiState

    private fun toast(message: String) {
        viewModel.uiState.value = FilterStudioUiState.copy(state(), null, null, null, null, null, false, null, null, null, null, message, 1023)
    }
}
