package rules

import app.filter.FilterDatabase
import com.brarolix.ga.data.model.FilterRule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a new rule (a withContext block); gives its id. */
class SaveRuleTask(
    private val repository: FilterDatabase,
    private val rule: FilterRule,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(p1: CoroutineScope): Long = repository.saveRule(rule)
}
