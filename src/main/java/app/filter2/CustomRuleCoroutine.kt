/*
 * Builds a sender-specific custom filter rule from the constructor arguments, saves it through the
 * owner's filter database on the IO dispatcher, then asks the owner to reload its rules.
 */
package app.filter2

import com.brarolix.ga.data.model.FilterRule
import com.brarolix.ga.data.model.FilterAction
import com.brarolix.ga.data.model.RuleCategory
import com.brarolix.ga.data.model.RuleListType
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Saves a custom filter rule for the current sender and reloads the rules. */
class CustomRuleCoroutine(private val ruleName: String, private val pattern: String, private val enabled: Boolean, private val ruleType: FilterAction, private val owner: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()


    suspend fun run() {
        // A blank or whitespace-only name falls back to "Custom Rule for " followed by the owner's
        // address.
        var resolvedName = if (ruleName.isBlank()) "Custom Rule for " + owner.address else ruleName
        val rule = FilterRule(0L, resolvedName, pattern, true, ruleType, RuleListType.BLOCKLIST, enabled, false, RuleCategory.CUSTOM, owner.address, "Sender-specific rule", System.currentTimeMillis())
        // The save finishes before reloadRules runs, so the reload happens after the new rule is
        // stored.
        withContext(Dispatchers.IO) { owner.filterDatabase.saveRule(rule) }
        owner.reloadRules()
    }
}
