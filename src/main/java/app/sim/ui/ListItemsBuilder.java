/*
 * Adds one lazy-list entry per element of the stored list to a LazyListScope, each with a key
 * function, a content-type function and a SenderListContent composable. kind picks one of two
 * parameter sets, and both sets share the same list and SnapshotStateMap. The entry count is taken
 * from the list's size when invoke runs.
 */
package app.sim.ui;

import app.ui.actions.ItemKeyLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import app.sync.ValueConverter;
import app.injection.RuleListItemGetter;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ListItemsBuilder implements Function1 {
    public final int kind;
    public final List items;
    public final SnapshotStateMap itemsProvider;

    /**
     * The constructor takes the map before the list, the reverse of the field order, so callers
     * must pass them in that order.
     */
    public ListItemsBuilder(int kind, SnapshotStateMap itemsProvider, List items) {
        this.kind = kind;
        this.items = items;
        this.itemsProvider = itemsProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        // Every kind other than 0 takes the second set of ItemKeyLambda, ValueConverter,
        // RuleListItemGetter and SenderListContent arguments. Both branches share one list and read its
        // size at call time.
        switch (kind) {
            case 0:
                // getClass() acts as a null check on the scope before any items are added.
                listScope.getClass();
                // The arguments follow LazyListScope.items(count, key, contentType, itemContent).
                // Both branches use the same group key 802480018 for the item content and pass
                // their kind (0 or 1) on to SenderListContent.
                listScope.items(this.items.size(), new ItemKeyLambda(5, new ValueConverter(7), this.items), new RuleListItemGetter(2, this.items), new ComposableLambdaImpl(802480018, true, new SenderListContent(this.items, this.itemsProvider, 0)));
                break;
            default:
                listScope.getClass();
                // Because the size is read here, items added to the list later show up only after
                // this builder runs again.
                listScope.items(this.items.size(), new ItemKeyLambda(7, new ValueConverter(6), this.items), new RuleListItemGetter(3, this.items), new ComposableLambdaImpl(802480018, true, new SenderListContent(this.items, this.itemsProvider, 1)));
                break;
        }
        return Unit.INSTANCE;
    }
}
