package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.injection.FakeSmsScenario;
import app.injection.LaunchSimulation;
import app.injection.SimulationComposables;
import app.ui.ComposeContentLambda;
import com.brarolix.ga.data.model.FilterRule;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/**
 * Lazy list item content. Kind 3: one Test Lab scenario card, whose button injects it
 * (LaunchSimulation). Kind 0 (the one-list constructor): one sender rule of the sender settings sheet.
 */
public final class RuleRowContent implements Function4 {
    public final List items;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState resultState;
    public final int kind;

    public RuleRowContent(List items, CoroutineScope scope, Context context, MutableState resultState, int kind) {
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.resultState = resultState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Integer) obj4).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (kind == 0) {
                senderRuleRow((FilterRule) items.get(index), composer);
                return Unit.INSTANCE;
            }
            FakeSmsScenario scenario = (FakeSmsScenario) items.get(index);
            composer.startReplaceGroup(-1432109716);
            boolean rebuild = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(scenario);
            Object onInject = composer.rememberedValue();
            if (rebuild || onInject == Composer.Companion.getEmpty()) {
                onInject = new LaunchSimulation(scope, context, scenario, resultState);
                composer.updateRememberedValue(onInject);
            }
            SimulationComposables.ScenarioSheet(scenario, (LaunchSimulation) onInject, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public RuleRowContent(List items) {
        this(items, null, null, null, 0);
    }

    /** A sender rule: a Card of ComposeContentLambda 3 (its name in bold, its pattern and its action's pill). */
    private static void senderRuleRow(FilterRule rule, Composer composer) {
        CardKt.Card(null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1432113045, true, new ComposeContentLambda(3, rule), composer),
                composer, 196608, 31);
    }
}
