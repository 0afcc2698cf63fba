package app.sim.ui;

import app.ui.actions.ItemKeyLambda;
import app.sync.ValueConverter;
import app.ui.tabs.ItemContentTypeLambda;
import app.injection.ScenarioComposable;

import java.util.List;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Builds the tab strip in display order: the fixed "tab_all" entry, one entry per item, then the
 * trailing "tab_add_button". Reordering these calls reorders the tabs.
 */
public final class TabContentBuilder implements e6.l_2 {
    public final SnapshotStateList $items;
    public final List $itemList;
    public final e6.l_2 $onItemSelect;
    public final e6.l_2 $onTabChange;
    public final e6.l_2 $onTabReorder;
    public final h3.c_2 $density;
    public final float $spacing;
    public final a2.a_2 $pagerModifier;
    public final e6.a_2 $onAddClick;
    public final q6.u_2 $lazyListState;
    public final MutableState $selectedTabState;
    public final MutableFloatState $selectedTabFlag;
    public final MutableState $unreadState;
    public final MutableFloatState $unreadFlag;
    public final x.q_2 $pagerState;
    public final List $tabNames;
    public final Long $selectedId;

    public TabContentBuilder(SnapshotStateList items, Long selectedId, e6.l_2 onItemSelect, List itemList, a2.a_2 pagerModifier, float spacing, e6.l_2 onTabChange, e6.l_2 onTabReorder, List tabNames, x.q_2 pagerState, h3.c_2 density, q6.u_2 lazyListState, MutableState selectedTabState, MutableFloatState selectedTabFlag, MutableState unreadState, MutableFloatState unreadFlag, e6.a_2 onAddClick) {
        this.$items = items;
        this.$selectedId = selectedId;
        this.$onItemSelect = onItemSelect;
        this.$itemList = itemList;
        this.$pagerModifier = pagerModifier;
        this.$spacing = spacing;
        this.$onTabChange = onTabChange;
        this.$onTabReorder = onTabReorder;
        this.$tabNames = tabNames;
        this.$pagerState = pagerState;
        this.$density = density;
        this.$lazyListState = lazyListState;
        this.$selectedTabState = selectedTabState;
        this.$selectedTabFlag = selectedTabFlag;
        this.$unreadState = unreadState;
        this.$unreadFlag = unreadFlag;
        this.$onAddClick = onAddClick;
    }

    @Override
    public final Object e(Object obj) {
        x.f_2 scope = (x.f_2) obj;
        scope.getClass();
        // Fixed string keys keep the first and last entries identifiable across recompositions,
        // separate from the per-item keys.
        x.f_2.b(scope, "tab_all", new ComposableLambda(97732112, new ScenarioComposable(this.$selectedId, this.$onItemSelect, this.$itemList, 2), true), 2);
        ValueConverter keySelector = new ValueConverter(2);
        SnapshotStateList items = this.$items;
        // The count, key lambda, content-type lambda and content all read the same items instance.
        // Size and lookups therefore agree within one pass. An empty list leaves only the two
        // fixed entries.
        scope.c(items.size(), new ItemKeyLambda(3, keySelector, items), new ItemContentTypeLambda(1, items), new ComposableLambda(802480018, new TabItemContent(this.$items, this.$selectedId, this.$itemList, this.$onItemSelect, this.$pagerModifier, this.$spacing, this.$onTabChange, this.$onTabReorder, this.$tabNames, this.$pagerState, this.$density, this.$lazyListState, this.$selectedTabState, this.$selectedTabFlag, this.$unreadState, this.$unreadFlag, items), true));
        // Emitted last so the add button always follows the final item.
        x.f_2.b(scope, "tab_add_button", new ComposableLambda(-116115129, new ActionContent(this.$onAddClick, 1), true), 2);
        return r5.w_2.a;
    }
}
