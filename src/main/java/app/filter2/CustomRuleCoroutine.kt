package app.filter2

import com.brarolix.ga.data.model.FilterRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.FilterAction
import model.RuleCategory

/** Saves a custom filter rule for the current sender and reloads the rules. */
class CustomRuleCoroutine(private val ruleName: String, private val pattern: String, private val enabled: Boolean, private val ruleType: FilterAction, private val owner: ChatViewModel) {

    suspend fun run() {
        // A blank or whitespace-only name falls back to a name built from threadId.
        var resolvedName = if (ruleName.isBlank()) "Custom Rule for " + owner.threadId else ruleName
        val rule = FilterRule(name = resolvedName, pattern = pattern, isEnabled = enabled, action = ruleType, category = RuleCategory.CUSTOM, threadId = owner.threadId, description = "Sender-specific rule")
        // The save finishes on IO before reloadRules runs, so the reload includes the new rule.
        withContext(Dispatchers.IO) { owner.filterDatabase.saveRule(rule) }
        owner.reloadRules()
    }
}
