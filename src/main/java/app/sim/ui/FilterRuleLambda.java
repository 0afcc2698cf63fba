package app.sim.ui;

import app.rules.ui.ChatScreenKt;
import app.rules.ui.SaveRuleAction;
import app.ui.theme.ShapeTokens;

import com.brarolix.ga.data.model.FilterRule;

import java.util.List;

import s0.d5_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

/**
 * Two unrelated lambdas share this class. Each constructor fixes the variant and fills the same
 * Object fields with different types. The casts in d must match the constructor that was used.
 */
public final class FilterRuleLambda implements e6.p_2 {
    // Variant 0 renders the tab bar, other variants render the save button of a filter rule.
    public final int variant;
    public final e6.l_2 $callback;
    public final Object $subject;
    public final Object $items;
    public final Object $selection;
    public final Object $primaryHandler;
    public final Object $secondaryHandler;
    public final Object $action;
    public final Object $modifier;

    public FilterRuleLambda(List subject, Long selection, List items, e6.l_2 callback, e6.a_2 action, e6.l_2 primaryHandler, e6.l_2 secondaryHandler, l1.r_2 modifier, int changed) {
        this.variant = 0;
        this.$subject = subject;
        this.$selection = selection;
        this.$items = items;
        this.$callback = callback;
        this.$action = action;
        this.$primaryHandler = primaryHandler;
        this.$secondaryHandler = secondaryHandler;
        this.$modifier = modifier;
    }

    public FilterRuleLambda(e6.l_2 callback, FilterRule rule, MutableState items, MutableState selection, MutableState primaryHandler, MutableState secondaryHandler, MutableState action, MutableState modifier) {
        this.variant = 1;
        this.$callback = callback;
        this.$subject = rule;
        this.$items = items;
        this.$selection = selection;
        this.$primaryHandler = primaryHandler;
        this.$secondaryHandler = secondaryHandler;
        this.$action = action;
        this.$modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // These casts assume the first constructor. Any other field contents throw
                // ClassCastException here.
                List subject = (List) this.$subject;
                Long selection = (Long) this.$selection;
                List items = (List) this.$items;
                e6.a_2 action = (e6.a_2) this.$action;
                e6.l_2 primaryHandler = (e6.l_2) this.$primaryHandler;
                e6.l_2 secondaryHandler = (e6.l_2) this.$secondaryHandler;
                l1.r_2 modifier = (l1.r_2) this.$modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                r5.w_2 unit = r5.w_2.a;
                SmsScreensKt.TabBar(subject, selection, items, this.$callback, action, primaryHandler, secondaryHandler, modifier, composer, w0.q_2.F(12804097));
                return unit;
            default:
                r5.w_2 unit2 = r5.w_2.a;
                FilterRule rule = (FilterRule) this.$subject;
                // These casts assume the second constructor, where every field but the callback
                // holds the rule or a state holder.
                MutableState itemsState = (MutableState) this.$items;
                MutableState selectionState = (MutableState) this.$selection;
                MutableState primaryState = (MutableState) this.$primaryHandler;
                MutableState secondaryState = (MutableState) this.$secondaryHandler;
                MutableState actionState = (MutableState) this.$action;
                MutableState modifierState = (MutableState) this.$modifier;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    e6.l_2 callback = this.$callback;
                    // The save action is rebuilt only when the callback or rule instance changes,
                    // or on first composition. The state holders are not part of this check. New
                    // holders passed with the same callback and rule keep the previously cached
                    // action.
                    boolean zF = composer2.f(callback) | composer2.f(rule);
                    Object object = composer2.P();
                    if (zF || object == w0.l_2.a) {
                        SaveRuleAction saveRuleAction = new SaveRuleAction(callback, rule, itemsState, selectionState, primaryState, secondaryState, actionState, modifierState);
                        composer2.m0(saveRuleAction);
                        object = saveRuleAction;
                    }
                    d5_2.e((e6.a_2) object, null, false, ShapeTokens.fullRoundedCorners, null, null, null, ChatScreenKt.saveButtonContent, composer2, 805309440, 502);
                } else {
                    composer2.X();
                }
                return unit2;
        }
    }
}
