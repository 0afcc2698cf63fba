package app.injection;

import a3.t_2;

import android.content.Context;

import app.ui.actions.ActionDispatcher;
import app.model.ConversationSummary;
import app.rules.ui.ChatScreenKt;
import app.sim.ui.AllTabContent;
import app.sim.ui.RuleContent;
import app.sim.ui.SimClickAction;
import app.sim.ui.TabLabel;
import app.ui.theme.ShapeTokens;

import e6.q_2;

import androidx.compose.runtime.snapshots.SnapshotStateSet;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l1.r_2;

import n.y0_2;

import q6.u_2;

import r5.w_2;

import s0.c8;
import s0.d5_2;
import s0.e6_2;
import s0.e8;
import s0.h2_2;
import s0.i1;
import s0.j1_2;
import s0.l7;
import s0.q5;
import s0.r5_2;
import s0.s2_2;
import s0.y4_2;
import s0.z2_2;

import s1.n0_2;

import v.c1_2;
import v.d1_2;
import v.e1_2;
import v.g1_2;
import v.p0_2;

import v2.m0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import y1.h0_2;

import app.collect.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One composable body per caseIndex, 0 to 5, with any other value falling to the default row list.
 * The three Object fields mean something different in each case, so each case casts them to the
 * types its caller passed.
 */
public final class ScenarioComposable implements q_2 {
    public final Object second;
    public final Object state;
    public final int caseIndex;
    public final Object first;

    /**
     * Same field mapping as the four-argument constructor below, only with the case number first.
     * first, second and state must hold what the chosen case casts them to, or the cast throws
     * ClassCastException.
     */
    public ScenarioComposable(
            final int i,
            final Object obj,
            final Object obj2,
            final MutableState mutableState
    ) {
        caseIndex = i;
        first = obj;
        state = mutableState;
        second = obj2;
    }

