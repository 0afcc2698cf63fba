/*
 * Save handler for a rule editor. When invoked, it reads the current values of six MutableStates,
 * builds an updated copy of the captured FilterRule from them and passes that copy to onSave.
 */
package app.rules.ui;

import androidx.compose.runtime.MutableState;

import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import com.brarolix.ga.data.model.FilterRule;


public final class SaveRuleAction implements Function0 {
    public final Function1 $onSave;
    public final FilterRule $rule;
    /**
     * The states are read at invoke time, not at construction, so the latest edits are what get
     * saved.
     */
    public final MutableState $fromState;
    public final MutableState $patternState;
    public final MutableState $noteState;
    public final MutableState $modeState;
    public final MutableState $actionState;
    public final MutableState $enabledState;

    public SaveRuleAction(Function1 onSave, FilterRule rule, MutableState fromState, MutableState patternState, MutableState noteState, MutableState modeState, MutableState actionState, MutableState enabledState) {
        this.$onSave = onSave;
        this.$rule = rule;
        this.$fromState = fromState;
        this.$patternState = patternState;
        this.$noteState = noteState;
        this.$modeState = modeState;
        this.$actionState = actionState;
        this.$enabledState = enabledState;
    }

    @Override // Function0
    public final Object invoke() {
        // If the sender or the pattern is blank by StringsKt.isBlank, nothing is saved and
        // onSave is never called.
        if (!StringsKt.isBlank((String) this.$fromState.getValue()) && !StringsKt.isBlank((String) this.$patternState.getValue())) {
            // An ALLOWLIST mode replaces the chosen action with FilterAction.NORMAL, and any other
            // mode keeps actionState's value. For example, if modeState holds ALLOWLIST, the saved
            // action is NORMAL whatever actionState holds. The false and 0L arguments are
            // constants, the same on every save.
            this.$onSave.invoke(FilterRule.copy(this.$rule, (String) this.$fromState.getValue(), (String) this.$patternState.getValue(), (Boolean) this.$enabledState.getValue(), (RuleListType) this.$modeState.getValue() == RuleListType.ALLOWLIST ? FilterAction.NORMAL : (FilterAction) this.$actionState.getValue(), (RuleListType) this.$modeState.getValue(), false, (String) this.$noteState.getValue(), 0L, 3009));
        }
        return Unit.INSTANCE;
    }
}
