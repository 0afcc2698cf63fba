package sender.preference;

import static org.junit.Assert.assertEquals;

import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleCategory;
import com.brarolix.ga.data.model.RuleListType;
import com.brarolix.ga.data.model.SenderPreference;

import java.util.Arrays;

import org.junit.Test;

import spam.FilterState;

public class ClassifyTest {
    private static FilterRule rule(String name, String pattern, FilterAction action, RuleListType list, String sender) {
        return new FilterRule(1, name, pattern, true, action, list, true, false, RuleCategory.CUSTOM, sender, "", 0L);
    }

    private static final FilterState RULES = new FilterState(Arrays.asList(
            rule("Ads", "تخفیف|offer", FilterAction.SPAM, RuleListType.BLOCKLIST, null),
            rule("Codes", "code", FilterAction.NORMAL, RuleListType.ALLOWLIST, null),
            rule("Shop quiet", "order", FilterAction.SILENT, RuleListType.BLOCKLIST, "09121234567")));

    private static FilterAction classify(String address, String body, SenderPreference preference, boolean contact, boolean trust) {
        return PatternNormalizer.classify(address, body, RULES, preference, contact, trust).action;
    }

    @Test
    public void rulesDecideInOrder() {
        assertEquals(FilterAction.SPAM, classify("Bank", "Big OFFER today", null, false, false));
        assertEquals(FilterAction.NORMAL, classify("Bank", "offer code 1234", null, false, false));
        assertEquals(FilterAction.SILENT, classify("+989121234567", "your order shipped", null, false, false));
        assertEquals(FilterAction.NORMAL, classify("Other", "your order shipped", null, false, false));
        assertEquals("Ads", PatternNormalizer.classify("Bank", "تخفيف", RULES, null, false, false).matchedRuleName);
    }

    @Test
    public void senderPreferenceAndTrustedContacts() {
        SenderPreference blocked = new SenderPreference("Bank", null, FilterAction.NORMAL, null, true, "", 0L, -1);
        SenderPreference silent = new SenderPreference("Bank", null, FilterAction.SILENT, null, false, "", 0L, -1);
        assertEquals(FilterAction.SPAM, classify("Bank", "hello", blocked, true, true));
        assertEquals(FilterAction.SILENT, classify("Bank", "hello", silent, false, false));
        assertEquals(FilterAction.NORMAL, classify("Bank", "offer", null, true, true));
        assertEquals(FilterAction.SPAM, classify("Bank", "offer", null, true, false));
    }
}
