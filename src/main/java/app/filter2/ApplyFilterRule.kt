package app.filter2

import com.brarolix.ga.data.model.FilterRule

internal class ApplyFilterRule(private val viewModel: FilterStudioViewModel, private val rule: FilterRule, private val enabled: Boolean) {
    suspend fun run() {
        viewModel.currentJob.updateRule(rule.ruleId, rule.isEnabled, enabled)
        // Rules are reloaded only after the update call returns.
        viewModel.loadRules()
    }
}
