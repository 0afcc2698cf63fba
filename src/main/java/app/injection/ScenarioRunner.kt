package app.injection

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.filter2.FilterStudioViewModel
import com.brarolix.ga.data.model.FilterRule
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * Runs each scenario in order while updating the given Compose states, or, when built with the
 * secondary constructor, runs a rule import instead. It can be passed wherever a suspend function
 * taking a CoroutineScope is expected.
 */
class ScenarioRunner(
    private val scenarios: List<FakeSmsScenario>,
    private val context: Context?,
    private val status: MutableState<String>?,
    private val progress: MutableState<SimulationResult?>?,
    private val running: MutableState<Boolean>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only the secondary constructor sets this. When it is non-null, invoke delegates to it and
     * ignores the scenario fields.
     */
    private var importer: RuleImporter? = null

    /** The Filter Studio's rules import (ActionRunner 5): [RuleImporter]'s body. */
    constructor(viewModel: FilterStudioViewModel, json: String, onResult: (Boolean, Int, Int) -> Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(emptyList(), null, null, null, null) {
        importer = RuleImporter(viewModel, json, onResult)
    }

    /**
     * The scope argument is not used, so both entry points run the same body.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        importer?.let {
            it()
            return
        }
        // These are null only in the importer form, which has already returned above. On the
        // scenario path, a missing one throws NullPointerException.
        val context = context!!
        val status = status!!
        val progress = progress!!
        val running = running!!
        // With 3 scenarios the status reads 1/3, 2/3 and 3/3. Each job runs on the IO dispatcher,
        // and its result replaces the previous progress value.
        scenarios.forEachIndexed { index, scenario ->
            status.value = "Firing (${index + 1}/${scenarios.size}): ${scenario.title}..."
            progress.value = withContext(Dispatchers.IO) {
                InjectScenarioJob(context, scenario.sender, scenario.body)
            }
            // Pause between scenarios
            delay(1200)
        }
        // If a job throws, these lines are not reached and running keeps its value.
        running.value = false
        status.value = "All ${scenarios.size} scenarios injected successfully!"
        Toast.makeText(context, "Test Suite Complete!", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Decodes a JSON list of filter rules and saves those not already stored. It reports success along
 * with imported and skipped counts.
 */
class RuleImporter(
    private val viewModel: FilterStudioViewModel,
    private val jsonText: String,
    private val onResult: (Boolean, Int, Int) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        try {
            @Suppress("UNCHECKED_CAST")
            val rules = viewModel.json.decodeFromString(ListSerializer(FilterRule.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<FilterRule>), jsonText)
            val existing = viewModel.repository.getAllRules()
            val seen = LinkedHashSet<String>()
            var imported = 0
            var skipped = 0
            for (rule in rules) {
                val pattern = rule.pattern.trim()
                // The key uses the trimmed pattern with case kept, while the check against stored
                // rules ignores case. Repeats within the JSON itself are therefore skipped too.
                val isNew = seen.add("${rule.action}_${pattern}_${rule.listType}_${rule.isRegex}_${rule.category}")
                // A rule counts as already present if it matches an existing one by id or by content
                val exists = existing.any { other ->
                    (other.ruleId == rule.ruleId && rule.ruleId < 0L) ||
                        (other.pattern.trim().equals(rule.pattern.trim(), ignoreCase = true) &&
                            other.action == rule.action &&
                            other.listType == rule.listType &&
                            other.isRegex == rule.isRegex &&
                            other.category == rule.category)
                }
                // For example, three rules where the second repeats the first and the third is
                // already stored give imported 1 and skipped 2.
                if (!isNew || exists) {
                    skipped++
                    continue
                }
                // A copy with id 0 (a new row), not predefined, created now; the rest is kept.
                viewModel.repository.saveRule(FilterRule.copy(rule, null, null, false, null, null, false, null, System.currentTimeMillis(), 1918))
                imported++
            }
            // Reloads after saving so the view model holds the new rows before the callback runs.
            viewModel.loadRules()
            onResult(true, imported, skipped)
        } catch (e: Exception) {
            // A failure in decoding, reading or saving reports false with zero counts. Rules saved
            // before the failure stay saved and are not reloaded.
            onResult(false, 0, 0)
        }
    }
}
