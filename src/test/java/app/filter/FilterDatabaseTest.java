package app.filter;

import static app.filter.Await.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.sms.model.ConversationSummary;

import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleCategory;
import com.brarolix.ga.data.model.RuleListType;
import com.brarolix.ga.data.model.SenderPreference;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterDatabaseTest {
    private FilterDatabase db;

    @Before
    public void setUp() {
        FilterDatabase.instance = null;
        db = FilterDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
    }

    private List<FilterRule> rules() {
        return await(db::getAllRules);
    }

    private FilterRule rule(long id) {
        for (FilterRule rule : rules()) {
            if (rule.ruleId == id) return rule;
        }
        return null;
    }

    private static FilterRule custom(String name, String pattern) {
        return new FilterRule(0, name, pattern, false, FilterAction.SPAM, RuleListType.BLOCKLIST, true, false,
                RuleCategory.CUSTOM, null, "", 1000L);
    }

    @Test
    public void customRuleIsAddedToggledEditedAndDeleted() {
        long before = db.rulesChanged.getValue();
        long id = await(c -> db.saveRule(custom("Casino", "casino"), c));
        assertTrue(id > 0);
        assertTrue(db.rulesChanged.getValue() > before);
        assertEquals("casino", rule(id).pattern);

        await(c -> db.setRuleEnabled(id, false, false, c));
        assertFalse(rule(id).isEnabled);

        FilterRule edited = new FilterRule(id, "Casino ads", "casino|bet", true, FilterAction.SILENT, RuleListType.BLOCKLIST,
                true, false, RuleCategory.CUSTOM, null, "edited", 1000L);
        assertTrue(await(c -> db.updateRule(edited, c)));
        FilterRule read = rule(id);
        assertEquals("Casino ads", read.ruleName);
        assertEquals(FilterAction.SILENT, read.action);
        assertTrue(read.isRegex && read.isEnabled);

        assertTrue(await(c -> db.deleteRule(id, c)));
        assertNull(rule(id));
    }

    @Test
    public void presetRuleKeepsItsOverrideAndIsSoftDeleted() {
        FilterRule preset = rule(-2);
        assertTrue(preset.isPredefined && preset.isEnabled);

        await(c -> db.setRuleEnabled(-2, true, false, c));
        assertFalse(rule(-2).isEnabled);
        assertEquals(preset.pattern, rule(-2).pattern);

        assertTrue(await(c -> db.deleteRule(-2, c)));
        assertNull(rule(-2));
        // The override row stays, so the preset does not come back.
        assertEquals(FilterDatabase.PRESET_RULES.size() - 1, rules().size());
    }

    @Test
    public void senderPreferenceIsUpsertedUnderItsNormalizedAddress() {
        await(c -> db.saveSenderPreference(new SenderPreference("+98 912 123 4567", "Ali", FilterAction.SILENT, null, false, "", 0L, 2), c));
        await(c -> db.saveSenderPreference(new SenderPreference("+989121234567", "Ali R", FilterAction.SPAM, null, true, "note", 0L, 3), c));

        SenderPreference read = await(c -> db.getSenderPreference("09121234567", c));
        assertEquals("+989121234567", read.address);
        assertEquals("Ali R", read.displayName);
        assertEquals(FilterAction.SPAM, read.defaultAction);
        assertEquals(3, read.preferredSubId);
        assertEquals(1, ((java.util.Map<?, ?>) await(db::loadSenderPreferences)).size());
    }

    @Test
    public void tabsAreCreatedRenamedFilledReorderedAndDeleted() {
        long bank = await(c -> db.createTab("Bank", Arrays.asList("+98 912 000 1111", ""), c));
        long shops = await(c -> db.createTab("  Shops ", Arrays.asList(), c));
        assertEquals(-1L, (long) await(c -> db.createTab("  ", Arrays.asList(), c)));

        assertTrue(await(c -> db.renameTab(shops, "Stores", c)));
        assertTrue(await(c -> db.addTabMembers(shops, Arrays.asList("Digikala", "Snapp"), c)));
        assertTrue(await(c -> db.removeTabMembers(shops, Arrays.asList("Snapp"), c)));
        assertTrue(await(c -> db.setTabMembers(bank, Arrays.asList("Mellat", "Mellat"), c)));
        assertTrue(await(c -> db.reorderTabs(Arrays.asList(shops, bank), c)));

        List<ConversationSummary> tabs = await(db::loadLabels);
        assertEquals(2, tabs.size());
        assertEquals("Stores", tabs.get(0).name);
        assertEquals(new HashSet<>(Arrays.asList("Digikala")), tabs.get(0).senders);
        assertEquals(new HashSet<>(Arrays.asList("Mellat")), tabs.get(1).senders);

        assertTrue(await(c -> db.deleteTab(bank, c)));
        assertFalse(await(c -> db.deleteTab(bank, c)));
        assertEquals(1, ((List<?>) await(db::loadLabels)).size());
    }
}