    @Override
    public final Object c(
            final Object receiver,
            final Object composerArg,
            final Object num
    ) {
        final int i = caseIndex;
        final l1.o_2 companion = l1.o_2.a;
        final w0.e_2 empty = w0.l_2.a;
        final w_2 unit = w_2.a;
        switch (i) {
            case 0: {
                final u_2 coroutineScope = (u_2) first;
                final Context context = (Context) second;
                final MutableState mutableState = (MutableState) state;
                final e1_2 columnScope = (e1_2) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                columnScope.getClass();
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16
                // gives false, while 17 and 0 give true. When U returns false, the else branch
                // calls composer.X() and nothing is drawn here.
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    final boolean changed = composer.h(coroutineScope) | composer.h(context);
                    Object rememberedValue = composer.P();
                    // The handler is rebuilt only when a check over coroutineScope or context
                    // returns true, or when the read value is the empty marker. mutableState is
                    // not checked, so the first one captured stays.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new e1.b_2(coroutineScope, context, mutableState, 1);
                        composer.m0(rememberedValue);
                    }
                    d5_2.g((e6.a_2) rememberedValue, null, false, null, null, SimulationComposables.cardLambda, composer, 1572864, 62);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                final List list = (List) first;
                final State runningState = (MutableState) state;
                final State statusText = (MutableState) second;
                final e1_2 columnScope = (e1_2) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                columnScope.getClass();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // Each branch opens its own d0 key and closes it with q(false). Keep any added
                    // branch paired the same way.
                    if (((Boolean) runningState.getValue()).booleanValue()) {
                        composer.d0(227095690);
                        y4_2.a(g1_2.k(companion, 18), ((i1) composer.j(j1_2.a)).a, 2, 0L, 0, 0.0F, composer, 390, 56);
                        v.b_2.d(g1_2.o(companion, 8), composer);
                        final String value = (String) statusText.getValue();
                        l7.b(value, null, 0L, a.a_2.g0(13), s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0,
                                262062);
                        composer.q(false);
                    } else {
                        composer.d0(227654403);
                        z2_2.b(l3.a_2.v(), null, g1_2.k(companion, 18), 0L, composer, 432, 8);
                        v.b_2.d(g1_2.o(companion, 8), composer);
                        l7.b(t_2.g(list.size(), "Fire All ", " Scenarios (Timed Batch)"), null, 0L, 0L, s_2.k, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.q(false);
                    }
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                final Long l = (Long) first;
                final e6.l_2 onSelect = (e6.l_2) second;
                final List list = (List) state;
                final x.c_2 lazyItemScope = (x.c_2) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                lazyItemScope.getClass();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // A null id means no single item is picked, and that is what marks this "All"
                    // tab as selected.
                    final boolean allSelected = l == null;
                    long backgroundColor;
                    if (allSelected) {
                        composer.d0(-568715113);
                        backgroundColor = ((i1) composer.j(j1_2.a)).a;
                    } else {
                        composer.d0(-568713852);
                        backgroundColor = ((i1) composer.j(j1_2.a)).G;
                    }
                    composer.q(false);
                    final State animatedBackground = y0_2.a(backgroundColor, null, "allTabBg", composer, 384, 10);
                    long textColor;
                    if (allSelected) {
                        composer.d0(-568707591);
                        textColor = ((i1) composer.j(j1_2.a)).b;
                    } else {
                        composer.d0(-568706272);
                        textColor = ((i1) composer.j(j1_2.a)).s;
                    }
                    composer.q(false);
                    final State animatedText = y0_2.a(textColor, null, "allTabText", composer, 384, 10);
                    final b0.d_2 tabShape = ShapeTokens.tabColor;
                    // Colors come from the states returned by y0_2.a, not from backgroundColor and
                    // textColor directly.
                    final long containerColor = ((s1.s_2) animatedBackground.getValue()).a;
                    final long contentColor = ((s1.s_2) animatedText.getValue()).a;
                    final r_2 background = p1.g_2.b(companion, tabShape);
                    final boolean changed = composer.f(onSelect);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new TabLabel(onSelect, 0);
                        composer.m0(rememberedValue);
                    }
                    e6_2.a(q.n_2.l(background, null, (e6.a_2) rememberedValue, 255), tabShape, containerColor, contentColor, 0.0F, 0.0F, null,
                            e1.m_2.d(-420617365, new AllTabContent(allSelected, list, animatedText), composer), composer, 12582960, 112);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 3: {
                final u_2 coroutineScope = (u_2) first;
                final MutableState mutableState = (MutableState) state;
                final x.q_2 listState = (x.q_2) second;
                final n.z_2 visibilityScope = (n.z_2) receiver;
                final Composer composer = (Composer) composerArg;
                ((Integer) num).getClass();
                visibilityScope.getClass();
                final ProvidableCompositionLocal colorsKey = j1_2.a;
                final long containerColor = ((i1) composer.j(colorsKey)).H;
                final long contentColor = ((i1) composer.j(colorsKey)).a;
                final b0.d_2 shape = b0.e_2.a;
                final h2_2 elevation = new h2_2(4, 6, v0.q_2.b, v0.q_2.c);
                // Rebuilt when any of the three checks returns true or the read value is still the
                // empty marker.
                final boolean changed = composer.h(coroutineScope) | composer.f(mutableState) | composer.f(listState);
                Object rememberedValue = composer.P();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new e1.b_2(coroutineScope, listState, mutableState, 9);
                    composer.m0(rememberedValue);
                }
                s2_2.d((e6.a_2) rememberedValue, null, shape, containerColor, contentColor, elevation, composer, 12582912);
                return unit;
            }
            case 4: {
                final SnapshotStateSet items = (SnapshotStateSet) first;
                final e6.a_2 onAction = (e6.a_2) second;
                final MutableState mutableState = (MutableState) state;
                final e1_2 columnScope = (e1_2) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                columnScope.getClass();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    final int size = items.size();
                    // Only a list of exactly one item gets the extra ScenarioActionContent card.
                    // The empty else group keeps d0 and q(false) paired. The RuleContent card
                    // below is drawn for every size, including zero.
                    if (size == 1) {
                        composer.d0(-1454942753);
                        final b0.d_2 shape = b0.e_2.a;
                        final long color = ((i1) composer.j(j1_2.a)).G;
                        e6_2.a(v.b_2.u(companion, 0.0F, 0.0F, 6, 0.0F, 11), shape, color, 0L, 0.0F, 0.0F, null,
                                e1.m_2.d(-714658678, new ScenarioActionContent(onAction, 9), composer), composer, 12582918, 120);
                        composer.q(false);
                    } else {
                        composer.d0(-1454237534);
                        composer.q(false);
                    }
                    final b0.d_2 shape = b0.e_2.a;
                    final long color = ((i1) composer.j(j1_2.a)).G;
                    e6_2.a(v.b_2.u(companion, 0.0F, 0.0F, 8, 0.0F, 11), shape, color, 0L, 0.0F, 0.0F, null,
                            e1.m_2.d(-216393595, new RuleContent(mutableState, 6), composer), composer, 12582918, 120);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 5: {
                final String string = (String) first;
                final e6.p_2 onClick = (e6.p_2) second;
                final MutableState mutableState = (MutableState) state;
                final x.c_2 lazyItemScope = (x.c_2) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                lazyItemScope.getClass();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    // Only onClick and string are checked, so the handler keeps the mutableState
                    // it was first built with.
                    final boolean changed = composer.f(onClick) | composer.f(string);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new e1.b_2(onClick, string, mutableState, 11);
                        composer.m0(rememberedValue);
                    }
                    ChatScreenKt.SendToButton(string, (e6.a_2) rememberedValue, composer, 0);
                    d5_2.f(v.b_2.u(l1.o_2.a, 64, 0.0F, 8, 0.0F, 10), (float) 0.5,
                            s1.s_2.b(0.35F, ((i1) composer.j(j1_2.a)).B), composer, 54, 0);
                } else {
                    composer.X();
                }
                return unit;
            }
            default: {
                final List list = (List) first;
                final Set set = (Set) second;
                final e6.p_2 onToggle = (e6.p_2) state;
                final v.s_2 columnScope = (v.s_2) receiver;
                final Composer composer = (Composer) composerArg;
                final int intValue = ((Integer) num).intValue();
                columnScope.getClass();
                if (composer.U(intValue & 1, (intValue & 17) != 16)) {
                    final r_2 fillMaxWidth = v.b_2.q(companion, 6);
                    final v.r_2 columnPolicy = v.p_2.a(v.h_2.c, l1.c_2.p, composer, 0);
                    final int hashCode = Long.hashCode(composer.T);
                    final CompositionLocalMap localMap = composer.l();
                    final r_2 modifier = l1.a_2.c(fillMaxWidth, composer);
                    k2.g_2.a.getClass();
                    final k2.e_2 constructor = k2.f_2.b;
                    composer.g0();
                    // The S flag picks between k(constructor) and p0(). The row node below repeats
                    // the same five setter calls in the same order.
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
                    composer.d0(1632748025);
                    final Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        final int nextIndex = index + 1;
                        // nextIndex is index + 1 in int arithmetic, so after Integer.MAX_VALUE
                        // items it wraps negative. The loop then stops by throwing, since throw
                        // null raises a NullPointerException.
                        if (index < 0) {
                            p0.a_2.H();
                            throw null;
                        }
                        final ConversationSummary conversationSummary = (ConversationSummary) next;
                        // contains drives four things that must agree: the click handler key, the
                        // icon tint, the font weight and the checked flag passed to s0.p0_2.a.
                        final boolean contains = set.contains(conversationSummary.id);
                        final r_2 background = p1.g_2.b(g1_2.a, ((q5) composer.j(r5_2.a)).b);
                        // contains is part of the key because SimClickAction is built with its
                        // current value. Without it, a stale instance would keep the old flag
                        // after a toggle.
                        final boolean changed = composer.f(onToggle) | composer.f(conversationSummary) | composer.g(contains);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SimClickAction(onToggle, conversationSummary, contains);
                            composer.m0(rememberedValue);
                        }
                        final r_2 clickable = q.n_2.j(background, false, null, null, (e6.a_2) rememberedValue, 15);
                        // The value 12 is shared by the row padding, the spacer after the icon and
                        // the divider's inset, so changing it moves all three together.
                        final float padding = 12;
                        final r_2 paddedRow = v.b_2.r(clickable, padding, 8);
                        final l1.i_2 centerVertically = l1.c_2.n;
                        final d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        final int rowHashCode = Long.hashCode(composer.T);
                        final CompositionLocalMap rowLocalMap = composer.l();
                        final r_2 rowModifier = l1.a_2.c(paddedRow, composer);
                        k2.g_2.a.getClass();
                        final k2.e_2 rowConstructor = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, rowPolicy, composer);
                        w0.q_2.C(k2.f_2.e, rowLocalMap, composer);
                        w0.q_2.u(composer, rowHashCode, k2.f_2.g);
                        w0.q_2.y(composer, k2.f_2.h);
                        w0.q_2.C(k2.f_2.d, rowModifier, composer);
                        // Builds the label icon once and caches it for later rows
                        y1.g_2 labelIcon = l3.a_2.p;
                        if (labelIcon == null) {
                            final y1.e_2 builder = new y1.e_2("Filled.Label", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            final int fillType = h0_2.a;
                            final n0_2 fill = new n0_2(s1.s_2.b);
                            final u3.j_2 path = new u3.j_2(5);
                            path.j(17.63F, 5.84F);
                            path.c(17.27F, 5.33F, 16.67F, 5.0F, 16.0F, 5.0F);
                            path.h(5.0F, 5.01F);
                            path.c(3.9F, 5.01F, 3.0F, 5.9F, 3.0F, 7.0F);
                            path.q(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                            path.h(16.0F, 19.0F);
                            path.d(0.67F, 0.0F, 1.27F, -0.33F, 1.63F, -0.84F);
                            path.h(22.0F, 12.0F);
                            path.i(-4.37F, -6.16F);
                            path.a();
                            y1.e_2.a(builder, (ArrayList) path.a_3, fill);
                            labelIcon = builder.b();
                            l3.a_2.p = labelIcon;
                        }
                        long iconTint;
                        if (contains) {
                            composer.d0(1772255426);
                            iconTint = ((i1) composer.j(j1_2.a)).a;
                        } else {
                            composer.d0(1772256674);
                            iconTint = ((i1) composer.j(j1_2.a)).A;
                        }
                        composer.q(false);
                        z2_2.b(labelIcon, null, g1_2.k(companion, 20), iconTint, composer, 432, 0);
                        v.b_2.d(g1_2.o(companion, padding), composer);
                        final String str = conversationSummary.name;
                        final m0_2 textStyle = ((c8) composer.j(e8.a)).k;
                        final s_2 fontWeight = contains ? s_2.k : s_2.h;
                        long textColor;
                        if (contains) {
                            composer.d0(1772274052);
                            textColor = ((i1) composer.j(j1_2.a)).q;
                        } else {
                            composer.d0(1772275371);
                            textColor = ((i1) composer.j(j1_2.a)).s;
                        }
                        composer.q(false);
                        // With the weight fixed at 1.0 this branch never runs. Any changed weight
                        // must stay above zero, or the error path is taken.
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        l7.b(str, new p0_2(1.0F, true), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                131000);
                        // This handler is separate from the row click. It is keyed on onToggle and
                        // conversationSummary only, not on contains.
                        final boolean changedToggle = composer.f(onToggle) | composer.f(conversationSummary);
                        Object rememberedToggle = composer.P();
                        if (changedToggle || rememberedToggle == empty) {
                            rememberedToggle = new ActionDispatcher(20, onToggle, conversationSummary);
                            composer.m0(rememberedToggle);
                        }
                        s0.p0_2.a(contains, (e6.l_2) rememberedToggle, null, false, null, composer, 0);
                        // Closes the row node opened by g0 above. The outer column is closed the
                        // same way after the loop.
                        composer.q(true);
                        // Dividers go only between rows: with 3 items, indices 0 and 1 get one and
                        // index 2 does not. An empty list draws no rows and no divider.
                        if (index < list.size() - 1) {
                            composer.d0(201621562);
                            d5_2.f(v.b_2.s(companion, padding, 0.0F, 2), (float) 0.5, s1.s_2.b(0.3F, ((i1) composer.j(j1_2.a)).B),
                                    composer, 54, 0);
                            composer.q(false);
                        } else {
                            composer.d0(201968483);
                            composer.q(false);
                        }
                        index = nextIndex;
                    }
                    // Closes the d0 group opened before the loop, then the column node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
        }
    }

    public ScenarioComposable(
            final Object obj,
            final Object obj2,
            final Object obj3,
            final int i
    ) {
        caseIndex = i;
        first = obj;
        second = obj2;
        state = obj3;
    }
}
