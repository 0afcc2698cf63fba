package com.brarolix.ga.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterRuleJsonTest {

    private static KSerializer listSerializer() {
        return BuiltinSerializersKt.ListSerializer(FilterRule.Companion.serializer());
    }

    @Test
    public void ruleListSurvivesJsonRoundTrip() {
        List<FilterRule> rules = Arrays.asList(
                new FilterRule(7L, "Casino", "(bet|casino)\\d*", true, FilterAction.SPAM, RuleListType.BLOCKLIST,
                        true, false, RuleCategory.CUSTOM, null, "", 1700000000000L),
                new FilterRule(-3L, "Bank OTP", "code", false, FilterAction.NORMAL, RuleListType.ALLOWLIST,
                        false, true, RuleCategory.OTP, "+989121234567", "Preset \"OTP\"", 1600000000000L),
                new FilterRule(0L, "Quiet promos", "تخفیف", false, FilterAction.SILENT, RuleListType.BLOCKLIST,
                        true, false, RuleCategory.CUSTOM_ALLOWLIST, "", "note", 1L));

        String json = Json.Default.encodeToString(listSerializer(), rules);
        assertTrue(json, json.contains("\"name\":\"Casino\""));
        assertFalse("default action SPAM is left out: " + json, json.contains("\"action\":\"SPAM\""));
        assertEquals(rules, Json.Default.decodeFromString(listSerializer(), json));
    }

    @Test
    public void missingOptionalFieldsTakeTheirDefaults() {
        List<FilterRule> rules = (List<FilterRule>) Json.Default.decodeFromString(listSerializer(),
                "[{\"name\":\"Loan\",\"pattern\":\"loan\",\"createdAt\":5}]");
        FilterRule rule = rules.get(0);
        assertEquals(0L, rule.ruleId);
        assertTrue(rule.isRegex);
        assertEquals(FilterAction.SPAM, rule.action);
        assertEquals(RuleListType.BLOCKLIST, rule.listType);
        assertTrue(rule.isEnabled);
        assertFalse(rule.isPredefined);
        assertEquals(RuleCategory.CUSTOM, rule.category);
        assertNull(rule.senderTarget);
        assertEquals("", rule.description);
    }

    @Test
    public void ruleWithoutNameOrWithUnknownActionIsRejected() {
        for (String json : new String[]{"[{\"pattern\":\"x\"}]", "[{\"name\":\"n\",\"pattern\":\"x\",\"action\":\"LOUD\"}]"}) {
            try {
                Json.Default.decodeFromString(listSerializer(), json);
                fail("accepted " + json);
            } catch (SerializationException expected) {
                // reported as bad JSON by the import
            }
        }
    }
}
