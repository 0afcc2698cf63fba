package app.rules.ui;

import components.RuleActionLambda;
import data.SenderRule;

import java.util.List;
import java.util.Map;

import s0.d5_2;
import state.SenderDetailState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Renders one rule row of a lazy list, followed by a divider.
 */
public final class RuleListItemContent implements e6.r_2 {
    public final List rules;
    public final boolean showIndex;
    public final Map indexByRule;
    public final e6.l_2 onRuleChanged;
    public final MutableState onEditRule;
    public final MutableState onDeleteRule;

    public RuleListItemContent(List rules, boolean showIndex, Map indexByRule, e6.l_2 onRuleChanged, MutableState onEditRule, MutableState onDeleteRule) {
        this.rules = rules;
        this.showIndex = showIndex;
        this.indexByRule = indexByRule;
        this.onRuleChanged = onRuleChanged;
        this.onEditRule = onEditRule;
        this.onDeleteRule = onDeleteRule;
    }

    @Override
    public final Object i(Object itemObj, Object indexObj, Object composerObj, Object flagsObj) {
        x.c_2 lazyScope = (x.c_2) itemObj;
        int index = ((Number) indexObj).intValue();
        Composer composer = (Composer) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // If the caller left bits 1 and 2 unset, the scope check fills them: 4 when f(lazyScope)
        // is true, 2 otherwise. Bits 4 and 5 get 32 or 16 from the index check in the same way.
        if ((flags & 6) == 0) {
            flags |= composer.f(lazyScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // 0x93 is 147, covering bits 0, 1, 4 and 7. The value 146 means bits 1, 4 and 7 are set
        // with bit 0 clear, which is the only case that skips the row.
        if (composer.U(flags & 1, (flags & 0x93) != 146)) {
            // index must be within rules, or get throws.
            SenderRule rule = (SenderRule) this.rules.get(index);
            composer.d0(-1252552506);
            // onEditRule must hold a SenderDetailState, and only its senderName is read.
            String knownSenderName = ((SenderDetailState) this.onEditRule.getValue()).senderName;
            // displayIndex is null when showIndex is off or when rule.id has no entry in the map.
            Integer displayIndex = this.showIndex ? (Integer) this.indexByRule.get(rule.id) : null;
            e6.l_2 onChanged = this.onRuleChanged;
            boolean toggleInvalid = composer.f(onChanged) | composer.f(rule);
            Object toggle = composer.P();
            w0.e_2 emptySlot = w0.l_2.a;
            if (toggleInvalid || toggle == emptySlot) {
                toggle = new RuleActionLambda(3, onChanged, rule);
                composer.m0(toggle);
            }
            e6.a_2 onToggle = (e6.a_2) toggle;
            // Unlike the toggle, the delete action is keyed on the rule alone.
            boolean deleteInvalid = composer.f(rule);
            Object delete = composer.P();
            if (deleteInvalid || delete == emptySlot) {
                delete = new RuleActionLambda(4, rule, this.onDeleteRule);
                composer.m0(delete);
            }
            e6.a_2 onDelete = (e6.a_2) delete;

            RuleItems.ruleItem(rule, knownSenderName, onToggle, displayIndex, onDelete, composer, 0);
            float startInset = RuleItems.itemStartPadding;
            // A thin divider follows every row, inset by RuleItems.itemStartPadding.
            d5_2.f(v.b_2.u(l1.o_2.a, startInset, 0.0F, 16, 0.0F, 10), (float) 0.5, s1.s_2.b(0.35F, ((s0.i1) composer.j(s0.j1_2.a)).B), composer, 54, 0);
            composer.q(false);
        } else {
            composer.X();
        }
        return r5.w_2.a;
    }
}
