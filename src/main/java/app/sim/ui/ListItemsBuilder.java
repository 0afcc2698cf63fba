package app.sim.ui;

import java.util.List;

import app.sync.ValueConverter;
import app.lists.ItemBuilder;
import app.injection.RuleListItemGetter;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ListItemsBuilder implements e6.l_2 {
    public final int kind;
    public final List items;
    public final SnapshotStateMap itemsProvider;

    public ListItemsBuilder(int kind, SnapshotStateMap itemsProvider, List items) {
        this.kind = kind;
        this.items = items;
        this.itemsProvider = itemsProvider;
    }

    @Override
    public final Object e(Object obj) {
        x.f_2 listScope = (x.f_2) obj;
        // Every kind other than 0 takes the second set of ItemBuilder, ValueConverter,
        // RuleListItemGetter and FlowPolicy arguments. Both branches share one list and read its
        // size at call time.
        switch (kind) {
            case 0:
                listScope.getClass();
                listScope.c(this.items.size(), new ItemBuilder(5, new ValueConverter(7), this.items), new RuleListItemGetter(2, this.items), new ComposableLambda(802480018, new FlowPolicy(this.items, this.itemsProvider, 0), true));
                break;
            default:
                listScope.getClass();
                listScope.c(this.items.size(), new ItemBuilder(7, new ValueConverter(6), this.items), new RuleListItemGetter(3, this.items), new ComposableLambda(802480018, new FlowPolicy(this.items, this.itemsProvider, 1), true));
                break;
        }
        return r5.w_2.a;
    }
}
