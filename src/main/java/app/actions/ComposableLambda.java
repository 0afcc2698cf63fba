package app.actions;

import a3.t_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.injection.FakeSmsScenario;
import app.injection.SimulationComposables;
import app.injection.TestResultLabel;
import app.rules.ui.SimComposablesKt;
import app.ui.theme.ThemeShapes;
import app.filter2.MessagesViewModel;

import androidx.navigation3.runtime.NavBackStack;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.NavEntryDecorator;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.actions.m2;
import app.ui.actions.n0_2;

import com.brarolix.ga.ConversationsNav;

import actions.m_2;

import e6.q_2;

import f2.g0_2;

import l1.o_2;

import app.clipboard.t0_2;
import app.clipboard.u0_2;

import app.fetch.u1_2;

import q6.u_2;

import r5.w_2;

import s0.d5_2;
import s0.e6_2;
import s0.l7;

import v.c1_2;
import v.d1_2;
import v.g1_2;
import v.p0_2;
import v.y_2;

import v2.e0_2;
import v2.m0_2;

import w0.l_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.collect.d0_2;
import app.collect.s_2;
import androidx.compose.runtime.CompositionLocalMap;

public final class ComposableLambda implements q_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    NavBackStack navigator = (NavBackStack) first;
                    MessagesViewModel messagesViewModel = (MessagesViewModel) second;
                    ConversationsNav conversationsNav = (ConversationsNav) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // Throws on a null destination before anything is composed.
                    conversationsNav.getClass();

                    // Uses bits 0 and 4 (mask 0x11). For example, 0x11 gives shouldExecute(1, true) and 0x10
                    // gives shouldExecute(0, false), which skips with skipToGroupEnd().
                    if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                        // Each callback is rebuilt only when navigator changed or its slot is
                        // empty. The four rememberedValue() calls read successive slots, so their
                        // order must match the updateRememberedValue writes.
                        boolean changed = composer.changedInstance(navigator);
                        Object openChat = composer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (changed || openChat == empty) {
                            // NavConsumer kind 1 adds the chat without applying removeLastOrNull first.
                            openChat = new NavConsumer(navigator, 1);
                            composer.updateRememberedValue(openChat);
                        }
                        Function1 onOpenChat = (Function1) openChat;
                        boolean changed1 = composer.changedInstance(navigator);
                        Object openFilters = composer.rememberedValue();
                        if (changed1 || openFilters == empty) {
                            openFilters = new NavAction(navigator, 1);
                            composer.updateRememberedValue(openFilters);
                        }
                        Function0 onOpenFilters = (Function0) openFilters;
                        boolean changed2 = composer.changedInstance(navigator);
                        Object openCompose = composer.rememberedValue();
                        if (changed2 || openCompose == empty) {
                            openCompose = new NavAction(navigator, 2);
                            composer.updateRememberedValue(openCompose);
                        }
                        Function0 onCompose = (Function0) openCompose;
                        boolean changed3 = composer.changedInstance(navigator);
                        Object openTestLab = composer.rememberedValue();
                        if (changed3 || openTestLab == empty) {
                            openTestLab = new NavAction(navigator, 3);
                            composer.updateRememberedValue(openTestLab);
                        }
                        SimComposablesKt.showSimManager(onOpenChat, onOpenFilters, onCompose, (Function0) openTestLab, messagesViewModel, SizeKt.fillMaxSize(Modifier.Companion), composer, 196608);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    e6.l_2 focusHandler = (e6.l_2) first;
                    t.i_2 scrollState = (t.i_2) second;
                    l1.r_2 modifier = (l1.r_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();

                    // This group is opened here and closed by q(false) just before the return.
                    composer.d0(-102778667);
                    Object scope = composer.P();
                    w0.e_2 empty = l_2.a;
                    // The coroutine scope and drag index are created only while their slots are
                    // empty, then kept.
                    if (scope == empty) {
                        scope = w0.q_2.n(composer);
                        composer.m0(scope);
                    }
                    u_2 coroutineScope = (u_2) scope;
                    Object dragIndex = composer.P();
                    if (dragIndex == empty) {
                        // The drag index starts as null.
                        dragIndex = w0.q_2.w(null);
                        composer.m0(dragIndex);
                    }
                    MutableState mutableDragIndex = (MutableState) dragIndex;
                    MutableState currentFocusHandler = w0.q_2.A(focusHandler, composer);

                    boolean stateChanged = composer.f(scrollState);
                    Object effect = composer.P();
                    if (stateChanged || effect == empty) {
                        // The effect holds the drag index and scrollState, and is recreated when
                        // scrollState changes.
                        effect = new n0_2(2, mutableDragIndex, scrollState);
                        composer.m0(effect);
                    }
                    w0.q_2.c(scrollState, (e6.l_2) effect, composer);

                    // Uses | rather than || so all three change checks always run, whatever the
                    // first returns.
                    boolean changed = composer.h(coroutineScope) | composer.f(scrollState) | composer.f(currentFocusHandler);
                    Object gesture = composer.P();
                    if (changed || gesture == empty) {
                        gesture = new m2(coroutineScope, mutableDragIndex, scrollState, currentFocusHandler);
                        composer.m0(gesture);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) gesture;
                    l1.r_2 result = g0_2.a(o_2.a, scrollState, handler);
                    composer.q(false);
                    return result;
                }
            case 2:
                {
                    Spannable spannable = (Spannable) first;
                    d3.c_2 fontLoader = (d3.c_2) second;
                    e0_2 span = (e0_2) obj;
                    int startIndex = (Integer) obj2;
                    int endIndex = (Integer) obj3;
                    z2.i_2 fontFamily = span.f;

                    s_2 style = span.c;
                    // A null span style falls back to s_2.h.
                    s_2 fontStyle = style == null ? s_2.h : style;

                    z2.o_2 weightRef = span.d;
                    // A missing weight becomes 0 and a missing style becomes 0xFFFF; both are
                    // passed to the lookup as they are.
                    int fontWeightVal = weightRef != null ? weightRef.a : 0;

                    z2.p_2 styleRef = span.e;
                    int style2 = styleRef != null ? styleRef.a : 0xFFFF;

                    d3.d_2 cache = (d3.d_2) fontLoader.e;
                    z2.e0_2 result = ((z2.j_2) cache.e).b(fontFamily, fontStyle, fontWeightVal, style2);

                    Typeface typeface;
                    // A non-d0_2 result is pushed onto cache.j as a new head linked to the
                    // previous one, and the typeface is read from that node's b. A d0_2 result
                    // carries the typeface directly in d.
                    if (!(result instanceof d0_2)) {
                        a3.q_2 staleCollect = cache.j;
                        a3.q_2 next = new a3.q_2(result, staleCollect);
                        cache.j = next;
                        Object value = next.b;
                        // getClass() throws if no typeface value was produced, before the cast.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        Object value = ((d0_2) result).d;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                    // the span does not take this typeface.
                    spannable.setSpan(new y2.b_2(1, typeface), startIndex, endIndex, 33);
                    return w_2.a;
                }
            case 3:
                {
                    NavEntryDecorator provider = (NavEntryDecorator) first;
                    NavEntry entry = (NavEntry) second;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();

                    if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                        // Draws the entry through the decorator's decorate with change flags 0.
                        provider.getDecorate().invoke(entry, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FakeSmsScenario scenario = (FakeSmsScenario) first;
                    e6.a_2 onInject = (e6.a_2) second;
                    v.s_2 columnScope = (v.s_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // Throws on a null column scope.
                    columnScope.getClass();

                    if (composer.U(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                        l1.r_2 paddedModifier = v.b_2.q(o_2.a, 14);
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.c, l1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.g0();
                        // When S is set, a new node is created from nodeFactory; otherwise p0() is
                        // called. The setters below run in both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.d_2 setPolicy = k2.f_2.f;
                        // Policy, locals, hash and modifier are applied in the same order for both
                        // the column and the row.
                        w0.q_2.C(setPolicy, columnPolicy, composer);
                        k2.d_2 setLocals = k2.f_2.e;
                        w0.q_2.C(setLocals, locals, composer);
                        Integer integer = hashCode;
                        k2.d_2 setHash = k2.f_2.g;
                        w0.q_2.u(composer, integer, setHash);
                        k2.c_2 applyHash = k2.f_2.h;
                        w0.q_2.y(composer, applyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        w0.q_2.C(setModifier, columnModifier, composer);
                        y_2 fillWidth = g1_2.a;
                        l1.i_2 verticalAlignment = l1.c_2.n;
                        d1_2 rowPolicy = c1_2.a(v.h_2.g, verticalAlignment, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(fillWidth, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(setPolicy, rowPolicy, composer);
                        w0.q_2.C(setLocals, rowLocals, composer);
                        t_2.r(rowHash, composer, setHash, composer, applyHash);
                        w0.q_2.C(setModifier, rowModifier, composer);
                        String title = scenario.title;
                        m0_2 titleStyle = d5_2.w(composer).i;
                        s_2 titleWeight = s_2.k;
                        // With the constant 1.0 this check always passes. It covers the weight
                        // given to p0_2 below.
                        if (!(1.0f > 0.0)) w.a_2.a("invalid weight; must be greater than zero");
                        l7.b(title, new p0_2(1.0f, true), 0, 0, titleWeight, 0, null, 0, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);

                        b0.d_2 shape = ThemeShapes.roundedShape;
                        // Only ordinals 0 to 2 have a badge color. Any other ordinal closes its
                        // group, calls a3.j_2.u() and returns null.
                        int ordinal = scenario.category.ordinal();
                        long badgeColor;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    composer.d0(-756601993);
                                    composer.q(false);
                                    a3.j_2.u();
                                    return null;
                                } else {
                                    composer.d0(-756598972);
                                    badgeColor = d5_2.u(composer).y;
                                    composer.q(false);
                                }
                            } else {
                                composer.d0(-756596153);
                                badgeColor = d5_2.u(composer).l;
                                composer.q(false);
                            }
                        } else {
                            composer.d0(-756593242);
                            badgeColor = d5_2.u(composer).c;
                            composer.q(false);
                        }
                        e6_2.a(null, shape, badgeColor, 0, 0, 0, null, m_2.d(2050067665, new TestResultLabel(scenario, 0), composer), composer, 12582960, 121);
                        // Closes the row. The q(true) at the end closes the column.
                        composer.q(true);
                        float spacing = 4;
                        v.b_2.d(g1_2.c(o_2.a, spacing), composer);
                        // For a sender "X" this yields "Sender: X". String.concat throws if sender
                        // is null.
                        String senderLine = "Sender: ".concat(scenario.sender);
                        m0_2 senderStyle = d5_2.w(composer).n;
                        l7.b(senderLine, null, d5_2.u(composer).a, 0, s_2.j, 0, null, 0, 0, false, 0, 0, senderStyle, composer, 1572864, 0, 131002);
                        v.b_2.d(g1_2.c(o_2.a, spacing), composer);
                        e6_2.a(fillWidth, d5_2.v(composer).b, d5_2.u(composer).p, 0, 0, 0, null, m_2.d(186779821, new TestResultLabel(scenario, 1), composer), composer, 12582918, 120);
                        v.b_2.d(g1_2.c(o_2.a, 6), composer);
                        String body = scenario.body;
                        m0_2 bodyStyle = d5_2.w(composer).l;
                        l7.b(body, null, d5_2.u(composer).A, a.a_2.g0(11), null, 0, null, 0, 0, false, 0, 0, bodyStyle, composer, 24576, 0, 131050);
                        v.b_2.d(g1_2.c(o_2.a, 10), composer);
                        d5_2.e(onInject, fillWidth, false, shape, null, null, null, SimulationComposables.injectButtonContent, composer, 805309488, 500);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return w_2.a;
                }
            case 5:
                {
                    e6.a_2 defaultFactory = (e6.a_2) first;
                    e6.l_2 focusHandler = (e6.l_2) second;
                    l1.r_2 modifier = (l1.r_2) obj;
                    Composer composer = (Composer) obj2;
                    ((Integer) obj3).intValue();
                    composer.d0(759876635);

                    Object stateHolder = composer.P();
                    w0.e_2 empty = l_2.a;
                    if (stateHolder == empty) {
                        // The text size state is created from defaultFactory only while the slot
                        // is empty. Later factories are ignored.
                        stateHolder = w0.q_2.p(defaultFactory);
                        composer.m0(stateHolder);
                    }
                    State textSize = (State) stateHolder;

                    Object animationHolder = composer.P();
                    if (animationHolder == empty) {
                        // The animation starts from the size value read once, at creation.
                        animationHolder = new o.c_2(new r1.b_2(((r1.b_2) textSize.getValue()).a), u0_2.b, new r1.b_2(u0_2.c), 8);
                        composer.m0(animationHolder);
                    }
                    o.c_2 modifiers = (o.c_2) animationHolder;

                    boolean changed = composer.h(modifiers);
                    Object launch = composer.P();
                    // Rebuilt only when the animation holder changes identity.
                    if (changed || launch == empty) {
                        launch = new d4.c_2(textSize, modifiers, null, 5);
                        composer.m0(launch);
                    }
                    w0.q_2.f((e6.p_2) launch, w_2.a, composer);

                    o.k_2 fetchState = modifiers.c;
                    boolean stateChanged = composer.f(fetchState);
                    Object valueProvider = composer.P();
                    if (stateChanged || valueProvider == empty) {
                        valueProvider = new t0_2(0, fetchState);
                        composer.m0(valueProvider);
                    }
                    l1.r_2 result = (l1.r_2) focusHandler.e((e6.a_2) valueProvider);
                    composer.q(false);
                    return result;
                }
            default:
                {
                    e6.l_2 addItems = (e6.l_2) first;
                    r.c_2 host = (r.c_2) second;
                    v.s_2 columnScope = (v.s_2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Integer) obj3).intValue();

                    if (composer.U(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                        Object holder = composer.P();
                        if (holder == l_2.a) {
                            holder = new r.d_2();
                            composer.m0(holder);
                        }
                        r.d_2 labelHolder = (r.d_2) holder;
                        // The holder is reused across passes, so its list is cleared before
                        // addItems refills it. Without the clear, items would accumulate on every
                        // pass.
                        labelHolder.a.clear();
                        addItems.e(labelHolder);
                        labelHolder.a(host, composer, 0);
                    } else {
                        composer.X();
                    }
                    return w_2.a;
                }
        }
    }
}
