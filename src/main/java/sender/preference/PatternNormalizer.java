package sender.preference;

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
}
