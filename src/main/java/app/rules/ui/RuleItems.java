package app.rules.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import app.sms.model.ContactEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A message found by the inbox search (RuleListItemContent's row): the sender's name and the
 * message text. A tap runs onClick (the chat at the message), a long press onLongClick (the
 * contact profile).
 */
public final class RuleItems {
    /** The start inset of the row's text and of the divider under it, in dp. */
    public static final float itemStartPadding = 16.0F;

    private RuleItems() {
    }

    public static void ruleItem(ContactEntry hit, String query, Function0 onClick, Integer simSlot, Function0 onLongClick,
            Composer composer, int changed) {
        composer = composer.startRestartGroup(-1488325420);
        String name = hit.displayName != null && !hit.displayName.isEmpty() ? hit.displayName : hit.address;
        Modifier rowModifier = PaddingKt.padding(ClickableKt.combinedClickable(SizeKt.fillMaxWidth(Modifier.Companion),
                true, null, null, null, onLongClick, null, onClick), itemStartPadding, 8);
        ConversationRows.openNode(composer, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), composer, 0), rowModifier);
        TextKt.Text(name, null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.Text(hit.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 131070);
        composer.endNode();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                ruleItem(hit, query, onClick, simSlot, onLongClick, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
