package sender.preference;

import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.FilterRule;
import com.brarolix.ga.data.model.RuleListType;
import com.brarolix.ga.data.model.SenderPreference;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import phone.PhoneNumbers;

import spam.FilterState;

/**
 * Brings message text and rule patterns to one form before they are compared: Arabic letter
 * forms become their Persian ones, Persian and Arabic-Indic digits become ASCII digits, and the
 * kashida and the Arabic short-vowel marks are dropped.
 */
public final class PatternNormalizer {

    private PatternNormalizer() {
    }

    public static final String normalize(String text) {
        text.getClass();
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06F0' && c <= '\u06F9') {
                // Persian digits.
                out.append((char) ('0' + (c - '\u06F0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                // Arabic-Indic digits.
                out.append((char) ('0' + (c - '\u0660')));
            } else if (c == '\u064A' || c == '\u0649') {
                // Arabic yeh and alef maksura -> Persian yeh.
                out.append('\u06CC');
            } else if (c == '\u0643') {
                // Arabic kaf -> Persian keheh.
                out.append('\u06A9');
            } else if (c == '\u0640' || (c >= '\u064B' && c <= '\u0652')) {
                // Kashida and short-vowel marks carry no meaning for matching.
                continue;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Sorts one incoming message. In order: a blocked sender is spam; with trust-contacts on, a
     * contact's message is normal; the first matching rule aimed at this sender decides; then the
     * first matching allowlist rule (normal); then the first matching blocklist rule (its action);
     * then the sender's default action; else normal. Rules match the normalized body.
     */
    public static FilterResult classify(String address, String body, FilterState rules, SenderPreference preference,
            boolean isContact, boolean trustContacts) {
        if (preference != null && preference.isBlocked) {
            return new FilterResult(FilterAction.SPAM, "Blocked sender");
        }
        if (trustContacts && isContact) {
            return new FilterResult(FilterAction.NORMAL, null);
        }
        String text = normalize(body == null ? "" : body);
        Set<String> senders = new LinkedHashSet<>(PhoneNumbers.phoneNumberVariants(address));
        senders.add(address.trim());
        for (FilterRule rule : rules.rules) {
            if (rule.isEnabled && rule.senderTarget != null && isAimedAt(rule, senders) && matches(rule, text)) {
                return new FilterResult(rule.listType == RuleListType.ALLOWLIST ? FilterAction.NORMAL : rule.action, rule.ruleName);
            }
        }
        for (FilterRule rule : rules.rules) {
            if (rule.isEnabled && rule.senderTarget == null && rule.listType == RuleListType.ALLOWLIST && matches(rule, text)) {
                return new FilterResult(FilterAction.NORMAL, rule.ruleName);
            }
        }
        for (FilterRule rule : rules.rules) {
            if (rule.isEnabled && rule.senderTarget == null && rule.listType == RuleListType.BLOCKLIST && matches(rule, text)) {
                return new FilterResult(rule.action, rule.ruleName);
            }
        }
        if (preference != null && preference.defaultAction != FilterAction.NORMAL) {
            return new FilterResult(preference.defaultAction, "Sender preference");
        }
        return new FilterResult(FilterAction.NORMAL, null);
    }

    private static boolean isAimedAt(FilterRule rule, Set<String> senders) {
        for (String variant : PhoneNumbers.phoneNumberVariants(rule.senderTarget)) {
            if (senders.contains(variant)) return true;
        }
        return senders.contains(rule.senderTarget.trim());
    }

    /** A regex rule is searched for (case-insensitive, dot matches newlines); a plain rule is a contained text. */
    private static boolean matches(FilterRule rule, String normalizedText) {
        String pattern = normalize(rule.pattern);
        if (pattern.trim().isEmpty()) return false;
        if (rule.isRegex) {
            try {
                return Pattern.compile(pattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE | Pattern.DOTALL)
                        .matcher(normalizedText).find();
            } catch (PatternSyntaxException e) {
                return false;
            }
        }
        return normalizedText.toLowerCase(Locale.ROOT).contains(pattern.toLowerCase(Locale.ROOT));
    }
}
