package app.rules.ui;

import androidx.compose.runtime.Composer;
import com.brarolix.ga.data.model.FilterRule;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One row of a Filter Studio rule list (variant 0 allowlist, 1 blocklist, 2 presets): the rule
 * card with its switch (onUpdate(rule, checked)), edit (onEdit(rule)) and delete (onDelete(rule)).
 */
public final class ConversationRow implements Function4 {
    public final List items;
    public final Function2 onUpdate;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final int variant;

    public ConversationRow(List items, Function2 onUpdate, Function1 onEdit, Function1 onDelete, int variant) {
        this.items = items;
        this.onUpdate = onUpdate;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x93) != 146, changed & 1)) {
            FilterRule rule = (FilterRule) this.items.get(index);
            ChatScreenKt.filterRuleCard(rule, new RuleToggleHandler(this.onUpdate, rule, this.variant),
                    new RuleDeleteAction(this.onEdit, rule, this.variant), new RuleDeleteAction(this.onDelete, rule, this.variant + 3),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
