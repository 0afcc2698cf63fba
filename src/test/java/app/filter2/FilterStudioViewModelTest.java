package app.filter2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.filter.FilterDatabase;

import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleListType;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import util.DeleteRuleCoroutine;

@RunWith(RobolectricTestRunner.class)
public class FilterStudioViewModelTest {
    private Application app;

    @Before
    public void setUp() {
        FilterDatabase.instance = null;
        app = RuntimeEnvironment.getApplication();
    }

    private static FilterStudioUiState state(FilterStudioViewModel vm) {
        return (FilterStudioUiState) vm.uiState.getValue();
    }

    private static FilterRule rule(FilterStudioViewModel vm, String name) {
        for (Object o : state(vm).rules) if (((FilterRule) o).ruleName.equals(name)) return (FilterRule) o;
        return null;
    }

    @Test
    public void loadsAddsTogglesEditsAndDeletesRules() {
        FilterStudioViewModel vm = new FilterStudioViewModel(app);
        Settle.until(() -> !state(vm).rules.isEmpty() && state(vm).testResult != null);
        int presets = state(vm).predefinedRules.size();
        assertTrue(presets > 0);
        // The sample pattern matches the sample text.
        assertTrue(state(vm).testResult.isMatch);

        vm.addRule("Bank", "bank\\s*code", RuleListType.ALLOWLIST, FilterAction.SPAM);
        Settle.until(() -> rule(vm, "Bank") != null && state(vm).toastMessage != null);
        FilterRule bank = rule(vm, "Bank");
        assertEquals("bank\\s*code", bank.pattern);
        assertEquals(FilterAction.NORMAL, bank.action);
        assertTrue(state(vm).allowlistRules.contains(bank));
        assertEquals("Allowlist rule saved successfully!", state(vm).toastMessage);
        vm.clearToast();
        assertEquals(null, state(vm).toastMessage);

        vm.updateRule(bank, false);
        Settle.until(() -> !rule(vm, "Bank").isEnabled);
        FilterRule preset = (FilterRule) state(vm).predefinedRules.get(0);
        vm.updateRule(preset, false);
        Settle.until(() -> !rule(vm, preset.ruleName).isEnabled);

        vm.editRule(FilterRule.copy(rule(vm, "Bank"), "Bank codes", "code", false, FilterAction.NORMAL, RuleListType.ALLOWLIST, true, "", 0L, 2049 | 1024));
        Settle.until(() -> rule(vm, "Bank codes") != null);
        assertEquals("Rule 'Bank codes' updated successfully!", state(vm).toastMessage);
        assertTrue(rule(vm, "Bank codes").isEnabled);

        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteRuleCoroutine(vm, rule(vm, "Bank codes").ruleId, null, 3));
        Settle.until(() -> rule(vm, "Bank codes") == null);
        // A preset is hidden, not removed from the code's list.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteRuleCoroutine(vm, preset.ruleId, null, 3));
        Settle.until(() -> state(vm).predefinedRules.size() == presets - 1);
    }

    @Test
    public void testsPatternsAndExportsJson() {
        FilterStudioViewModel vm = new FilterStudioViewModel(app);
        Settle.until(() -> state(vm).testResult != null);
        vm.setTestPattern("([");
        Settle.until(() -> !state(vm).testResult.isValid);
        vm.setTestPattern("اینترنت");
        Settle.until(() -> state(vm).testResult.isValid && state(vm).testResult.isMatch);
        vm.setSimulatedListType(RuleListType.ALLOWLIST);
        assertEquals(FilterAction.NORMAL, state(vm).simulatedAction);
        vm.setSimulatedAction(FilterAction.SPAM);
        assertEquals(RuleListType.BLOCKLIST, state(vm).simulatedListType);

        Settle.until(() -> !state(vm).rules.isEmpty());
        String json = vm.json.encodeToString(BuiltinSerializersKt.ListSerializer(FilterRule.Companion.serializer()), state(vm).rules);
        List<FilterRule> back = (List<FilterRule>) vm.json.decodeFromString(BuiltinSerializersKt.ListSerializer(FilterRule.Companion.serializer()), json);
        assertEquals(state(vm).rules, back);
        assertFalse(json.isEmpty());
        assertNotNull(back.get(0).ruleName);

        // Import (RuleImporter, launched as ActionRunner 5 launches the import): the export itself is all duplicates, a new rule
        // comes in once, bad JSON is reported.
        java.util.List<int[]> results = new java.util.ArrayList<>();
        kotlin.jvm.functions.Function3<Boolean, Integer, Integer, Object> onResult = (ok, imported, skipped) -> {
            results.add(new int[]{ok ? 1 : 0, imported, skipped});
            return kotlin.Unit.INSTANCE;
        };
        int before = state(vm).rules.size();
        importJson(vm, json, onResult);
        Settle.until(() -> results.size() == 1);
        assertArrayEquals(new int[]{1, 0, before}, results.get(0));
        String one = "[{\"id\":0,\"name\":\"Courier\",\"pattern\":\"parcel\",\"isRegex\":false}]";
        importJson(vm, one, onResult);
        Settle.until(() -> results.size() == 2 && state(vm).rules.size() == before + 1);
        assertArrayEquals(new int[]{1, 1, 0}, results.get(1));
        importJson(vm, one, onResult);
        Settle.until(() -> results.size() == 3);
        assertArrayEquals(new int[]{1, 0, 1}, results.get(2));
        importJson(vm, "{not json", onResult);
        Settle.until(() -> results.size() == 4);
        assertArrayEquals(new int[]{0, 0, 0}, results.get(3));
    }

    private static void importJson(FilterStudioViewModel vm, String json, kotlin.jvm.functions.Function3<Boolean, Integer, Integer, Object> onResult) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new app.injection.RuleImporter(vm, json, (ok, imported, skipped) -> { onResult.invoke(ok, imported, skipped); return kotlin.Unit.INSTANCE; }, null));
    }
}
