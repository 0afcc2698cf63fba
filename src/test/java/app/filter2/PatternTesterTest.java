package app.filter2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sender.preference.AllowRule;

@RunWith(RobolectricTestRunner.class)
public class PatternTesterTest {

    private static AllowRule test(String pattern, boolean isRegex, String sample) throws InterruptedException {
        return (AllowRule) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new PatternTester(pattern, isRegex, sample, null));
    }

    @Test
    public void blankPatternIsRejected() throws Exception {
        AllowRule result = test("   ", false, "any text");
        assertFalse(result.isValid);
        assertFalse(result.isMatch);
        assertEquals(Collections.emptyList(), result.matches);
        assertEquals("Pattern cannot be empty", result.error);
    }

    @Test
    public void plainTextMatchesIgnoringCaseAndDigitForms() throws Exception {
        AllowRule result = test("Code 123", false, "your CODE \u06F1\u06F2\u06F3 arrived");
        assertTrue(result.isValid);
        assertTrue(result.isMatch);
        assertEquals(Collections.singletonList("Code 123"), result.matches);

        AllowRule miss = test("loan", false, "your code arrived");
        assertTrue(miss.isValid);
        assertFalse(miss.isMatch);
        assertEquals(Collections.emptyList(), miss.matches);
    }

    @Test
    public void regexCollectsEveryMatchFromTheNormalizedText() throws Exception {
        AllowRule result = test("\\d{4}", true, "codes 1234 and \u06F5\u06F6\u06F7\u06F8");
        assertTrue(result.isValid);
        assertTrue(result.isMatch);
        assertEquals(Arrays.asList("1234", "5678"), result.matches);

        AllowRule miss = test("^win.*prize$", true, "no luck");
        assertTrue(miss.isValid);
        assertFalse(miss.isMatch);
    }

    @Test
    public void brokenRegexReportsItsError() throws Exception {
        AllowRule result = test("(unclosed", true, "unclosed");
        assertFalse(result.isValid);
        assertFalse(result.isMatch);
        assertEquals(Collections.emptyList(), result.matches);
        assertNotNull(result.error);
        assertTrue(result.error.contains("(unclosed"));
    }
}
