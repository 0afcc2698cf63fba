/*
 * Tests a pattern against sample text as a suspending lambda and returns an AllowRule built from a
 * success flag, a matched flag, the match list and an error message. Both pattern and text are run
 * through PatternNormalizer first. A plain pattern gets a case-insensitive substring check, while
 * a regex collects every match. A blank pattern or a regex that fails to compile produces a result
 * whose first flag is false, together with a message, rather than an exception.
 */
package app.filter2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import sender.preference.AllowRule;
import sender.preference.PatternNormalizer;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;

// Coroutine body that tests the pattern against the sample text.
public final class PatternTester extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String pattern;
    public final boolean isRegex;
    public final String sampleText;

    public PatternTester(String pattern, boolean isRegex, String sampleText, Continuation continuation) {
        super(2, continuation);
        this.pattern = pattern;
        this.isRegex = isRegex;
        this.sampleText = sampleText;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PatternTester(this.pattern, this.isRegex, this.sampleText, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies the captured inputs into a new instance bound to the completion, and
        // invoke starts that instance right away.
        return ((PatternTester) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        String pattern = this.pattern;
        // A blank pattern, such as three spaces, fails before the sample text is read.
        if (StringsKt.isBlank(pattern)) {
            return new AllowRule(false, false, null, "Pattern cannot be empty", 4);
        } else {
            // The input and the pattern are normalized the same way, so they are compared in one
            // form.
            String normalizedInput = PatternNormalizer.normalize(this.sampleText);
            String normalizedPattern = PatternNormalizer.normalize(pattern);
            if (!this.isRegex) {
                // The match list reports the pattern as typed, not the normalized text found in
                // the sample.
                boolean found = StringsKt.contains(normalizedInput, normalizedPattern, true);
                List matches;
                if (found) {
                    matches = CollectionsKt.listOf(pattern);
                } else {
                    matches = EmptyList.INSTANCE;
                }

                return new AllowRule(true, found, matches, null, 8);
            } else {
                try {
                    // DOTALL lets a dot cross line breaks, and UNICODE_CASE extends
                    // case-insensitive matching beyond ASCII.
                    Pattern compiled = Pattern.compile(normalizedPattern, Pattern.DOTALL | Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
                    Matcher matcher = compiled.matcher(normalizedInput);
                    ArrayList matches = new ArrayList();

                    // find walks non-overlapping matches from left to right, so for normalized
                    // input xABab and pattern ab it adds AB and then ab. A pattern that can match
                    // empty adds empty strings.
                    while (matcher.find()) {
                        String matched = matcher.group();

                        matches.add(matched);
                    }

                    // A valid regex with no match still reports true first, with an empty list.
                    return new AllowRule(true, !matches.isEmpty(), matches, null, 8);

                } catch (Exception e) {
                    // Compile errors supply their own message, and the fixed text covers
                    // exceptions that have none.
                    String message = e.getMessage();
                    if (message == null) {
                        message = "Invalid Regular Expression syntax";
                    }

                    return new AllowRule(false, false, null, message, 4);
                }
            }
        }
    }
}
