/*
 * Zero-argument callback that hands the captured FilterRule to the captured onDelete function. The
 * class id picks a switch case, but every case, the default included, makes the same call and
 * returns Unit.
 */
package app.rules.ui;

import com.brarolix.ga.data.model.FilterRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RuleDeleteAction implements Function0 {
    public final int $r8$classId;
    public final Function1 $onDelete;
    /**
     * Fixed at construction, so each later invoke passes this exact rule object, not any newer
     * edit of it.
     */
    public final FilterRule $rule;

    public RuleDeleteAction(Function1 onDelete, FilterRule rule, int classId) {
        this.$r8$classId = classId;
        this.$onDelete = onDelete;
        this.$rule = rule;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // Whatever onDelete returns is discarded.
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
