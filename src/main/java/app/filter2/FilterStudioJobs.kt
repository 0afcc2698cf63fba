package app.filter2

import com.brarolix.ga.data.model.FilterAction
import com.brarolix.ga.data.model.FilterRule
import com.brarolix.ga.data.model.RuleCategory
import com.brarolix.ga.data.model.RuleListType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rules.SaveRuleTask
import store.UpdateRuleTask

/**
 * The Filter Studio's work, as [FilterStudioViewModel] launches it. These are the app's bodies of
 * merged lambdas whose other cases are library code not yet in the build: [kind] 7 is
 * CoroutineTask 7 (load the rules), 9 is
 * SuspendTaskCoroutine 9 (add a rule), 22 is c0_2 22 (save an edited rule).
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
            7 -> {
                val rules: List<FilterRule> = viewModel.repository.getAllRules()
                // Each pass keeps the original rule order. A predefined rule also lands in the
                // allowlist or blocklist list, and empty rules give three empty lists.
                val allowlist = ArrayList(rules.filter { it.listType == RuleListType.ALLOWLIST })
                val blocklist = ArrayList(rules.filter { it.listType == RuleListType.BLOCKLIST })
                val predefined = ArrayList(rules.filter { it.isPredefined })
                // All four lists go into one copy so observers never see rules updated without the
                // split lists.
                uiState.value = FilterStudioUiState.copy(state(), rules, allowlist, blocklist, predefined, null, false, null, null, null, null, null, 2032)
            }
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
            22 -> {
                val rule = first as FilterRule
                withContext(Dispatchers.IO, UpdateRuleTask(rule, viewModel.repository, null))
                // Rules are reloaded before the message is set. For example, a rule named Spam
                // gives "Rule 'Spam' updated successfully!".
                viewModel.loadRules()
                toast("Rule '" + rule.ruleName + "' updated successfully!")
            }
        }
    }

    private fun state(): FilterStudioUiState = viewModel.uiState.value as FilterStudioUiState

    private fun toast(message: String) {
        viewModel.uiState.value = FilterStudioUiState.copy(state(), null, null, null, null, null, false, null, null, null, null, message, 1023)
    }
}
