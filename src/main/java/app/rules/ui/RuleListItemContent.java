/*
 * Renders one row of a lazy rules list. Given the item index, it fetches the rule from rules and
 * draws it through RuleItems.ruleItem with a toggle callback and a delete callback, then draws a
 * thin indented divider beneath it. Both callbacks are remembered in the composer's slot table, so
 * they are rebuilt only when the rule or the change handler changes between recompositions.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.filter2.MessagesUiState;
import app.sim.ui.ActionRunner2;
import app.sms.model.ContactEntry;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;


/**
 * The lazy list invokes this with the item scope, the item index, the composer and the change
 * flags, in that order.
 */
public final class RuleListItemContent implements Function4 {
    public final List rules;
    public final boolean showIndex;
    /**
     * Keyed by a rule's smsId. A missing key yields a null display index rather than an error.
     */
    public final Map indexByRule;
    public final Function1 onRuleChanged;
    public final MutableState onEditRule;
    public final MutableState onDeleteRule;

    public RuleListItemContent(List rules, boolean showIndex, Map indexByRule, Function1 onRuleChanged, MutableState onEditRule, MutableState onDeleteRule) {
        this.rules = rules;
        this.showIndex = showIndex;
        this.indexByRule = indexByRule;
        this.onRuleChanged = onRuleChanged;
        this.onEditRule = onEditRule;
        this.onDeleteRule = onDeleteRule;
    }

    @Override
    public final Object invoke(Object itemObj, Object indexObj, Object composerObj, Object flagsObj) {
        LazyItemScope lazyScope = (LazyItemScope) itemObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // When the caller left the scope's change bits unset, the composer is asked directly, and
        // 4 (changed) or 2 (unchanged) is recorded so the skip test below gets a definite answer.
        if ((flags & 6) == 0) {
            flags |= composer.changed(lazyScope) ? 4 : 2;
        }
        // The same is done for the index: 32 is recorded when it changed and 16 when it did not.
        if ((flags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // 0x93 is 147, and 146 differs from it only in bit 0. The first argument is therefore
        // false only when the unchanged bits 2, 16 and 128 are all set and bit 0 is clear, and
        // only then can the composer let the row be skipped.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // index must lie inside rules, because List.get throws otherwise.
            ContactEntry rule = (ContactEntry) this.rules.get(index);
            composer.startReplaceGroup(-1252552506);
            // onEditRule must hold a MessagesUiState, and only its searchQuery is read.
            String knownSenderName = ((MessagesUiState) this.onEditRule.getValue()).searchQuery;
            // With showIndex off, the row gets no number even if the map holds one.
            Integer displayIndex = this.showIndex ? (Integer) this.indexByRule.get(rule.smsId) : null;
            Function1 onChanged = this.onRuleChanged;
            boolean toggleInvalid = composer.changed(onChanged) | composer.changed(rule);
            // The two rememberedValue reads take consecutive slots, so their order must stay the
            // same on every composition.
            Object toggle = composer.rememberedValue();
            Object emptySlot = Composer.Companion.getEmpty();
            if (toggleInvalid || toggle == emptySlot) {
                // The runner is rebuilt when either the handler or the rule changed, so it
                // captures the current pair.
                toggle = new ActionRunner2(3, onChanged, rule);
                composer.updateRememberedValue(toggle);
            }
            Function0 onToggle = (Function0) toggle;
            // onDeleteRule is not part of the key, so a different state object on its own does not
            // rebuild this runner.
            boolean deleteInvalid = composer.changed(rule);
            Object delete = composer.rememberedValue();
            if (deleteInvalid || delete == emptySlot) {
                delete = new ActionRunner2(4, rule, this.onDeleteRule);
                composer.updateRememberedValue(delete);
            }
            Function0 onDelete = (Function0) delete;

            RuleItems.ruleItem(rule, knownSenderName, onToggle, displayIndex, onDelete, composer, 0);
            float startInset = RuleItems.itemStartPadding;
            // The divider starts at the item's start inset and stops 16 short of the end. It is
            // 0.5 thick and uses the outline-variant color at 35% alpha.
            DividerKt.HorizontalDivider(PaddingKt.padding$default(Modifier.Companion, startInset, 0.0F, 16, 0.0F, 10), (float) 0.5, Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutlineVariant(), 0.35F), composer, 54, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
