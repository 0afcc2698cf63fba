/*
 * Adapts a one-argument Boolean callback to the two-argument onUpdateRule by pairing each incoming
 * value with the captured FilterRule. All three switch cases run the same code, so the class id
 * does not change the result.
 */
package app.rules.ui;

import com.brarolix.ga.data.model.FilterRule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuleToggleHandler implements Function1 {
    public final int $r8$classId;
    public final Function2 $onUpdateRule;
    public final FilterRule $rule;

    public RuleToggleHandler(Function2 onUpdateRule, FilterRule rule, int classId) {
        this.$r8$classId = classId;
        this.$onUpdateRule = onUpdateRule;
        this.$rule = rule;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.$r8$classId) {
            case 0:
                // The unboxing throws NullPointerException for a null value, and the cast throws
                // ClassCastException for a non-Boolean one.
                boolean checked = ((Boolean) value).booleanValue();
                this.$onUpdateRule.invoke(this.$rule, Boolean.valueOf(checked));
                return Unit.INSTANCE;
            case 1:
                boolean checked2 = ((Boolean) value).booleanValue();
                this.$onUpdateRule.invoke(this.$rule, Boolean.valueOf(checked2));
                return Unit.INSTANCE;
            default:
                boolean checked3 = ((Boolean) value).booleanValue();
                this.$onUpdateRule.invoke(this.$rule, Boolean.valueOf(checked3));
                return Unit.INSTANCE;
        }
    }
}
