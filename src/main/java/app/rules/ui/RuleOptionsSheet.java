package app.rules.ui;

import androidx.compose.runtime.Composer;
import app.sms.model.ChatRef;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.DividerKt;
import com.brarolix.ga.ChatNav;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The thread list's item content (RuleGroupContent's items): the conversation row of thread `index`.
 * A tap opens the chat, or in selection mode toggles the thread; a long press starts selection with
 * it; the avatar hands the thread's ProfileDialogData to onAvatar (the contact dialog). With more than one SIM
 * (filterEnabled) the row is given the thread's SIM slot, as PresetListItemLambda gives its icon map's.
 */
public final class RuleOptionsSheet implements Function4 {
    public final List $messages;
    public final boolean $selectionMode;
    public final Map $senderLabels;
    public final Set $selectedIds;
    public final boolean $filterEnabled;
    public final Function1 $onToggle;
    public final Function1 $onLongClick;
    public final Function1 $onClick;
    public final Function1 $onAvatar;

    public RuleOptionsSheet(List messages, boolean selectionMode, Map senderLabels, Set selectedIds, boolean filterEnabled,
            Function1 onToggle, Function1 onLongClick, Function1 onClick, Function1 onAvatar) {
        this.$messages = messages;
        this.$selectionMode = selectionMode;
        this.$senderLabels = senderLabels;
        this.$selectedIds = selectedIds;
        this.$filterEnabled = filterEnabled;
        this.$onToggle = onToggle;
        this.$onLongClick = onLongClick;
        this.$onClick = onClick;
        this.$onAvatar = onAvatar;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int index = (Integer) indexArg;
        ChatRef thread = (ChatRef) this.$messages.get(index);
        boolean selectionMode = this.$selectionMode;
        Function0 onClick = () -> {
            if (selectionMode) {
                $onToggle.invoke(thread.id);
            } else {
                $onClick.invoke(new ChatNav(thread.id, thread.address, thread.contactName, null, null, 24));
            }
            return Unit.INSTANCE;
        };
        Function0 onLongClick = () -> {
            if (thread.isSelectable()) {
                $onLongClick.invoke(thread.id);
            }
            return Unit.INSTANCE;
        };
        Function0 onAvatar = () -> {
            $onAvatar.invoke(new ProfileDialogData(thread.address, thread.displayName, thread.contactName, thread.photo, thread.label,
                    thread.isSaved(), thread.id));
            return Unit.INSTANCE;
        };
        ConversationRows.ConversationRow(thread, this.$selectedIds, selectionMode, onClick, onLongClick,
                this.$filterEnabled && thread.number > 0 ? thread.number : null, onAvatar, composer, 0);
        DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
        return Unit.INSTANCE;
    }
}
