/*
 * LazyListScope builder for the message list. It registers one item per message, keyed and typed
 * by ConversationListLambda instances 0 and 1 and drawn by RuleListItem. Then, only when
 * hasMoreNext is true, it appends one extra item with the fixed key and content type
 * "loading-older", drawn by FilterScreenKt.loadingOlderItem.
 */
package app.rules.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;
import java.util.Set;


public final class RuleListContent implements Function1 {
    public final List $messages;
    /**
     * The only captured value not forwarded to RuleListItem; it decides whether the trailing
     * loading item is added.
     */
    public final boolean $hasMoreNext;
    /**
     * Nullable; RuleListItem treats null as no item being selected.
     */
    public final Long $selectedId;
    public final boolean $showSenderLabels;
    public final Map $senderLabels;
    public final Set $selectedIds;
    public final Function2 $onToggleRule;
    public final Function1 $onOpenMessage;
    public final Function1 $onToggleSelection;
    public final boolean $selectionMode;
    public final Function0 $onScrollDown;
    public final boolean $scrolling;
    public final Function1 $onScrollingChange;
    public final Function1 $onScrollStateChange;
    public final Long $stickyMessageId;
    public final int $stickyIndex;
    public final Function1 $onReachedBottom;
    public final Function0 $onLoadMore;

    public RuleListContent(List messages, boolean hasMoreNext, Long selectedId, boolean showSenderLabels, Map senderLabels, Set selectedIds, Function2 onToggleRule, Function1 onOpenMessage, Function1 onToggleSelection, boolean selectionMode, Function0 onScrollDown, boolean scrolling, Function1 onScrollingChange, Function1 onScrollStateChange, Long stickyMessageId, int stickyIndex, Function1 onReachedBottom, Function0 onLoadMore) {
        this.$messages = messages;
        this.$hasMoreNext = hasMoreNext;
        this.$selectedId = selectedId;
        this.$showSenderLabels = showSenderLabels;
        this.$senderLabels = senderLabels;
        this.$selectedIds = selectedIds;
        this.$onToggleRule = onToggleRule;
        this.$onOpenMessage = onOpenMessage;
        this.$onToggleSelection = onToggleSelection;
        this.$selectionMode = selectionMode;
        this.$onScrollDown = onScrollDown;
        this.$scrolling = scrolling;
        this.$onScrollingChange = onScrollingChange;
        this.$onScrollStateChange = onScrollStateChange;
        this.$stickyMessageId = stickyMessageId;
        this.$stickyIndex = stickyIndex;
        this.$onReachedBottom = onReachedBottom;
        this.$onLoadMore = onLoadMore;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        LazyListScope $receiver = (LazyListScope) p1;
        List messages = this.$messages;
        // Every other captured field goes straight to RuleListItem in a fixed order, so a mismatch
        // with its constructor's parameter order would pair callbacks with the wrong roles.
        $receiver.items(messages.size(), new ConversationListLambda(0, messages), new ConversationListLambda(1, messages), new ComposableLambdaImpl(-1874760458, true, new RuleListItem(messages, this.$selectedId, this.$showSenderLabels, this.$senderLabels, this.$selectedIds, this.$onToggleRule, this.$onOpenMessage, this.$onToggleSelection, this.$selectionMode, this.$onScrollDown, this.$scrolling, this.$onScrollingChange, this.$onScrollStateChange, this.$stickyMessageId, this.$stickyIndex, this.$onReachedBottom, this.$onLoadMore)));
        if (this.$hasMoreNext) {
            // Appended after the message items, so with three messages it sits at index 3. Because
            // RuleListItem draws index 0 from the list's last message, this item follows the one
            // drawn from messages.get(0).
            $receiver.item("loading-older", "loading-older", FilterScreenKt.loadingOlderItem);
        }
        return Unit.INSTANCE;
    }
}
