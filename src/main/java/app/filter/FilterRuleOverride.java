/*
 * Holds replacement values for a filter rule, with equality, hashing and text form built over all
 * eight fields.
 */
package app.filter;

import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;

import kotlin.jvm.internal.Intrinsics;

/*
 * Immutable set of values that override a filter rule.
 */
public final class FilterRuleOverride {
    public FilterRuleOverride(
            boolean isEnabled,
            FilterAction action,
            String name,
            String pattern,
            boolean isRegex,
            RuleListType listType,
            boolean isDeleted,
            String description) {
        // Only action is checked; name, pattern, listType and description may be null, and the
        // methods below handle that.
        if (action == null) throw new NullPointerException();
        this.isEnabled = isEnabled;
        this.action = action;
        this.name = name;
        this.pattern = pattern;
        this.isRegex = isRegex;
        this.listType = listType;
        this.isDeleted = isDeleted;
        this.description = description;
    }

    public final boolean isEnabled;
    public final FilterAction action;
    public final String name;
    public final String pattern;
    public final boolean isRegex;
    public final RuleListType listType;
    public final boolean isDeleted;
    public final String description;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterRuleOverride))
            return false;
        FilterRuleOverride obj = (FilterRuleOverride) other;
        if (isEnabled != obj.isEnabled)
            return false;
        // action and listType are compared with != (identity), not equals.
        if (action != obj.action)
            return false;
        // Intrinsics.areEqual is null-safe: two nulls are equal, and null against a non-null value
        // is not.
        if (!Intrinsics.areEqual(name, obj.name))
            return false;
        if (!Intrinsics.areEqual(pattern, obj.pattern))
            return false;
        if (isRegex != obj.isRegex)
            return false;
        if (listType != obj.listType)
            return false;
        if (isDeleted != obj.isDeleted)
            return false;
        if (!Intrinsics.areEqual(description, obj.description))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The folds add each field's hash and multiply by 31, giving isEnabled*31^7 + action*31^6
        // + name*31^5 + ... + description, where each term is that field's hash, a null field
        // counts as 0, and int overflow wraps silently.
        int result = Boolean.valueOf(isEnabled).hashCode() * 31;
        // No null guard is needed because the constructor rejects a null action.
        result = (action.hashCode() + result) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (((result + (pattern == null ? 0 : pattern.hashCode())) * 31) + Boolean.hashCode(isRegex)) * 31;
        result = (((result + (listType == null ? 0 : listType.hashCode())) * 31) + Boolean.hashCode(isDeleted)) * 31;
        result = result + (description == null ? 0 : description.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "FilterRuleOverride("
                + "isEnabled=" + isEnabled + ", "
                + "action=" + action + ", "
                + "name=" + name + ", "
                + "pattern=" + pattern + ", "
                + "isRegex=" + isRegex + ", "
                + "listType=" + listType + ", "
                + "isDeleted=" + isDeleted + ", "
                + "description=" + description
                + ")";
    }
}
