package app.injection;

import a3.t_2;

import android.content.Context;

import app.batch.BatchFireAction;
import app.ui.theme.ShapeTokens;

import e6.q_2;

import java.util.List;

import l1.r_2;

import q6.u_2;

import r5.w_2;

import s0.c8;
import s0.d5_2;
import s0.e8;
import s0.g0_2;
import s0.i1;
import s0.j1_2;
import s0.l7;

import v.g1_2;
import v.s_2;
import v.y_2;

import v2.m0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Case 0 draws the test-suite card column. Any other caseIndex is the lazy list item, which wraps
 * a case-0 copy built from the same fields.
 */
public final class ScenarioPanel implements q_2 {
    public final int caseIndex;
    public final Context context;
    /**
     * Going by the code, enabled holds the scenario list, selected the coroutine scope, and scope
     * the Boolean running flag.
     */
    public final List enabled;
    public final u_2 selected;
    public final MutableState scope;
    public final MutableState state;
    public final MutableState second;

    public ScenarioPanel(
            final List list,
            final u_2 coroutineScope,
            final Context context,
            final MutableState mutableState,
            final MutableState mutableState2,
            final MutableState mutableState3,
            final int i
    ) {
        caseIndex = i;
        enabled = list;
        selected = coroutineScope;
        this.context = context;
        scope = mutableState;
        state = mutableState2;
        second = mutableState3;
    }

    @Override
    public final Object c(
            final Object receiver,
            final Object composerArg,
            final Object num
    ) {
        switch (caseIndex) {
            case 0: {
                final s_2 columnScope = (s_2) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                columnScope.getClass();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    final l1.o_2 companion = l1.o_2.a;
                    final r_2 fillMaxWidth = v.b_2.q(companion, 16);
                    final v.r_2 columnPolicy = v.p_2.a(v.h_2.c, l1.c_2.p, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final CompositionLocalMap localMap = composer.l();
                    final r_2 modifier = l1.a_2.c(fillMaxWidth, composer);
                    k2.g_2.a.getClass();
                    final k2.e_2 constructor = k2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    w0.q_2.C(k2.f_2.f, columnPolicy, composer);
                    w0.q_2.C(k2.f_2.e, localMap, composer);
                    w0.q_2.u(composer, hashCode, k2.f_2.g);
                    w0.q_2.y(composer, k2.f_2.h);
                    w0.q_2.C(k2.f_2.d, modifier, composer);
                    final ProvidableCompositionLocal typographyKey = e8.a;
                    final m0_2 titleStyle = ((c8) composer.j(typographyKey)).h;
                    l7.b("Automated Live Test Suite", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572870, 0, 131006);
                    v.b_2.d(g1_2.c(companion, 4), composer);
                    final List list = enabled;
                    final String description = t_2.g(list.size(), "Injects ",
                            " real Iranian spam vs normal messages with a 1.2s delay so you can observe live system notifications and chat list categorization.");
                    final m0_2 bodyStyle = ((c8) composer.j(typographyKey)).l;
                    l7.b(description, null, ((i1) composer.j(j1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            131066);
                    v.b_2.d(g1_2.c(companion, 12), composer);
                    final MutableState mutableState = this.scope;
                    // The button is disabled while the Boolean held in scope is true.
                    final boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                    final b0.d_2 tabColor = ShapeTokens.tabColor;
                    final y_2 fillModifier = g1_2.a;
                    final u_2 coroutineScope = selected;
                    // The key covers the coroutine scope, the list and the context only. The three
                    // states are captured when the action is first built.
                    final boolean changed = composer.h(coroutineScope) | composer.h(list) | composer.h(this.context);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == w0.l_2.a) {
                        rememberedValue = new BatchFireAction(coroutineScope, mutableState, list, this.context, this.state, this.second, 2);
                        composer.m0(rememberedValue);
                    }
                    d5_2.e((e6.a_2) rememberedValue, fillModifier, z, tabColor, null, null, null,
                            e1.m_2.d(-1062957499, new ScenarioComposable(1, list, this.state, mutableState), composer), composer, 805309488, 496);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return w_2.a;
            }
            default: {
                final x.c_2 lazyItemScope = (x.c_2) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                lazyItemScope.getClass();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    final b0.d_2 tabIndicatorColor = ShapeTokens.tabIndicatorColor;
                    final g0_2 spec = d5_2.p(((i1) composer.j(j1_2.a)).G, composer);
                    d5_2.c(g1_2.a, tabIndicatorColor, spec, null, null,
                            e1.m_2.d(-1153614579, new ScenarioPanel(enabled, selected, this.context, scope, this.state, second, 0), composer), composer, 196662, 24);
                } else {
                    composer.X();
                }
                return w_2.a;
            }
        }
    }
}
