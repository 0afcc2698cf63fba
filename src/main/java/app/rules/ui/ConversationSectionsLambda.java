/*
 * Fills a lazy list with one section of conversations, chosen by section, using click, long-click
 * and select callbacks. Section 0 adds a header, then either an empty placeholder or one row per
 * item. Section 1 has no header but shows its own placeholder when empty. Any other section adds a
 * header and its rows, with no placeholder. Every section builds its rows with ConversationRow,
 * passing the section number so the rows can tell which section they belong to.
 */
package app.rules.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.injection.RuleListItemGetter;
import app.sync.ValueConverter;
import app.ui.actions.ItemKeyLambda;

import java.util.List;

public final class ConversationSectionsLambda implements Function1 {
    public final int section;
    public final List items;
    public final Function2 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemSelect;

    public ConversationSectionsLambda(List items, Function2 onItemClick, Function1 onItemLongClick,
            Function1 onItemSelect, int section) {
        this.section = section;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        int section = this.section;
        LazyListScope builder = (LazyListScope) arg;
        switch (section) {
            case 0:
                {
                    // The header is added before the emptiness check, so it shows even when the
                    // section has no conversations.
                    LazyListScope.item$default(builder, null, null, ChatScreenKt.firstSectionHeader, 3, null);
                    List list = this.items;
                    if (list.isEmpty()) {
                        // An empty section gets a single placeholder item in place of rows.
                        LazyListScope.item$default(builder, null, null, ChatScreenKt.firstSectionEmpty, 3, null);
                    } else {
                        ValueConverter keySelector = new ValueConverter(20);
                        int size = list.size();
                        ItemKeyLambda keys = new ItemKeyLambda(15, keySelector, list);
                        RuleListItemGetter contentTypes = new RuleListItemGetter(5, list);
                        ConversationRow row = new ConversationRow(list, onItemClick, onItemLongClick, onItemSelect, 0);
                        // Each section pairs its own key selector, key lambda and content-type
                        // getter with the same list. Keys therefore stay tied to the items even as
                        // the list changes.
                        builder.items(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(802480018, true, row));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = this.items;
                    // This section has no header, so an empty list leaves only the placeholder.
                    if (list.isEmpty()) {
                        LazyListScope.item$default(builder, null, null, ChatScreenKt.secondSectionEmpty, 3, null);
                    } else {
                        ValueConverter keySelector = new ValueConverter(18);
                        int size = list.size();
                        ItemKeyLambda keys = new ItemKeyLambda(16, keySelector, list);
                        RuleListItemGetter contentTypes = new RuleListItemGetter(6, list);
                        ConversationRow row = new ConversationRow(list, onItemClick, onItemLongClick, onItemSelect, 1);
                        builder.items(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(802480018, true, row));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope.item$default(builder, null, null, ChatScreenKt.thirdSectionHeader, 3, null);
                    ValueConverter keySelector = new ValueConverter(19);
                    List list = this.items;
                    // With no emptiness check here, an empty list adds items(0, …), so only the
                    // header appears.
                    int size = list.size();
                    ItemKeyLambda keys = new ItemKeyLambda(17, keySelector, list);
                    RuleListItemGetter contentTypes = new RuleListItemGetter(7, list);
                    ConversationRow row = new ConversationRow(list, onItemClick, onItemLongClick, onItemSelect, 2);
                    builder.items(size, keys, contentTypes, ComposableLambdaKt.composableLambdaInstance(802480018, true, row));
                    return Unit.INSTANCE;
                }
        }
    }
}
