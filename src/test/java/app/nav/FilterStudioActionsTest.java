package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.filter.FilterDatabase;
import app.filter2.FilterStudioUiState;
import app.filter2.FilterStudioViewModel;
import app.forms.ContentLambda;
import app.rules.ui.FilterTab;
import app.rules.ui.PresetClick;
import app.rules.ui.SaveSettingsAction;
import app.rules.ui.StateUpdateAction;
import app.ui.actions.IndexedAction;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleListType;
import java.util.function.BooleanSupplier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import screens.SelectAction;

/**
 * The Filter Studio's tab, playground and list callbacks on the real view model and database
 * (filterStudioScreen itself is not in the build yet, see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class FilterStudioActionsTest {
    private FilterStudioViewModel vm;

    @Before
    public void setUp() {
        FilterDatabase.instance = null;
        vm = new FilterStudioViewModel(RuntimeEnvironment.getApplication());
        settle(() -> !state().rules.isEmpty());
    }

    private FilterStudioUiState state() {
        return (FilterStudioUiState) vm.uiState.getValue();
    }

    private FilterRule rule(String name) {
        for (Object o : state().rules) if (((FilterRule) o).ruleName.equals(name)) return (FilterRule) o;
        return null;
    }

    private static void settle(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void tabsSelectTheirTab() {
        MutableState tab = SnapshotStateKt.mutableStateOf(FilterTab.Playground);
        new StateUpdateAction(tab, 11).invoke();
        assertEquals(FilterTab.Blocklist, tab.getValue());
        new StateUpdateAction(tab, 12).invoke();
        assertEquals(FilterTab.Presets, tab.getValue());
    }

    @Test
    public void presetIsTestedThenSavedAsRuleToggledAndOpenedForEdit() {
        new PresetClick(new FilterStudioActions(vm, null, 5), 5).invoke();
        assertTrue(state().isRegex);
        String loanPattern = state().testPattern;
        settle(() -> state().testResult != null && state().testResult.isMatch && loanPattern.equals(state().testPattern));

        // Another sample text no longer matches.
        ((Function1) new FilterStudioActions(vm, null, 2)).invoke("سلام، فردا می‌بینمت");
        settle(() -> state().testResult != null && !state().testResult.isMatch);

        // The result card's "Rule List Target" and "Blocklist Action" radios.
        new SelectAction(new FilterStudioActions(vm, null, 4), 3).invoke();
        new IndexedAction(26, new FilterStudioActions(vm, null, 3), FilterAction.SILENT).invoke();
        ((Function0) new FilterStudioActions(vm, null, 6)).invoke();
        settle(() -> rule("Custom Blocklist Filter") != null);
        FilterRule saved = rule("Custom Blocklist Filter");
        assertEquals(loanPattern, saved.pattern);
        assertEquals(FilterAction.SILENT, saved.action);
        assertTrue(saved.isRegex);
        assertTrue(state().blocklistRules.contains(saved));

        ((Function2) new FilterStudioActions(vm, null, 7)).invoke(saved, Boolean.FALSE);
        settle(() -> !rule("Custom Blocklist Filter").isEnabled);

        MutableState editing = SnapshotStateKt.mutableStateOf(null);
        ((Function1) new FilterStudioActions(editing, null, 8)).invoke(rule("Custom Blocklist Filter"));
        assertEquals("Custom Blocklist Filter", ((FilterRule) editing.getValue()).ruleName);
    }

    @Test
    public void newRuleDialogSubmitsThroughSaveSettingsAction() {
        MutableState dialog = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        // The form's save button (pattern, regex flag, action, name, list type); an allowlist
        // rule is always NORMAL.
        new ContentLambda(new SaveSettingsAction(vm, dialog), state("bank"), state(Boolean.FALSE), state(FilterAction.SPAM),
                state(" Bank "), state(RuleListType.ALLOWLIST), 3).invoke();
        assertFalse((Boolean) dialog.getValue());
        settle(() -> rule("Bank") != null);
        assertEquals("bank", rule("Bank").pattern);
        assertEquals(FilterAction.NORMAL, rule("Bank").action);
        assertTrue(state().allowlistRules.contains(rule("Bank")));
    }

    @Test
    public void addRuleDialogSavesOnlyWithAPattern() {
        MutableState open = state(Boolean.TRUE);
        MutableState pattern = state("  ");
        ContentLambda save = new ContentLambda(vm, state("Loan"), pattern, state(RuleListType.BLOCKLIST), state(FilterAction.SPAM), open, 4);
        save.invoke();
        assertTrue((Boolean) open.getValue());
        pattern.setValue("loan");
        save.invoke();
        assertFalse((Boolean) open.getValue());
        settle(() -> rule("Loan") != null);
        assertEquals(FilterAction.SPAM, rule("Loan").action);
        assertTrue(state().blocklistRules.contains(rule("Loan")));
    }

    private static MutableState state(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
