package app.rules.ui;

import com.brarolix.ga.data.model.FilterRule;

import base.Unit;
import data.FilterAction;
import data.FilterMode;
import functions.Action0;
import functions.Callback1;
import androidx.compose.runtime.MutableState;
import text.StringUtils;

/**
 * Saves the editor's values as a copy of the captured rule, passing the copy to onSave.
 */
public final class SaveRuleAction implements Action0 {
    public final Callback1 $onSave;
    public final FilterRule $rule;
    public final MutableState $fromState;
    public final MutableState $patternState;
    public final MutableState $noteState;
    public final MutableState $modeState;
    public final MutableState $actionState;
    public final MutableState $enabledState;

    public SaveRuleAction(Callback1 onSave, FilterRule rule, MutableState fromState, MutableState patternState, MutableState noteState, MutableState modeState, MutableState actionState, MutableState enabledState) {
        this.$onSave = onSave;
        this.$rule = rule;
        this.$fromState = fromState;
        this.$patternState = patternState;
        this.$noteState = noteState;
        this.$modeState = modeState;
        this.$actionState = actionState;
        this.$enabledState = enabledState;
    }

    @Override // functions.Action0
    public final Object invoke() {
        // If the sender or the pattern is blank by StringUtils.isBlank, nothing is saved and
        // onSave is never called.
        if (!StringUtils.isBlank((String) this.$fromState.getValue()) && !StringUtils.isBlank((String) this.$patternState.getValue())) {
            // In ALLOWLIST mode the action is always stored as NORMAL, whatever the action state
            // holds.
            this.$onSave.invoke(FilterRule.copy(this.$rule, (String) this.$fromState.getValue(), (String) this.$patternState.getValue(), (Boolean) this.$enabledState.getValue(), (FilterMode) this.$modeState.getValue() == FilterMode.ALLOWLIST ? FilterAction.NORMAL : (FilterAction) this.$actionState.getValue(), (FilterMode) this.$modeState.getValue(), false, (String) this.$noteState.getValue(), 0L, 3009));
        }
        return Unit.INSTANCE;
    }
}
