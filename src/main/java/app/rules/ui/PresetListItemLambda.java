/*
 * Draws one row of a lazy list of chats. For the given index it takes the ChatRef from items and
 * builds three click callbacks, then passes them with an optional icon number to
 * ConversationRows.ConversationRow and draws a thin divider below. The callbacks are kept in the
 * Composer's remembered slots and rebuilt only when the values they capture change. The click
 * callback hands onItemClick a ChatNav made from the row's chat.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.sms.model.ChatRef;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

import app.sim.ui.ActionRunner2;


public final class PresetListItemLambda implements Function4 {
    /**
     * Read by position. The index passed to invoke must be inside its bounds, or List.get throws.
     */
    public final List items;
    public final boolean useIconMap;
    /**
     * Read only when useIconMap is true, with the chat's id as key. A chat with no entry gets a
     * null icon number.
     */
    public final Map iconMap;
    public final Function1 onItemClick;
    /**
     * Captured by the secondary action when that runner is first built.
     */
    public final MutableState scope;

    public PresetListItemLambda(List items, boolean useIconMap, Map iconMap, Function1 onItemClick, MutableState scope) {
        this.items = items;
        this.useIconMap = useIconMap;
        this.iconMap = iconMap;
        this.onItemClick = onItemClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object item, Object $changed) {
        LazyItemScope itemScope = (LazyItemScope) $this$items;
        int itemRef = ((Number) index).intValue();
        Composer composer = (Composer) item;
        int changed = ((Number) $changed).intValue();
        int $dirty;
        // Bits 2 and 4 record whether the item scope changed, and the Composer is asked only when
        // the caller left them unset. Bits 16 and 32 do the same for the index just below.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.changed(itemRef) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 1, 2, 16 and 128. With an unchanged scope (2), an unchanged
        // index (16) and bit 128 set, the masked value is 146 and the row may be skipped. Any
        // changed flag, or bit 1, makes it run.
        if (composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            ChatRef itemData = (ChatRef) items.get(itemRef);
            // composer.startReplaceGroup here and composer.endReplaceGroup() at the end both sit on the rendering path
            // only, so keep them paired if steps move.
            composer.startReplaceGroup(-252825135);
            float spacing = ConversationRows.spacing;
            Integer num;
            if (useIconMap) {
                Long key = itemData.id;
                num = (Integer) this.iconMap.get(key);
            } else {
                num = null;
            }
            Function1 onClickRef = this.onItemClick;
            // onClick is rebuilt only when onClickRef or itemData reports a change, or when the
            // stored value equals the Composer.Companion.getEmpty() marker.
            boolean changed1 = composer.changed(onClickRef) | composer.changed(itemData);
            Object value$iv$iv3 = composer.rememberedValue();
            Object empty$iv = Composer.Companion.getEmpty();
            if (changed1 || value$iv$iv3 == empty$iv) {
                value$iv$iv3 = (Function0) () -> {
                    // The chat opens as the thread list opens it (RuleOptionsSheet): a ChatNav for the thread.
                    onClickRef.invoke(new com.brarolix.ga.ChatNav(itemData.id, itemData.address, itemData.contactName, null, null, 24));
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(value$iv$iv3);
            }
            Function0 onClick = (Function0) value$iv$iv3;
            Object empty$iv3 = composer.rememberedValue();
            // This slot is filled once and then reused, since nothing it holds is checked for
            // change.
            if (empty$iv3 == empty$iv) {
                empty$iv3 = NoopAction.INSTANCE;
                composer.updateRememberedValue(empty$iv3);
            }
            Function0 onLongClick = (Function0) empty$iv3;
            boolean changed2 = composer.changed(itemData);
            Object value$iv$iv4 = composer.rememberedValue();
            // Only itemData is checked here, so a new scope argument does not rebuild the runner.
            if (changed2 || value$iv$iv4 == empty$iv) {
                value$iv$iv4 = new ActionRunner2(2, itemData, scope);
                composer.updateRememberedValue(value$iv$iv4);
            }
            Function0 onSecondaryAction = (Function0) value$iv$iv4;
            ConversationRows.ConversationRow(itemData, EmptySet.INSTANCE, false, onClick, onLongClick, num, onSecondaryAction, composer, 0x6180);
            float padding = ConversationRows.padding;
            // The divider is inset by ConversationRows.padding at the start and by 16 at the end.
            // Mask 10 marks top and bottom as defaulted, so their 0.0F values are not used. The
            // 0.5 thickness is drawn in outlineVariant at 0.35 alpha.
            DividerKt.HorizontalDivider(
                    PaddingKt.padding$default(
                            Modifier.Companion,
                            padding,
                            0.0F,
                            16,
                            0.0F,
                            10
                    ),
                    0.5F,
                    Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant(), 0.35F),
                    composer,
                    54,
                    0
            );
            composer.endReplaceGroup();
        } else {
            // When nothing changed, the row drawn on the last pass stays as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
