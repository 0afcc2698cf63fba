package app.sim.ui;

import app.ui.actions.a2_2;
import app.ui.actions.o1_2;

import java.util.List;
import java.util.Set;

import s0.c8;
import s0.d5_2;
import s0.e8;
import s0.f7_2;
import s0.l4_2;
import s0.l7;
import s0.s4_2;
import s0.y4_2;
import s0.z2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Holds five captured values whose meaning depends on variant. Case 0 casts them to a
 * ConversationSummary and four e6.a_2 actions. Any other variant casts them to an e6.p_2 callback
 * and four MutableState holders (query, search state, loading, contacts). A mismatch throws
 * ClassCastException when c runs.
 */
public final class ContactsListContent implements e6.q_2 {

    // Selects which composable body this instance renders.
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * No checks are made here; the values are stored as given and cast only inside c.
     */
    public ContactsListContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Renders the body chosen by variant, then returns the shared unit value r5.w_2.a whichever
     * branch runs.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int currentVariant = variant;
        r5.w_2 unit = r5.w_2.a;
        l1.o_2 modifier = l1.o_2.a;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (currentVariant) {
            case 0:
                {
                    model.ConversationSummary summary = (model.ConversationSummary) firstValue;
                    e6.a_2 firstAction = (e6.a_2) secondValue;
                    e6.a_2 secondAction = (e6.a_2) thirdValue;
                    e6.a_2 thirdAction = (e6.a_2) fourthValue;
                    e6.a_2 fourthAction = (e6.a_2) fifthValue;
                    v.s_2 columnScope = (v.s_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Unboxing needs an Integer: a null here throws NullPointerException, and any
                    // other Number type throws ClassCastException.
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException on a null scope; the scope is not used
                    // otherwise.
                    columnScope.getClass();
                    // Mask 0x11 keeps bits 0 and 4, and only 16 makes the second argument false.
                    // For example, 17 & 0x11 = 17, which is not 16, so the argument is true.
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 paddedModifier = v.b_2.r(v.g1_2.a, 20, 8);
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.c, l1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, columnPolicy, composer);
                        w0.q_2.C(k2.f_2.e, locals, composer);
                        w0.q_2.u(composer, keyHash, k2.f_2.g);
                        w0.q_2.y(composer, k2.f_2.h);
                        w0.q_2.C(k2.f_2.d, materialized, composer);
                        String name = summary.name;
                        Set senders = summary.senders;
                        ProvidableCompositionLocal typographyLocal = e8.a;
                        v2.m0_2 titleStyle = ((c8) composer.j(typographyLocal)).g;
                        z2.s_2 weight = z2.s_2.k;
                        ProvidableCompositionLocal colorsLocal = s0.j1_2.a;
                        l7.b(name, null, ((s0.i1) composer.j(colorsLocal)).q, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131002);
                        // 0 gives "0 senders assigned", 1 gives "1 sender assigned" and 3 gives "3
                        // senders assigned".
                        String senderCount = senders.size() + " sender" + (senders.size() == 1 ? "" : "s") + " assigned";
                        v2.m0_2 countStyle = ((c8) composer.j(typographyLocal)).l;
                        l7.b(senderCount, null, ((s0.i1) composer.j(colorsLocal)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0,
                                131066);
                        v.b_2.d(v.g1_2.c(modifier, 16), composer);
                        s0.g0_2 cardColors = d5_2.p(((s0.i1) composer.j(colorsLocal)).p, composer);
                        d5_2.c(null, l5.b_2.f, cardColors, null, q.n_2.a((float) 0.5, s1.s_2.b(0.35F, ((s0.i1) composer.j(colorsLocal)).B)),
                                e1.m_2.d(1140344472, new a2_2(firstAction, secondAction, thirdAction, fourthAction, 2), composer), composer, 196656, 9);
                        v.b_2.d(v.g1_2.c(modifier, 28), composer);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    e6.p_2 onContactClick = (e6.p_2) firstValue;
                    MutableState query = (MutableState) secondValue;
                    MutableState searchState = (MutableState) thirdValue;
                    State loading = (MutableState) fourthValue;
                    State contacts = (MutableState) fifthValue;
                    v.w0_2 padding = (v.w0_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass throws NullPointerException on null padding before padding is used
                    // below.
                    padding.getClass();
                    // Only when neither bit of mask 6 is set is the composer asked about padding:
                    // a true answer ORs in 4, a false one 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    // 18 is bits 1 and 4. Starting from changed 16, a false answer above gives 18
                    // and takes the X path. A true answer gives 20, and 20 & 0x13 = 16, which is
                    // not 18.
                    if (composer.U(changed & 1, (changed & 0x13) != 18)) {
                        v.y_2 fillMax = v.g1_2.b;
                        l1.r_2 paddedModifier = v.b_2.p(fillMax, padding);
                        float horizontal = 16;
                        float vertical = 8;
                        l1.r_2 contentModifier = v.b_2.r(paddedModifier, horizontal, vertical);
                        v.c_2 arrangement = v.h_2.c;
                        v.r_2 columnPolicy = v.p_2.a(arrangement, l1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(contentModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        // This is closed by the q(true) at the end of the branch, and every nested
                        // open below must be closed before it.
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k2.d_2 setPolicy = k2.f_2.f;
                        w0.q_2.C(setPolicy, columnPolicy, composer);
                        k2.d_2 setLocals = k2.f_2.e;
                        w0.q_2.C(setLocals, locals, composer);
                        Integer boxedHash = keyHash;
                        k2.d_2 setHash = k2.f_2.g;
                        w0.q_2.u(composer, boxedHash, setHash);
                        k2.c_2 reuse = k2.f_2.h;
                        w0.q_2.y(composer, reuse);
                        k2.d_2 setModifier = k2.f_2.d;
                        w0.q_2.C(setModifier, materialized, composer);
                        String queryText = (String) query.getValue();
                        o1_2 keyboardOptions = new o1_2(123);
                        v2.m0_2 textStyle = l3.a_2.i((v2.m0_2) composer.j(l7.a));
                        b0.d_2 fieldShape = l5.b_2.e;
                        l4_2 fieldDefaults = l4_2.a;
                        f7_2 fieldColors = l4_2.c(0L, 0L, d5_2.u(composer).a, d5_2.u(composer).B, composer, 2147477503);
                        v.y_2 fillWidth = v.g1_2.a;
                        Object onQueryChange = composer.P();
                        w0.e_2 empty = w0.l_2.a;
                        // Built only when the slot holds the empty marker and never rebuilt, so it
                        // keeps the query and searchState holders it first saw.
                        if (onQueryChange == empty) {
                            onQueryChange = new c0.n0_2(15, query, searchState);
                            composer.m0(onQueryChange);
                        }
                        s4_2.a(queryText, (e6.l_2) onQueryChange, fillWidth, false, textStyle, n5.s_2.t, n5.s_2.u, n5.s_2.v_3,
                                e1.m_2.d(-2122252274, new n5.w_2(query, searchState, 0), composer), null, false, null, keyboardOptions, null,
                                true, 0, 0, fieldShape, fieldColors, composer, 920125872, 12779520, 48, 1932312);
                        v.b_2.d(v.g1_2.c(modifier, 12), composer);
                        float headerPadding = 4;
                        l1.r_2 headerModifier = v.b_2.r(fillWidth, headerPadding, headerPadding);
                        l1.i_2 centerVertically = l1.c_2.n;
                        v.d_2 spaceBetween = v.h_2.g;
                        State queryState = query;
                        v.d1_2 rowPolicy = v.c1_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        l1.r_2 rowMaterialized = l1.a_2.c(headerModifier, composer);
                        // The header row opens here and closes at the q(true) after the loading
                        // branch, before the empty-or-list choice.
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(setPolicy, rowPolicy, composer);
                        w0.q_2.C(setLocals, rowLocals, composer);
                        a3.t_2.r(rowHash, composer, setHash, composer, reuse);
                        w0.q_2.C(setModifier, rowMaterialized, composer);
                        // Reads the raw query value; the empty-or-list choice below uses the d0
                        // result instead.
                        String header = n6.e_2.V((String) queryState.getValue()) ? "Contacts" : "Matching Contacts";
                        v2.m0_2 headerStyle = d5_2.w(composer).i;
                        z2.s_2 weight = z2.s_2.k;
                        l7.b(header, null, d5_2.u(composer).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
                        // Each branch brackets its work between d0, with its own key, and
                        // q(false). The else branch keeps the pair even though it emits nothing.
                        if ((Boolean) loading.getValue()) {
                            composer.d0(-1016871792);
                            // Reuses horizontal (16) as the argument to k, so changing that
                            // padding also resizes this element.
                            y4_2.a(v.g1_2.k(modifier, horizontal), d5_2.u(composer).a, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.q(false);
                        } else {
                            composer.d0(-1016647321);
                            composer.q(false);
                        }
                        composer.q(true);
                        String trimmedQuery = n6.e_2.d0((String) queryState.getValue()).toString();
                        boolean blankQuery = n6.e_2.V(trimmedQuery);
                        boolean hasQuery = !blankQuery;
                        // Empty state only when there is no query, nothing is loading and the list is empty.
                        if (((List) contacts.getValue()).isEmpty() && blankQuery && !(Boolean) loading.getValue()) {
                            composer.d0(1020594068);
                            l1.r_2 emptyModifier = v.b_2.u(fillWidth, 0.0F, 32, 0.0F, 0.0F, 13);
                            i2.p0_2 boxPolicy = v.l_2.d(l1.c_2.h, false);
                            int boxHash = Long.hashCode(composer.T);
                            CompositionLocalMap boxLocals = composer.l();
                            l1.r_2 boxMaterialized = l1.a_2.c(emptyModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            w0.q_2.C(setPolicy, boxPolicy, composer);
                            w0.q_2.C(setLocals, boxLocals, composer);
                            a3.t_2.r(boxHash, composer, setHash, composer, reuse);
                            w0.q_2.C(setModifier, boxMaterialized, composer);
                            v.r_2 emptyColumnPolicy = v.p_2.a(arrangement, l1.c_2.q, composer, 48);
                            int emptyColumnHash = Long.hashCode(composer.T);
                            CompositionLocalMap emptyColumnLocals = composer.l();
                            l1.r_2 emptyColumnMaterialized = l1.a_2.c(modifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            w0.q_2.C(setPolicy, emptyColumnPolicy, composer);
                            w0.q_2.C(setLocals, emptyColumnLocals, composer);
                            a3.t_2.r(emptyColumnHash, composer, setHash, composer, reuse);
                            w0.q_2.C(setModifier, emptyColumnMaterialized, composer);
                            y1.g_2 contactsIcon = l3.a_2.q();
                            long iconTint = s1.s_2.b(0.5F, d5_2.u(composer).A);
                            z2_2.b(contactsIcon, "No contacts", v.g1_2.k(modifier, 40), iconTint, composer, 432, 0);
                            v.b_2.d(v.g1_2.c(modifier, vertical), composer);
                            v2.m0_2 emptyStyle = d5_2.w(composer).k;
                            l7.b("No contacts found", null, d5_2.u(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                                    composer, 6, 0, 131066);
                            // These three closes unwind in reverse order: the column from 229, the
                            // box from 215, then the d0 group from 209.
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // Reached for any non-empty list, while loading, or whenever the query
                            // is non-blank, even if contacts is empty.
                            composer.d0(1021633064);
                            v.y0_2 listPadding = v.b_2.c(horizontal);
                            // The non-short-circuit | makes all three composer calls run on every
                            // pass, so the call count never depends on which input differs.
                            boolean inputsChanged = composer.g(hasQuery) | composer.f(trimmedQuery) | composer.f(onContactClick);
                            Object listContent = composer.P();
                            // searchState and contacts are not compared. The content keeps the
                            // holders it was built with and is rebuilt only when hasQuery,
                            // trimmedQuery or onContactClick differ, or when the slot holds the
                            // empty marker.
                            if (inputsChanged || listContent == empty) {
                                c0.f0_2 content = new c0.f0_2(hasQuery, trimmedQuery, onContactClick, searchState, contacts, 1);
                                composer.m0(content);
                                listContent = content;
                            }
                            w2.h_2.a(fillMax, null, listPadding, false, null, null, null, false, null, (e6.l_2) listContent, composer, 390, 506);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
