package app.rules.ui;

import app.model.FilterAction;
import app.sim.ui.StateContentLambda;
import app.ui.theme.ShapeTokens;
import app.util.CloseableUtils;
import s0.b5_2;
import s0.c8;
import s0.e8;
import s0.l7;
import s0.q5;
import s0.r5_2;
import s0.s2_2;
import s0.s4_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Two-argument body. Tag 0 shows a rounded button, but only in Allowlist or Blocklist mode. Any
 * other tag lays out two text fields, a title and one radio row per FilterAction entry.
 */
public final class FilterSettings implements e6.p_2 {
    // Selects which of the merged lambda bodies runs.
    public final int tag;

    public final MutableState filterMode;
    public final MutableState label;
    public final MutableState selectedTab;

    public FilterSettings(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i10) {
        this.tag = i10;
        this.filterMode = mutableState;
        this.label = mutableState2;
        this.selectedTab = mutableState3;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Drawing runs only when U accepts bit 0 of changed and the check that the low two
                // bits are not 2. Otherwise X() skips the whole group.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    MutableState modeState = filterMode;
                    FilterMode value = (FilterMode) modeState.getValue();
                    FilterMode allowlist = FilterMode.Allowlist;
                    // Any mode other than Allowlist or Blocklist opens and at once closes an empty
                    // group, so nothing is drawn. Each branch uses its own d0 key.
                    if (value != allowlist && (FilterMode) modeState.getValue() != FilterMode.Blocklist) {
                        composer.d0(-197229234);
                        composer.q(false);
                    } else {
                        composer.d0(-198509720);
                        long containerColor;
                        // Allowlist takes colour fields c and d, and Blocklist takes a and b. Both
                        // checks test the same value, so container and content colours always come
                        // from one pair.
                        if ((FilterMode) modeState.getValue() == allowlist) {
                            composer.d0(-198092460);
                            containerColor = ((s0.i1) composer.j(s0.j1_2.a)).c;
                            composer.q(false);
                        } else {
                            composer.d0(-197997507);
                            containerColor = ((s0.i1) composer.j(s0.j1_2.a)).a;
                            composer.q(false);
                        }
                        long contentColor;
                        if ((FilterMode) modeState.getValue() == allowlist) {
                            composer.d0(-197834478);
                            contentColor = ((s0.i1) composer.j(s0.j1_2.a)).d;
                            composer.q(false);
                        } else {
                            composer.d0(-197737541);
                            contentColor = ((s0.i1) composer.j(s0.j1_2.a)).b;
                            composer.q(false);
                        }
                        b0.d_2 shape = ShapeTokens.fullRoundedCorners;
                        Object onClick = composer.P();
                        // No input is compared here. The click handler is built once and keeps the
                        // three state holders it captured for as long as it stays stored.
                        if (onClick == w0.l_2.a) {
                            onClick = new e1.b_2(modeState, label, selectedTab, 14);
                            composer.m0(onClick);
                        }
                        s2_2.b((e6.a_2) onClick, null, shape, containerColor, contentColor, null,
                                e1.m_2.d(-829805705, new StateContentLambda(modeState, 16), composer),
                                composer, 12583302, 98);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return r5.w_2.a;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.U(changed & 1, (changed & 3) != 2)) {
                    v.r_2 rowMeasurePolicyA = v.p_2.a(v.h_2.c, l1.c_2.p, composer2, 0);
                    // The hash of T is written into the node together with the measure policy,
                    // locals and modifier. The node is created with k() when S is set and reused
                    // through p0() otherwise.
                    int i10 = Long.hashCode(composer2.T);
                    CompositionLocalMap compositionLocalsL = composer2.l();
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 modifierC = l1.a_2.c(modifier, composer2);
                    k2.g_2.a.getClass();
                    k2.e_2 providerEntry = k2.f_2.b;
                    // Every g0 here is closed by a q(true): the outer column, the action column
                    // and each action row. A missing close unbalances the groups that follow.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(providerEntry);
                    } else {
                        composer2.p0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    w0.q_2.C(setMeasurePolicy, rowMeasurePolicyA, composer2);
                    k2.d_2 setLocals = k2.f_2.e;
                    w0.q_2.C(setLocals, compositionLocalsL, composer2);
                    Integer hash = i10;
                    k2.d_2 setHash = k2.f_2.g;
                    w0.q_2.u(composer2, hash, setHash);
                    k2.c_2 reuse = k2.f_2.h;
                    w0.q_2.y(composer2, reuse);
                    k2.d_2 setModifier = k2.f_2.d;
                    w0.q_2.C(setModifier, modifierC, composer2);
                    MutableState firstState = filterMode;
                    // In this branch filterMode holds a String, while tag 0 reads it as a
                    // FilterMode. The constructor call decides which one it holds.
                    String value = (String) firstState.getValue();
                    ProvidableCompositionLocal textStyleKey = l7.a;
                    v2.m0_2 resources2I = l3.a_2.i((v2.m0_2) composer2.j(textStyleKey));
                    ProvidableCompositionLocal shapesKey = r5_2.a;
                    b0.d_2 icon2 = ((q5) composer2.j(shapesKey)).c;
                    v.y_2 tabStyle = v.g1_2.a;
                    Object objP = composer2.P();
                    w0.e_2 empty = w0.l_2.a;
                    if (objP == empty) {
                        // Stored once with no key, so the text callback always writes to the same
                        // state holder it captured.
                        objP = new FilterTextLambda(firstState, 2);
                        composer2.m0(objP);
                    }
                    s4_2.a(value, (e6.l_2) objP, tabStyle, false, resources2I, ComposableSingletons_ConversationListScreenKt.firstFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, icon2, null, composer2, 1573296, 12582912, 0, 6160280);
                    v.b_2.d(v.g1_2.c(modifier, 10), composer2);
                    MutableState secondState = label;
                    String value1 = (String) secondState.getValue();
                    v2.m0_2 resources2I2 = l3.a_2.i((v2.m0_2) composer2.j(textStyleKey));
                    b0.d_2 icon22 = ((q5) composer2.j(shapesKey)).c;
                    Object objP2 = composer2.P();
                    if (objP2 == empty) {
                        objP2 = new FilterTextLambda(secondState, 3);
                        composer2.m0(objP2);
                    }
                    s4_2.a(value1, (e6.l_2) objP2, tabStyle, false, resources2I2, ComposableSingletons_ConversationListScreenKt.secondFieldLabel, null, null, null, null, false, null, null, null, false, 0, 0, icon22, null, composer2, 1573296, 0, 0, 6291352);
                    v.b_2.d(v.g1_2.c(modifier, 14), composer2);
                    v2.m0_2 titleStyle = ((c8) composer2.j(e8.a)).n;
                    l7.b("Trigger Action:", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572870, 0, 131006);
                    v.b_2.d(v.g1_2.c(modifier, 6), composer2);
                    v.d1_2 layoutMeasurePolicyA = v.c1_2.a(v.h_2.f, l1.c_2.m, composer2, 6);
                    int i11 = Long.hashCode(composer2.T);
                    CompositionLocalMap compositionLocalsL2 = composer2.l();
                    l1.r_2 modifierC2 = l1.a_2.c(tabStyle, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(providerEntry);
                    } else {
                        composer2.p0();
                    }
                    w0.q_2.C(setMeasurePolicy, layoutMeasurePolicyA, composer2);
                    w0.q_2.C(setLocals, compositionLocalsL2, composer2);
                    a3.t_2.r(i11, composer2, setHash, composer2, reuse);
                    w0.q_2.C(setModifier, modifierC2, composer2);
                    // The loop sits in one keyed group. Each row opens and closes its own node, so
                    // the group stays balanced for any number of entries, including none.
                    composer2.d0(-2068705930);
                    for (FilterAction filterAction : (Iterable<FilterAction>) FilterAction.entries) {
                        l1.i_2 vertical = l1.c_2.n;
                        v.d1_2 rowMeasurePolicyA2 = v.c1_2.a(v.h_2.a, vertical, composer2, 48);
                        int i12 = Long.hashCode(composer2.T);
                        CompositionLocalMap compositionLocalsL3 = composer2.l();
                        l1.r_2 modifierC3 = l1.a_2.c(modifier, composer2);
                        k2.g_2.a.getClass();
                        k2.e_2 providerEntry2 = k2.f_2.b;
                        composer2.g0();
                        if (composer2.S) {
                            composer2.k(providerEntry2);
                        } else {
                            composer2.p0();
                        }
                        w0.q_2.C(k2.f_2.f, rowMeasurePolicyA2, composer2);
                        w0.q_2.C(k2.f_2.e, compositionLocalsL3, composer2);
                        w0.q_2.u(composer2, i12, k2.f_2.g);
                        w0.q_2.y(composer2, k2.f_2.h);
                        w0.q_2.C(k2.f_2.d, modifierC3, composer2);
                        MutableState tabState = selectedTab;
                        // Both the radio's selected flag and the label's weight choice (z2.s_2.k
                        // or z2.s_2.h) compare selectedTab with this entry. Only the matching row
                        // is shown selected.
                        boolean selected = (FilterAction) tabState.getValue() == filterAction;
                        boolean zB = composer2.d(filterAction.ordinal());
                        Object objP3 = composer2.P();
                        // The radio handler is rebuilt when the ordinal differs from the last
                        // pass. It binds this entry and the selected-tab state.
                        if (zB || objP3 == empty) {
                            objP3 = new TabSelectLambda(filterAction, tabState, 3);
                            composer2.m0(objP3);
                        }
                        b5_2.a(selected, (e6.a_2) objP3, null, false, null, composer2, 0);
                        String actionName = CloseableUtils.actionLabel(filterAction);
                        v2.m0_2 itemStyle = ((c8) composer2.j(e8.a)).o;
                        l7.b(actionName, null, 0L, 0L, (FilterAction) tabState.getValue() == filterAction ? z2.s_2.k : z2.s_2.h, 0L, null, 0L, 0, false, 0, 0, itemStyle, composer2, 0, 0, 131006);
                        composer2.q(true);
                    }
                    // These close, in order, the d0(-2068705930) group, the action column node and
                    // the outer node.
                    composer2.q(false);
                    composer2.q(true);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return r5.w_2.a;
            }
        }
    }
}
