package sender.preference;

import com.brarolix.ga.data.model.FilterAction;

import java.util.Objects;

/** What the classifier decided for one message, and the name of the rule that decided it (or null). */
public final class FilterResult {
    public final FilterAction action;
    public final String matchedRuleName;

    public FilterResult(FilterAction action, String matchedRuleName) {
        this.action = Objects.requireNonNull(action, "action");
        this.matchedRuleName = matchedRuleName;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterResult)) return false;
        FilterResult result = (FilterResult) other;
        return action == result.action && Objects.equals(matchedRuleName, result.matchedRuleName);
    }

    @Override
    public int hashCode() {
        return action.hashCode() * 31 + Objects.hashCode(matchedRuleName);
    }

    @Override
    public String toString() {
        return "FilterResult(action=" + action + ", matchedRuleName=" + matchedRuleName + ")";
    }
}
