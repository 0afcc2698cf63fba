package app.rules.ui;

import androidx.compose.runtime.Composer;
import app.model.ChatMessage;
import app.sim.ui.MessageScreensKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui.actions.ActionDispatcher;

/**
 * Draws one row of the message list. A spam message gets MessageDetailRow, otherwise it gets the
 * compact MessageRow.
 */
public final class RuleListItem implements Function4 {
    public final List $messages;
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

    public RuleListItem(List messages, Long selectedId, boolean showSenderLabels, Map senderLabels, Set selectedIds, Function2 onToggleRule, Function1 onOpenMessage, Function1 onToggleSelection, boolean selectionMode, Function0 onScrollDown, boolean scrolling, Function1 onScrollingChange, Function1 onScrollStateChange, Long stickyMessageId, int stickyIndex, Function1 onReachedBottom, Function0 onLoadMore) {
        this.$messages = messages;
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

    @Override // Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int id = (Integer) p2;
        Composer $composer = (Composer) p3;
        int $changed = (Integer) p4;
        // If the caller left the bits for id undecided, the composer is asked whether id changed,
        // and 32 (changed) or 16 (unchanged) is recorded.
        if (($changed & 48) == 0) {
            $changed |= $composer.changed(id) ? 32 : 16;
        }
        // The row is skipped when neither id nor the composer's own state calls for a rerun.
        if ($composer.shouldExecute(($changed & 145) != 144, $changed & 1)) {
            // items are laid out in reverse order of the list
            ChatMessage msg = (ChatMessage) this.$messages.get(CollectionsKt.getLastIndex(this.$messages) - id);
            long msgId = msg.id;
            // A null selectedId means no row is shown as selected.
            boolean isSelected = this.$selectedId != null && msgId == this.$selectedId.longValue();
            // labelIndex stays null when labels are hidden or the sender has no entry in the map.
            Integer labelIndex = this.$showSenderLabels ? (Integer) this.$senderLabels.get(msg.subscriptionId) : null;
            Object empty = Composer.Companion.getEmpty();
            // The two branches use different group keys, so switching isSpam gives the row
            // fresh remembered callbacks instead of reusing the other layout's.
            if (msg.isSpam) {
                $composer.startReplaceGroup(766213639);
                boolean isChecked = this.$selectedIds.contains(msgId);
                // The non-short-circuit | makes both changed checks always run in the same order.
                // Each callback is rebuilt only when its handler or the message changes.
                boolean invalid$iv = $composer.changed(this.$onToggleRule) | $composer.changed(msg);
                Object it$iv = $composer.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ActionDispatcher(14, this.$onToggleRule, msg);
                    $composer.updateRememberedValue(it$iv);
                }
                Function1 onToggleExpanded = (Function1) it$iv;
                boolean invalid$iv2 = $composer.changed(this.$onOpenMessage) | $composer.changed(msg);
                Object it$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || it$iv2 == empty) {
                    it$iv2 = new StateDispatcher(this.$onOpenMessage, msg, 5);
                    $composer.updateRememberedValue(it$iv2);
                }
                Function0 onSelect = (Function0) it$iv2;
                boolean invalid$iv3 = $composer.changed(this.$onToggleSelection) | $composer.changed(msg);
                Object it$iv3 = $composer.rememberedValue();
                if (invalid$iv3 || it$iv3 == empty) {
                    it$iv3 = new StateDispatcher(this.$onToggleSelection, msg, 6);
                    $composer.updateRememberedValue(it$iv3);
                }
                Function0 onToggleExpandedWithLongPress = (Function0) it$iv3;
                boolean invalid$iv4 = $composer.changed(this.$onScrollingChange) | $composer.changed(msg);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv4 || it$iv4 == empty) {
                    it$iv4 = new StateDispatcher(this.$onScrollingChange, msg, 0);
                    $composer.updateRememberedValue(it$iv4);
                }
                Function0 onExpandAll = (Function0) it$iv4;
                boolean invalid$iv5 = $composer.changed(this.$onScrollStateChange) | $composer.changed(msg);
                Object it$iv5 = $composer.rememberedValue();
                if (invalid$iv5 || it$iv5 == empty) {
                    it$iv5 = new StateDispatcher(this.$onScrollStateChange, msg, 1);
                    $composer.updateRememberedValue(it$iv5);
                }
                Function0 onResetFilter = (Function0) it$iv5;
                MessageScreensKt.MessageDetailRow(msg, onToggleExpanded, onSelect, onToggleExpandedWithLongPress, null, isSelected, labelIndex, this.$selectionMode, this.$onScrollDown, this.$scrolling, isChecked, onExpandAll, onResetFilter, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(766973139);
                // Only the row whose id equals stickyMessageId gets stickyIndex. Every other row
                // gets 0, as do all rows when stickyMessageId is null.
                int stickyIndex = (this.$stickyMessageId == null || this.$stickyMessageId.longValue() != msgId) ? 0 : this.$stickyIndex;
                boolean isChecked = this.$selectedIds.contains(msgId);
                boolean invalid$iv6 = $composer.changed(this.$onScrollingChange) | $composer.changed(msg);
                Object it$iv6 = $composer.rememberedValue();
                if (invalid$iv6 || it$iv6 == empty) {
                    it$iv6 = new StateDispatcher(this.$onScrollingChange, msg, 2);
                    $composer.updateRememberedValue(it$iv6);
                }
                Function0 onExpandAll2 = (Function0) it$iv6;
                boolean invalid$iv7 = $composer.changed(this.$onScrollStateChange) | $composer.changed(msg);
                Object it$iv7 = $composer.rememberedValue();
                if (invalid$iv7 || it$iv7 == empty) {
                    it$iv7 = new StateDispatcher(this.$onScrollStateChange, msg, 3);
                    $composer.updateRememberedValue(it$iv7);
                }
                Function0 onResetFilter2 = (Function0) it$iv7;
                boolean invalid$iv8 = $composer.changed(this.$onReachedBottom) | $composer.changed(msg);
                Object it$iv8 = $composer.rememberedValue();
                if (invalid$iv8 || it$iv8 == empty) {
                    it$iv8 = new StateDispatcher(this.$onReachedBottom, msg, 4);
                    $composer.updateRememberedValue(it$iv8);
                }
                MessageScreensKt.MessageRow(msg, onExpandAll2, null, isSelected, labelIndex, this.$selectionMode, this.$onScrollDown, this.$scrolling, isChecked, onResetFilter2, Integer.valueOf(stickyIndex), (Function0) it$iv8, this.$onLoadMore, $composer, 0);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
