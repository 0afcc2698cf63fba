/*
 * Suspend lambda that sets one filter rule's enabled flag and then reloads the rule list.
 */
package app.filter2

import com.brarolix.ga.data.model.FilterRule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class ApplyFilterRule(private val viewModel: FilterStudioViewModel, private val rule: FilterRule, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        // Both ruleId and isPredefined are passed, and loadRules runs only after this write
        // returns.
        viewModel.repository.setRuleEnabled(rule.ruleId, rule.isPredefined, enabled)
        viewModel.loadRules()
    }
}
