package spam;

import com.brarolix.ga.data.model.FilterRule;

import java.util.List;

/**
 * The rules the classifier applies: the enabled preset and custom rules, as loaded from the
 * database.
 */
public final class FilterState {
    public final List<FilterRule> rules;

    public FilterState(List<FilterRule> rules) {
        this.rules = rules;
    }
}
