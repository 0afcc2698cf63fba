package app.rules.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import app.injection.RuleListItemGetter;
import app.sync.ValueConverter;
import callbacks.Action2;
import callbacks.Callback1;
import core.Done;
import keys.KeySelector;
import lazylist.ListBuilder;

import java.util.List;

/**
 * Adds one conversation section to a lazy list. Sections 0 and 2 start with a header, and section
 * 1 does not.
 */
public final class ConversationSectionsLambda implements Callback1 {
    public final int section;
    public final List items;
    public final Action2 onItemClick;
    public final Callback1 onItemLongClick;
    public final Callback1 onItemSelect;

    public ConversationSectionsLambda(List items, Action2 onItemClick, Callback1 onItemLongClick,
            Callback1 onItemSelect, int section) {
        this.section = section;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSelect = onItemSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        int section = this.section;
        ListBuilder builder = (ListBuilder) arg;
        switch (section) {
            case 0:
                {
                    ListBuilder.item(builder, null, CachedLambdas.firstSectionHeader, 3);
                    List list = this.items;
                    // An empty list gets a placeholder item instead of rows.
                    if (list.isEmpty()) {
                        ListBuilder.item(builder, null, CachedLambdas.firstSectionEmpty, 3);
                    } else {
                        // Each section uses its own key and content-type selectors, so items from
                        // different sections do not share keys.
                        KeySelector keySelector = new KeySelector(20);
                        int size = list.size();
                        ValueConverter keys = new ValueConverter(15, keySelector, list);
                        RuleListItemGetter contentTypes = new RuleListItemGetter(5, list);
                        ConversationRow row = new ConversationRow(list, onItemClick, onItemLongClick, onItemSelect, 0);
                        builder.items(size, keys, contentTypes, new ComposableLambda(802480018, row, true));
                    }
                    return Done.INSTANCE;
                }
            case 1:
                {
                    List list = this.items;
                    if (list.isEmpty()) {
                        ListBuilder.item(builder, null, CachedLambdas.secondSectionEmpty, 3);
                    } else {
                        KeySelector keySelector = new KeySelector(18);
                        int size = list.size();
                        ValueConverter keys = new ValueConverter(16, keySelector, list);
                        RuleListItemGetter contentTypes = new RuleListItemGetter(6, list);
                        ConversationRow row = new ConversationRow(list, onItemClick, onItemLongClick, onItemSelect, 1);
                        builder.items(size, keys, contentTypes, new ComposableLambda(802480018, row, true));
                    }
                    return Done.INSTANCE;
                }
            default:
                {
                    // The third section has no empty placeholder; with no items it shows only the
                    // header.
                    ListBuilder.item(builder, null, CachedLambdas.thirdSectionHeader, 3);
                    KeySelector keySelector = new KeySelector(19);
                    List list = this.items;
                    int size = list.size();
                    ValueConverter keys = new ValueConverter(17, keySelector, list);
                    RuleListItemGetter contentTypes = new RuleListItemGetter(7, list);
                    ConversationRow row = new ConversationRow(list, onItemClick, onItemLongClick, onItemSelect, 2);
                    builder.items(size, keys, contentTypes, new ComposableLambda(802480018, row, true));
                    return Done.INSTANCE;
                }
        }
    }
}
