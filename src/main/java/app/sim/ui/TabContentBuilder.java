/*
 * Builds the items of a lazy tab list: a fixed leading entry keyed "tab_all", then one entry per
 * element of the snapshot list, then a trailing entry keyed "tab_add_button". Each entry's body is
 * a composable lambda object that receives the captured state, callbacks and helpers, so this
 * class only fixes the order, the keys and the content types. The leading entry gets the selected
 * id, the select callback and the item list. The per-element entries receive nearly every captured
 * value, and the trailing entry receives only the add callback.
 */
package app.sim.ui;

import androidx.compose.runtime.MutableState;
import app.ui.actions.ItemKeyLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Density;
import app.injection.RuleListItemGetter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import app.sync.ValueConverter;
import app.injection.ScenarioComposable;

import java.util.List;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class TabContentBuilder implements Function1 {
    public final SnapshotStateList $items;
    public final List $itemList;
    public final Function1 $onItemSelect;
    public final Function1 $onTabChange;
    public final Function1 $onTabReorder;
    public final Density $density;
    public final float $spacing;
    /**
     * Despite its name, this field holds the HapticFeedback that is handed on to each per-element
     * entry.
     */
    public final HapticFeedback $pagerModifier;
    public final Function0 $onAddClick;
    /**
     * Holds a CoroutineScope, not list state; it is passed on to FilterTabContent.
     */
    public final CoroutineScope $lazyListState;
    public final MutableState $selectedTabState;
    public final MutableFloatState $selectedTabFlag;
    public final MutableState $unreadState;
    public final MutableFloatState $unreadFlag;
    /**
     * The LazyListState that is passed on to FilterTabContent.
     */
    public final LazyListState $pagerState;
    public final List $tabNames;
    public final Long $selectedId;

    public TabContentBuilder(SnapshotStateList items, Long selectedId, Function1 onItemSelect, List itemList, HapticFeedback pagerModifier, float spacing, Function1 onTabChange, Function1 onTabReorder, List tabNames, LazyListState pagerState, Density density, CoroutineScope lazyListState, MutableState selectedTabState, MutableFloatState selectedTabFlag, MutableState unreadState, MutableFloatState unreadFlag, Function0 onAddClick) {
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
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Throws NullPointerException if invoked without a LazyListScope.
        scope.getClass();
        // This fixed key must not collide with any key produced for the list elements, because a
        // lazy list requires unique keys.
        LazyListScope.item$default(scope, "tab_all", null, new ComposableLambdaImpl(97732112, true, new ScenarioComposable(this.$selectedId, this.$onItemSelect, this.$itemList, 2)), 2, null);
        ValueConverter keySelector = new ValueConverter(2);
        SnapshotStateList items = this.$items;
        // Calls items(count, key, contentType, content) with the size read from the list at build
        // time. ItemKeyLambda, built with ValueConverter(2), supplies each element's key, and
        // RuleListItemGetter supplies its content type. For example, 3 elements give 5 entries in
        // all, counting the two fixed ones.
        scope.items(items.size(), new ItemKeyLambda(3, keySelector, items), new RuleListItemGetter(1, items), new ComposableLambdaImpl(802480018, true, new FilterTabContent(this.$items, this.$selectedId, this.$itemList, this.$onItemSelect, this.$pagerModifier, this.$spacing, this.$onTabChange, this.$onTabReorder, this.$tabNames, this.$pagerState, this.$density, this.$lazyListState, this.$selectedTabState, this.$selectedTabFlag, this.$unreadState, this.$unreadFlag, items)));
        // Appended last, so the add button always follows the final element.
        LazyListScope.item$default(scope, "tab_add_button", null, new ComposableLambdaImpl(-116115129, true, new SpamScreenContent(this.$onAddClick, 1)), 2, null);
        return Unit.INSTANCE;
    }
}
