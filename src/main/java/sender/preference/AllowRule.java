package sender.preference;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Result of testing a pattern against sample text: whether the pattern is usable, whether it
 * matched, the matched parts and, for an unusable pattern, the error to show.
 */
public final class AllowRule {
    public final boolean isValid;
    public final boolean isMatch;
    public final List matches;
    public final String error;

    public AllowRule(boolean isValid, boolean isMatch, List matches, String error) {
        matches.getClass();
        this.isValid = isValid;
        this.isMatch = isMatch;
        this.matches = matches;
        this.error = error;
    }

    // Bit 4 gives an empty matches list and bit 8 a null error, whatever is passed.
    public AllowRule(boolean isValid, boolean isMatch, List matches, String error, int defaults) {
        this(isValid, isMatch, (defaults & 4) != 0 ? CollectionsKt.emptyList() : matches, (defaults & 8) != 0 ? null : error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowRule)) {
            return false;
        }
        AllowRule other = (AllowRule) obj;
        return this.isValid == other.isValid && this.isMatch == other.isMatch && this.matches.equals(other.matches)
                && (this.error == null ? other.error == null : this.error.equals(other.error));
    }

    @Override
    public final int hashCode() {
        int hash = (((Boolean.hashCode(this.isValid) * 31) + Boolean.hashCode(this.isMatch)) * 31 + this.matches.hashCode()) * 31;
        return hash + (this.error == null ? 0 : this.error.hashCode());
    }

    @Override
    public final String toString() {
        return "AllowRule(isValid=" + this.isValid + ", isMatch=" + this.isMatch + ", matches=" + this.matches + ", error=" + this.error + ")";
    }
}
