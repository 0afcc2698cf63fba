/*
 * Holds one immutable snapshot of the filter studio screen: the four rule lists, the pattern under
 * test with its sample text and last result, the simulated action and list type, and an optional
 * toast message. Updates never change a snapshot in place. Instead, copy builds a new one and
 * takes each field either from an existing state or from the passed argument, chosen by a bit
 * mask. equals, hashCode and toString all cover the same eleven fields. A state flow holding these
 * therefore treats two snapshots as the same value only when every field matches.
 */
package app.filter2;

import java.util.ArrayList;
import java.util.List;

import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.jvm.internal.Intrinsics;
import sender.preference.AllowRule;

public final class FilterStudioUiState {
    public final List rules;
    public final List allowlistRules;
    public final List blocklistRules;
    public final List predefinedRules;

    public final String testPattern;
    public final boolean isRegex;
    public final String testSampleText;
    /**
     * Null until a test result is stored; equals and hashCode both allow it to be null.
     */
    public final AllowRule testResult;

    public final FilterAction simulatedAction;
    public final RuleListType simulatedListType;
    /**
     * Null means no toast is pending; like testResult, it is one of only two fields hashCode
     * allows to be null.
     */
    public final String toastMessage;

    public FilterStudioUiState(final List rules, final List allowlistRules, final List blocklistRules, final List predefinedRules, final String testPattern, final boolean isRegex, final String testSampleText, final AllowRule testResult, final FilterAction simulatedAction, final RuleListType simulatedListType, final String toastMessage) {
        super();
        this.rules = rules;
        this.allowlistRules = allowlistRules;
        this.blocklistRules = blocklistRules;
        this.predefinedRules = predefinedRules;
        this.testPattern = testPattern;
        this.isRegex = isRegex;
        this.testSampleText = testSampleText;
        this.testResult = testResult;
        this.simulatedAction = simulatedAction;
        this.simulatedListType = simulatedListType;
        this.toastMessage = toastMessage;
    }

    // Each set bit in mask keeps the current state's value for that field.
    public static FilterStudioUiState copy(final FilterStudioUiState state, List rules, ArrayList allowlistRules, ArrayList blocklistRules, ArrayList predefinedRules, String testPattern, boolean isRegex, String testSampleText, AllowRule testResult, FilterAction simulatedAction, RuleListType simulatedListType, String toastMessage, int mask) {
        // The bits are 1 rules, 2 allowlist, 4 blocklist, 8 predefined, 16 testPattern, 32
        // isRegex, 64 testSampleText, 128 testResult, 256 simulatedAction, 512 simulatedListType
        // and 1024 toastMessage. A clear bit takes the argument even when it is null or false. For
        // example, mask 2031 is every bit except 16, so only testPattern changes.
        if ((mask & 1) != 0) rules = state.rules;
        // The three sub-list parameters are typed ArrayList, so a caller replacing one must pass
        // an ArrayList; a kept value may be any List.
        List allowlist = (mask & 2) != 0 ? state.allowlistRules : allowlistRules;
        List blocklist = (mask & 4) != 0 ? state.blocklistRules : blocklistRules;
        List predefined = (mask & 8) != 0 ? state.predefinedRules : predefinedRules;
        if ((mask & 16) != 0) testPattern = state.testPattern;
        if ((mask & 32) != 0) isRegex = state.isRegex;
        if ((mask & 64) != 0) testSampleText = state.testSampleText;
        if ((mask & 128) != 0) testResult = state.testResult;
        if ((mask & 256) != 0) simulatedAction = state.simulatedAction;
        if ((mask & 512) != 0) simulatedListType = state.simulatedListType;
        if ((mask & 1024) != 0) toastMessage = state.toastMessage;
        // A new instance comes back even when all eleven bits are set, giving a copy equal to the
        // input.
        return new FilterStudioUiState(rules, allowlist, blocklist, predefined, testPattern, isRegex, testSampleText, testResult, simulatedAction, simulatedListType, toastMessage);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterStudioUiState)) return false;
        FilterStudioUiState that = (FilterStudioUiState) other;
        // Intrinsics.areEqual is a null-safe equals, so the lists compare element by element
        // through List.equals.
        if (!Intrinsics.areEqual(this.rules, that.rules)) return false;
        if (!Intrinsics.areEqual(this.allowlistRules, that.allowlistRules)) return false;
        if (!Intrinsics.areEqual(this.blocklistRules, that.blocklistRules)) return false;
        if (!Intrinsics.areEqual(this.predefinedRules, that.predefinedRules)) return false;
        // testPattern and testSampleText are dereferenced directly, so both must be non-null. The
        // enum fields compare by identity, which is enough for enum constants.
        if (!this.testPattern.equals(that.testPattern)) return false;
        if (this.isRegex != that.isRegex) return false;
        if (!this.testSampleText.equals(that.testSampleText)) return false;
        if (!Intrinsics.areEqual(this.testResult, that.testResult)) return false;
        if (this.simulatedAction != that.simulatedAction) return false;
        if (this.simulatedListType != that.simulatedListType) return false;
        return Intrinsics.areEqual(this.toastMessage, that.toastMessage);
    }

    @Override
    public int hashCode() {
        // Every field except testResult and toastMessage is dereferenced here, so those two are
        // the only ones that may be null. The later terms are grouped differently from the first
        // four, but the hash reads exactly the fields equals compares, so equal states hash alike.
        int result = this.rules.hashCode();
        result = 31 * result + this.allowlistRules.hashCode();
        result = 31 * result + this.blocklistRules.hashCode();
        result = 31 * result + this.predefinedRules.hashCode();
        result = (((31 * result + this.testPattern.hashCode()) * 31 + Boolean.hashCode(this.isRegex)) * 31 + this.testSampleText.hashCode()) * 31;
        result = 31 * (result + (this.testResult == null ? 0 : this.testResult.hashCode()));
        result = 31 * (result + this.simulatedAction.hashCode());
        result = 31 * (result + this.simulatedListType.hashCode());
        return result + (this.toastMessage == null ? 0 : this.toastMessage.hashCode());
    }

    @Override
    public String toString() {
        return "FilterStudioUiState(rules=" + this.rules + ", allowlistRules=" + this.allowlistRules + ", blocklistRules=" + this.blocklistRules + ", predefinedRules=" + this.predefinedRules + ", testPattern=" + this.testPattern + ", isRegex=" + this.isRegex + ", testSampleText=" + this.testSampleText + ", testResult=" + this.testResult + ", simulatedAction=" + this.simulatedAction + ", simulatedListType=" + this.simulatedListType + ", toastMessage=" + this.toastMessage + ")";
    }
}
