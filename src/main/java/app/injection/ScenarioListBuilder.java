package app.injection;

import android.content.Context;

import app.rules.ui.RuleRowContent;

import f6.r_2;

import ui.node.d1_2;
import ui.node.e1_2;
import ui.node.o0;
import ui.node.r0_2;

import java.util.List;

import q6.u_2;

import r5.w_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * caseIndex picks the job: 0 builds the lazy scenario list and 1 places measured children. Which
 * constructor is used decides it, and the generic fields are cast differently in each case.
 */
public final class ScenarioListBuilder implements e6.l_2 {
    public final Object scope;
    public final List scenarios;
    public final Object firstState;
    public final Object secondState;
    public final int caseIndex;
    public final Object context;
    public final Object thirdState;

    public ScenarioListBuilder(
            final e1_2[] placeableArr,
            final List list,
            final r0_2 measureScope,
            final r_2 widthRef,
            final r_2 heightRef,
            final v.n_2 insets
    ) {
        caseIndex = 1;
        scope = placeableArr;
        scenarios = list;
        context = measureScope;
        firstState = widthRef;
        secondState = heightRef;
        thirdState = insets;
    }

    public ScenarioListBuilder(final List list, final u_2 coroutineScope, final Context context, final MutableState mutableState, final MutableState mutableState2, final MutableState mutableState3) {
        caseIndex = 0;
        scenarios = list;
        scope = coroutineScope;
        this.context = context;
        firstState = mutableState;
        secondState = mutableState2;
        thirdState = mutableState3;
    }

    @Override
    public final Object e(
            final Object obj
    ) {
        switch (caseIndex) {
            case 0: {
                final u_2 coroutineScope = (u_2) scope;
                final Context context = (Context) this.context;
                final MutableState mutableState = (MutableState) firstState;
                final MutableState mutableState2 = (MutableState) secondState;
                final MutableState mutableState3 = (MutableState) thirdState;
                final x.f_2 listScope = (x.f_2) obj;
                listScope.getClass();
                final List list = this.scenarios;
                // caseIndex 1 selects the lazy-item branch of ScenarioPanel, which wraps the
                // case-0 card.
                final ScenarioPanel panel = new ScenarioPanel(list, coroutineScope, context, mutableState, mutableState2, mutableState3, 1);
                // The header item comes first, then one row per scenario, so the list holds size +
                // 1 items. An empty list shows only the header.
                x.f_2.b(listScope, null, new ComposableLambda(-563205569, panel, true), 3);
                final int size = list.size();
                final RuleListItemGetter getter = new RuleListItemGetter(0, list);
                final RuleRowContent rowContent = new RuleRowContent(list, coroutineScope, context, mutableState3, 3);
                listScope.c(size, null, getter, new ComposableLambda(802480018, rowContent, true));
                return w_2.a;
            }
            default: {
                final e1_2[] placeableArr = (e1_2[]) scope;
                final i2.p_2 measureScope = (r0_2) context;
                final r_2 widthRef = (r_2) firstState;
                final r_2 heightRef = (r_2) secondState;
                final v.n_2 insets = (v.n_2) thirdState;
                final d1_2 placementScope = (d1_2) obj;
                // scenarios must hold at least as many entries as placeableArr, matched by
                // position. A shorter list throws IndexOutOfBoundsException, and a null placeable
                // throws at getClass().
                int index = 0;
                // Places each child with its matching layout info from the list
                for (final e1_2 placeable : placeableArr) {
                    placeable.getClass();
                    v.l_2.b(placementScope, placeable, (o0) scenarios.get(index), measureScope.getLayoutDirection(), widthRef.d, heightRef.d, insets.a);
                    index++;
                }
                return w_2.a;
            }
        }
    }
}
