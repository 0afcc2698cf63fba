/*
 * Compose function object with two behaviours fixed by the variant set in each constructor.
 * Variant 0 replays a TabBar call with the captured arguments and the change flags recorded at
 * construction. Variant 1 is button content that remembers a SaveRuleAction built from a callback,
 * a FilterRule and six MutableState holders, and shows a fully rounded Button with the save label.
 * Every field is typed Object and cast back in invoke, so each variant must read the fields only
 * as its own constructor stored them.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.rules.ui.ChatScreenKt;
import app.rules.ui.SaveRuleAction;
import app.ui.theme.ShapeTokens;

import com.brarolix.ga.data.model.FilterRule;

import java.util.List;


public final class FilterRuleLambda implements Function2 {
    // Variant 0 renders the tab bar, other variants render the save button of a filter rule.
    public final int variant;
    public final Function1 $callback;
    /**
     * Holds the tab List for variant 0 and the FilterRule for variant 1; the other Object fields
     * likewise change meaning with the variant.
     */
    public final Object $subject;
    public final Object $items;
    public final Object $selection;
    public final Object $primaryHandler;
    public final Object $secondaryHandler;
    public final Object $action;
    public final Object $modifier;
    /**
     * The caller's changed bits for the TabBar call; only the variant 0 constructor sets it, so it
     * stays 0 for variant 1.
     */
    private int $changed;

    public FilterRuleLambda(List subject, Long selection, List items, Function1 callback, Function0 action, Function1 primaryHandler, Function1 secondaryHandler, Modifier modifier, int changed) {
        this.variant = 0;
        this.$subject = subject;
        this.$selection = selection;
        this.$items = items;
        this.$callback = callback;
        this.$action = action;
        this.$primaryHandler = primaryHandler;
        this.$secondaryHandler = secondaryHandler;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    public FilterRuleLambda(Function1 callback, FilterRule rule, MutableState items, MutableState selection, MutableState primaryHandler, MutableState secondaryHandler, MutableState action, MutableState modifier) {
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
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                List subject = (List) this.$subject;
                Long selection = (Long) this.$selection;
                List items = (List) this.$items;
                Function0 action = (Function0) this.$action;
                Function1 primaryHandler = (Function1) this.$primaryHandler;
                Function1 secondaryHandler = (Function1) this.$secondaryHandler;
                Modifier modifier = (Modifier) this.$modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Unit unit = Unit.INSTANCE;
                // The force bit (| 1) is added so that TabBar runs its body instead of skipping
                // when this lambda is invoked.
                SmsScreensKt.TabBar(subject, selection, items, this.$callback, action, primaryHandler, secondaryHandler, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                FilterRule rule = (FilterRule) this.$subject;
                MutableState itemsState = (MutableState) this.$items;
                MutableState selectionState = (MutableState) this.$selection;
                MutableState primaryState = (MutableState) this.$primaryHandler;
                MutableState secondaryState = (MutableState) this.$secondaryHandler;
                MutableState actionState = (MutableState) this.$action;
                MutableState modifierState = (MutableState) this.$modifier;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                // Runs the body unless the low flag bits report no change and the composer may
                // skip; otherwise skipToGroupEnd keeps the previous output.
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Function1 callback = this.$callback;
                    // The non-short-circuit | makes both changed() calls run every time, because
                    // each one uses a slot. Only the callback and the rule are keys, so new
                    // MutableState objects alone do not rebuild the action.
                    boolean zF = composer2.changed(callback) | composer2.changed(rule);
                    Object object = composer2.rememberedValue();
                    // The action is built on first composition, when the slot is empty, and again
                    // whenever a key changed; it is then stored so later recompositions reuse the
                    // same instance.
                    if (zF || object == Composer.Companion.getEmpty()) {
                        SaveRuleAction saveRuleAction = new SaveRuleAction(callback, rule, itemsState, selectionState, primaryState, secondaryState, actionState, modifierState);
                        composer2.updateRememberedValue(saveRuleAction);
                        object = saveRuleAction;
                    }
                    ButtonKt.Button((Function0) object, null, false, ShapeTokens.fullRoundedCorners, null, null, null, ChatScreenKt.saveButtonContent, composer2, 805309440, 502);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
        }
    }
}
