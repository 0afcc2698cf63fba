package screens;

import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The playground's "Rule List Target" radios: kind 2 picks the allowlist, kind 3 the blocklist. */
public final class SelectAction implements Function0 {
    public final Function1 onListTypeChanged;
    public final int kind;

    public SelectAction(Function1 onListTypeChanged, int kind) {
        this.onListTypeChanged = onListTypeChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onListTypeChanged.invoke(this.kind == 2 ? RuleListType.ALLOWLIST : RuleListType.BLOCKLIST);
        return Unit.INSTANCE;
    }
}
