package store

import app.filter.FilterDatabase
import com.brarolix.ga.data.model.FilterRule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Writes a whole edited rule to its row (a withContext block); a preset's edit becomes its override. */
class UpdateRuleTask(
    private val rule: FilterRule,
    private val store: FilterDatabase,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(p1: CoroutineScope): Boolean = store.updateRule(rule)
}
