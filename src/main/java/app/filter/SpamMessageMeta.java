/*
 * Holds one message's spam verdict, the name of the rule that matched (which may be null), whether
 * the message is revealed, and its FilterAction, with equals, hashCode and toString in Kotlin
 * data-class form.
 */
package app.filter;

import com.brarolix.ga.data.model.FilterAction;

import kotlin.jvm.internal.Intrinsics;

public final class SpamMessageMeta {
    public final boolean isSpam;
    public final String matchedRuleName;
    public final boolean isRevealed;
    public final FilterAction action;

    public SpamMessageMeta(boolean isSpam, String matchedRuleName, boolean isRevealed, FilterAction action) {
        this.isSpam = isSpam;
        this.matchedRuleName = matchedRuleName;
        this.isRevealed = isRevealed;
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpamMessageMeta)) {
            return false;
        }
        SpamMessageMeta other = (SpamMessageMeta) o;
        if (isSpam != other.isSpam) {
            return false;
        }
        // areEqual counts two null names as equal, which matches the 0 that hashCode uses for
        // null.
        if (!Intrinsics.areEqual(matchedRuleName, other.matchedRuleName)) {
            return false;
        }
        if (isRevealed != other.isRevealed) {
            return false;
        }
        // action is compared by reference.
        return action == other.action;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(isSpam) * 31;
        String ruleName = matchedRuleName;
        // Folds the fields in declaration order with multiplier 31; a null rule name adds 0, but
        // action is dereferenced on the next line, so a null action makes hashCode throw
        // NullPointerException.
        int partial = (((result + (ruleName == null ? 0 : ruleName.hashCode())) * 31) + Boolean.hashCode(isRevealed)) * 31;
        return action.hashCode() + partial;
    }

    @Override
    public final String toString() {
        return "SpamMessageMeta(isSpam=" + isSpam + ", matchedRuleName=" + matchedRuleName + ", isRevealed=" + isRevealed + ", action=" + action + ")";
    }
}
