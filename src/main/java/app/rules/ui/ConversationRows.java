package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.sms.model.ChatRef;
import app.ui.actions.ToolbarContent;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import com.brarolix.ga.data.model.FilterAction;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One conversation of the inbox (a thread list row or a conversation search hit): in selection mode a
 * checkbox, then the sender's name with its unread count, the newest message's snippet, and the "Spam"
 * badge (ChatScreenKt.cachedLambdaUpperR) when the filters judged the newest incoming message as spam; given a
 * simSlot, the SIM badge (app.ui.actions.ComposeLambda 9) before it. A tap runs onClick, a long press onLongClick;
 * onAvatarClick is the sender's avatar (the contact profile). Its restart is ToolbarContent 2.
 */
public final class ConversationRows {
    private ConversationRows() {
    }

    public static void ConversationRow(ChatRef item, Set selectedIds, boolean selectionMode, Function0 onClick,
            Function0 onLongClick, Integer simSlot, Function0 onAvatarClick, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1488325410);
        boolean selected = selectedIds.contains(item.id);
        Modifier rowModifier = PaddingKt.padding(ClickableKt.combinedClickable(SizeKt.fillMaxWidth(Modifier.Companion),
                true, null, null, null, onLongClick, null, onClick), 16, 10);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                Alignment.Companion.getCenterVertically(), composer, 48);
        openNode(composer, rowPolicy, rowModifier);
        if (selectionMode) {
            composer.startReplaceGroup(-1488325411);
            CheckboxKt.Checkbox(selected, (Function1) checked -> {
                onClick.invoke();
                return Unit.INSTANCE;
            }, null, true, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1488325412);
            composer.endReplaceGroup();
        }
        // The avatar: the first letter of the name; a tap opens the sender's profile.
        String name = item.displayName;
        String initial = name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
        Modifier avatarModifier = onAvatarClick != null && !selectionMode
                ? ClickableKt.clickable(SizeKt.size(Modifier.Companion, 46), onAvatarClick) : SizeKt.size(Modifier.Companion, 46);
        TextKt.Text(initial, avatarModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), composer, 0);
        openNode(composer, columnPolicy, PaddingKt.padding(Modifier.Companion, 12, 0, 0, 0));
        boolean unread = item.unreadCount > 0;
        TextKt.Text(name, null, 0L, 0L, unread ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), 0L,
                null, 0L, 2, false, 1, 0, null, composer, 0, 0, 129022);
        TextKt.Text(item.snippet, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 129022);
        composer.endNode();
        // The SIM badge (app.ui.actions.ComposeLambda 9: the conversation's SIM slot) in a Box, when a slot is given.
        if (simSlot != null) {
            composer.startReplaceGroup(-1488325417);
            openNode(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false),
                    PaddingKt.padding(Modifier.Companion, 8, 0, 0, 0));
            new app.ui.actions.ComposeLambda(9, item).invoke(BoxScopeInstance.INSTANCE, composer, 6);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1488325418);
            composer.endReplaceGroup();
        }
        if (item.action == FilterAction.SPAM) {
            composer.startReplaceGroup(-1488325413);
            SurfaceKt.Surface(PaddingKt.padding(Modifier.Companion, 8, 0, 0, 0), null, 0L, 0L, 0.0F, 0.0F, null, ChatScreenKt.cachedLambdaUpperR,
                    composer, 12582918, 126);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1488325414);
            composer.endReplaceGroup();
        }
        if (unread) {
            composer.startReplaceGroup(-1488325415);
            TextKt.Text(String.valueOf(item.unreadCount), PaddingKt.padding(Modifier.Companion, 8, 0, 0, 0), 0L, 0L,
                    FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1488325416);
            composer.endReplaceGroup();
        }
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ToolbarContent(item, selectedIds, selectionMode, onClick, onLongClick, simSlot, onAvatarClick, changed, 2));
        }
    }

    /** Starts a layout node with its measure policy and modifier (closed by composer.endNode()). */
    public static void openNode(Composer composer, MeasurePolicy policy, Modifier modifier) {
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Updater.set(composer, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
    }

    /** The gap between a row's avatar and its text, in dp. */
    public static final float spacing = 12.0F;

    /** The start inset of the divider under a row (past the avatar), in dp. */
    public static final float padding = 72.0F;
}
