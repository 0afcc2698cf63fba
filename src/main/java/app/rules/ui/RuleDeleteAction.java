package app.rules.ui;

import com.brarolix.ga.data.model.FilterRule;

import base.Unit;
import functions.Action0;
import functions.Callback1;

/**
 * Calls onDelete with the rule captured at construction. Every classId case does the same thing,
 * so classId has no effect on behaviour.
 */
public final class RuleDeleteAction implements Action0 {
    public final int $r8$classId;
    public final Callback1 $onDelete;
    public final FilterRule $rule;

    public RuleDeleteAction(Callback1 onDelete, FilterRule rule, int classId) {
        this.$r8$classId = classId;
        this.$onDelete = onDelete;
        this.$rule = rule;
    }

    @Override // functions.Action0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$onDelete.invoke(this.$rule);
                return Unit.INSTANCE;
            case 1:
                this.$onDelete.invoke(this.$rule);
                return Unit.INSTANCE;
            case 2:
                this.$onDelete.invoke(this.$rule);
                return Unit.INSTANCE;
            case 3:
                this.$onDelete.invoke(this.$rule);
                return Unit.INSTANCE;
            case 4:
                this.$onDelete.invoke(this.$rule);
                return Unit.INSTANCE;
            default:
                this.$onDelete.invoke(this.$rule);
                return Unit.INSTANCE;
        }
    }
}
