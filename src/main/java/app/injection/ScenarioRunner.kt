package app.injection

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.viewmodel.RulesViewModel
import com.brarolix.ga.data.model.FilterRule
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

class ScenarioRunner(
    private val scenarios: List<FakeSmsScenario>,
    private val context: Context,
    private val status: MutableState<String>,
    private val progress: MutableState<SimulationResult?>,
    private val done: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        scenarios.forEachIndexed { index, scenario ->
            status.value = "Firing (${index + 1}/${scenarios.size}): ${scenario.title}..."
            progress.value = withContext(Dispatchers.IO) {
                InjectScenarioJob(context, scenario.sender, scenario.body)
            }
            // Pause between scenarios
            delay(1200)
        }
        done.value = false
        status.value = "All ${scenarios.size} scenarios injected successfully!"
        Toast.makeText(context, "Test Suite Complete!", Toast.LENGTH_SHORT).show()
    }
}

class RuleImporter(
    private val viewModel: RulesViewModel,
    private val jsonText: String,
    private val onResult: (Boolean, Int, Int) -> Unit,
) {
    suspend operator fun invoke() {
        try {
            val rules = viewModel.json.decodeFromString(ListSerializer(FilterRule.serializer()), jsonText)
            val existing = viewModel.repository.getAllRules()
            val seen = LinkedHashSet<String>()
            var imported = 0
            var skipped = 0
            for (rule in rules) {
                val pattern = rule.pattern.trim()
                val isNew = seen.add("${rule.type}_${pattern}_${rule.matchMode}_${rule.isRegex}_${rule.category}")
                // A rule counts as already present if it matches an existing one by id or by content
                val exists = existing.any { other ->
                    (other.id == rule.id && rule.id < 0L) ||
                        (other.pattern.trim().equals(rule.pattern.trim(), ignoreCase = true) &&
                            other.type == rule.type &&
                            other.matchMode == rule.matchMode &&
                            other.isRegex == rule.isRegex &&
                            other.category == rule.category)
                }
                if (!isNew || exists) {
                    skipped++
                    continue
                }
                viewModel.repository.insertRule(rule.copy(id = 0, createdAt = System.currentTimeMillis()))
                imported++
            }
            viewModel.reloadRules()
            onResult(true, imported, skipped)
        } catch (e: Exception) {
            onResult(false, 0, 0)
        }
    }
}
