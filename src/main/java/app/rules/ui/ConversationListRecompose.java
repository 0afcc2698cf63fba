package app.rules.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ChatScreenKt.conversationList (the chat's message list). */
public final class ConversationListRecompose implements Function2 {
    public final List conversations;
    public final List availableSims;
    public final LazyListState listState;
    public final Long selectedThreadId;
    public final boolean selectionMode;
    public final boolean showSpamActions;
    public final boolean headerClickable;
    public final Function0 onHeaderClick;
    public final Function2 onContactClick;
    public final Function1 onDeleteThread;
    public final Function1 onSpamThread;
    public final Function1 onLeaveGroup;
    public final boolean showGroupActions;
    public final Set peopleExpandedIds;
    public final Function1 onPeopleExpandedChange;
    public final Long highlightedThreadId;
    public final int unreadCount;
    public final Function1 onSelectedChange;
    public final Function0 onClearSelection;
    public final int changed;

    public ConversationListRecompose(List conversations, List availableSims, LazyListState listState, Long selectedThreadId,
            boolean selectionMode, boolean showSpamActions, boolean headerClickable, Function0 onHeaderClick,
            Function2 onContactClick, Function1 onDeleteThread, Function1 onSpamThread, Function1 onLeaveGroup,
            boolean showGroupActions, Set peopleExpandedIds, Function1 onPeopleExpandedChange, Long highlightedThreadId,
            int unreadCount, Function1 onSelectedChange, Function0 onClearSelection, int changed) {
        this.conversations = conversations;
        this.availableSims = availableSims;
        this.listState = listState;
        this.selectedThreadId = selectedThreadId;
        this.selectionMode = selectionMode;
        this.showSpamActions = showSpamActions;
        this.headerClickable = headerClickable;
        this.onHeaderClick = onHeaderClick;
        this.onContactClick = onContactClick;
        this.onDeleteThread = onDeleteThread;
        this.onSpamThread = onSpamThread;
        this.onLeaveGroup = onLeaveGroup;
        this.showGroupActions = showGroupActions;
        this.peopleExpandedIds = peopleExpandedIds;
        this.onPeopleExpandedChange = onPeopleExpandedChange;
        this.highlightedThreadId = highlightedThreadId;
        this.unreadCount = unreadCount;
        this.onSelectedChange = onSelectedChange;
        this.onClearSelection = onClearSelection;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        ChatScreenKt.conversationList(conversations, availableSims, listState, selectedThreadId, selectionMode,
                showSpamActions, headerClickable, onHeaderClick, onContactClick, onDeleteThread, onSpamThread,
                onLeaveGroup, showGroupActions, peopleExpandedIds, onPeopleExpandedChange, highlightedThreadId,
                unreadCount, onSelectedChange, onClearSelection, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
