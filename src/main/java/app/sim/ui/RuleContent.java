package app.sim.ui;

import app.filter2.ChatState;
import app.filter2.FilterStudioUiState;
import app.rules.FilterMode;
import app.rules.ui.ChatScreenKt;
import app.rules.ui.FilterTab;
import app.rules.ui.StateUpdateAction;
import app.ui.actions.StateAction;
import app.ui.actions.StateUpdater;

import s0.c8;
import s0.d5_2;
import s0.e8;
import s0.f7_2;
import s0.k3_2;
import s0.l4_2;
import s0.l7;
import s0.q5;
import s0.r5_2;
import s0.s4_2;
import s0.y4_2;
import s0.z2_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

// Composable content lambdas sharing one state holder; kind selects which one runs.
public final class RuleContent implements e6.p_2 {
    public final int kind;
    public final MutableState state;

    /**
     * The kind must match the type stored in state, because each branch casts state.getValue()
     * without checking. Kinds 0, 1, 2, 3 and 12 read a String. Kind 5 reads a ChatState, kinds 8
     * and 9 a Boolean, and kind 14 a FilterStudioUiState. Kinds 15 and 17 read a FilterMode, and
     * kinds 16 and 18 a FilterTab. A mismatch throws ClassCastException when that branch runs. Any
     * kind outside 0..18 takes the default branch, which writes an s1.o0 into state.
     */
    public RuleContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * For kinds 0..18, obj is cast to Composer and obj2 must be a Number. For every other kind, both
     * arguments must be h3.k_2. Every branch returns the same unit value.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        l1.o_2 baseModifier = l1.o_2.a;
        w0.e_2 emptyMarker = w0.l_2.a;
        r5.w_2 unit = r5.w_2.a;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The second argument is false only when the low two bits of the flag int are
                // exactly 2. For example, 6 (binary 110) gives false and 7 gives true. When U
                // returns false, X() runs instead of the body. Every other branch repeats this
                // test.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    v.r_2 columnPolicy = v.p_2.a(v.h_2.c, l1.c_2.p, composer, 0);
                    // Folds the 64-bit T into an int as (int)(v ^ (v >>> 32)). For example,
                    // 0x1_00000002 becomes 3.
                    int hashCodeLong = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    l1.r_2 materialized = l1.a_2.c(baseModifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // If S is set, k(nodeFactory) runs; otherwise p0() runs. Either way, the body
                    // must reach q(true) after g0(). An early return in between would skip the
                    // closing call.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w0.q_2.C(k2.f_2.f, columnPolicy, composer);
                    w0.q_2.C(k2.f_2.e, localMap, composer);
                    w0.q_2.u(composer, hashCodeLong, k2.f_2.g);
                    w0.q_2.y(composer, k2.f_2.h);
                    w0.q_2.C(k2.f_2.d, materialized, composer);
                    v2.m0_2 textStyle = ((c8) composer.j(e8.a)).k;
                    l7.b("Organize conversations by group (e.g. Family, Friends, Work).", null, ((s0.i1) composer.j(s0.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    v.b_2.d(v.g1_2.c(baseModifier, 14), composer);
                    String str = (String) state.getValue();
                    v2.m0_2 fieldStyle = l3.a_2.i((v2.m0_2) composer.j(l7.a));
                    b0.d_2 shape = ((q5) composer.j(r5_2.a)).c;
                    v.y_2 modifier = v.g1_2.a;
                    Object onValueChange = composer.P();
                    // A new StateUpdater is built only when P() returns emptyMarker. Otherwise the
                    // object P() returned is reused, so the callback identity stays stable across
                    // runs. The same pattern guards every callback in this class.
                    if (onValueChange == emptyMarker) {
                        onValueChange = new StateUpdater(state, 9);
                        composer.m0(onValueChange);
                    }
                    s4_2.a(str, (e6.l_2) onValueChange, modifier, false, fieldStyle, RuleContentLambdas.groupFieldLabel, RuleContentLambdas.groupFieldPlaceholder, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer, 14156208, 12582912, 0, 6160152);
                    // Closes the block opened by g0(). Cases 1, 2, 12 and 18 pair the same way.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v.r_2 columnPolicy2 = v.p_2.a(v.h_2.c, l1.c_2.p, composer2, 0);
                    int hashCodeLong2 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap2 = composer2.l();
                    l1.r_2 materialized2 = l1.a_2.c(baseModifier, composer2);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory2 = k2.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    w0.q_2.C(k2.f_2.f, columnPolicy2, composer2);
                    w0.q_2.C(k2.f_2.e, localMap2, composer2);
                    w0.q_2.u(composer2, hashCodeLong2, k2.f_2.g);
                    w0.q_2.y(composer2, k2.f_2.h);
                    w0.q_2.C(k2.f_2.d, materialized2, composer2);
                    String str2 = (String) state.getValue();
                    v2.m0_2 fieldStyle2 = l3.a_2.i((v2.m0_2) composer2.j(l7.a));
                    b0.d_2 shape2 = ((q5) composer2.j(r5_2.a)).c;
                    v.y_2 defaultIcon = v.g1_2.a;
                    Object onValueChange2 = composer2.P();
                    if (onValueChange2 == emptyMarker) {
                        onValueChange2 = new StateUpdater(state, 8);
                        composer2.m0(onValueChange2);
                    }
                    s4_2.a(str2, (e6.l_2) onValueChange2, defaultIcon, false, fieldStyle2, RuleContentLambdas.textFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, shape2, null, composer2, 1573296, 12582912, 0, 6160280);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    l1.i_2 arrangement = l1.c_2.n;
                    v.y_2 modifier2 = v.g1_2.a;
                    l1.r_2 paddedModifier = v.b_2.s(modifier2, 10, 0.0f, 2);
                    v.d1_2 layoutPolicy = v.c1_2.a(v.h_2.a, arrangement, composer3, 48);
                    int hashCodeLong3 = Long.hashCode(composer3.T);
                    CompositionLocalMap localMap3 = composer3.l();
                    l1.r_2 innerModifier = l1.a_2.c(paddedModifier, composer3);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory3 = k2.f_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.p0();
                    }
                    w0.q_2.C(k2.f_2.f, layoutPolicy, composer3);
                    w0.q_2.C(k2.f_2.e, localMap3, composer3);
                    w0.q_2.u(composer3, hashCodeLong3, k2.f_2.g);
                    w0.q_2.y(composer3, k2.f_2.h);
                    w0.q_2.C(k2.f_2.d, innerModifier, composer3);
                    y1.g_2 searchIcon = p0.a_2.q();
                    long color = ((s0.i1) composer3.j(s0.j1_2.a)).A;
                    z2_2.b(searchIcon, "Search senders", v.g1_2.k(baseModifier, 18), color, composer3, 432, 0);
                    v.b_2.d(v.g1_2.o(baseModifier, 6), composer3);
                    String str3 = (String) state.getValue();
                    v2.m0_2 fieldStyle3 = l3.a_2.i((v2.m0_2) composer3.j(l7.a));
                    l4_2 itemDefaults = l4_2.a;
                    long transparent = s1.s_2.f;
                    f7_2 itemColors = l4_2.c(transparent, transparent, transparent, transparent, composer3, 2147477455);
                    Object onValueChange3 = composer3.P();
                    if (onValueChange3 == emptyMarker) {
                        onValueChange3 = new StateUpdater(state, 10);
                        composer3.m0(onValueChange3);
                    }
                    // The trailing slot is a RuleContent over the same state with kind 3, so the
                    // clear button reads the text this field edits.
                    s4_2.a(str3, (e6.l_2) onValueChange3, modifier2, false, fieldStyle3, null, RuleContentLambdas.searchPlaceholder, null, e1.m_2.d(1095666725, new RuleContent(state, 3), composer3), null, false, null, null, null, true, 0, 0, null, itemColors, composer3, 817889712, 12582912, 0, 4062552);
                    composer3.q(true);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The clear button appears only for non-empty text. An empty string still
                    // opens and closes a group with its own d0 constant.
                    if (((String) state.getValue()).length() > 0) {
                        // Both branches pass distinct constants to d0 and end with q(false). Keep
                        // each branch's pairing intact when editing either side. Cases 5 and 8
                        // follow the same shape.
                        composer4.d0(-743967468);
                        Object onClick4 = composer4.P();
                        if (onClick4 == emptyMarker) {
                            onClick4 = new StateAction(state, 7);
                            composer4.m0(onClick4);
                        }
                        d5_2.g((e6.a_2) onClick4, null, false, null, null, RuleContentLambdas.clearIcon, composer4, 1572870, 62);
                        composer4.q(false);
                    } else {
                        composer4.d0(-743528291);
                        composer4.q(false);
                    }
                } else {
                    composer4.X();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer5.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object onClick5 = composer5.P();
                    if (onClick5 == emptyMarker) {
                        onClick5 = new StateAction(state, 14);
                        composer5.m0(onClick5);
                    }
                    d5_2.o((e6.a_2) onClick5, null, false, null, null, null, ChatScreenKt.cachedLambdaN, composer5, 805306374);
                } else {
                    composer5.X();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer6.U(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // While isSending is true, a 22-unit progress indicator replaces the 20-unit
                    // Send icon. Case 8 shows the same pair, driven by a plain Boolean instead.
                    if (((ChatState) state.getValue()).isSending) {
                        composer6.d0(-468911667);
                        y4_2.a(v.g1_2.k(baseModifier, 22), ((s0.i1) composer6.j(s0.j1_2.a)).b, (float) 2.5d, 0L, 0, 0.0f, composer6, 390, 56);
                        composer6.q(false);
                    } else {
                        composer6.d0(-468578200);
                        z2_2.b(l3.a_2.x(), "Send", v.g1_2.k(baseModifier, 20), 0L, composer6, 432, 8);
                        composer6.q(false);
                    }
                } else {
                    composer6.X();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer7.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    Object onClick6 = composer7.P();
                    if (onClick6 == emptyMarker) {
                        onClick6 = new StateAction(state, 8);
                        composer7.m0(onClick6);
                    }
                    d5_2.g((e6.a_2) onClick6, null, false, null, null, ChatScreenKt.cachedLambdaC, composer7, 1572870, 62);
                } else {
                    composer7.X();
                }
                return unit;
            case 7:
                Composer composer9 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer9.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    Object onClick7 = composer9.P();
                    if (onClick7 == emptyMarker) {
                        onClick7 = new StateAction(state, 11);
                        composer9.m0(onClick7);
                    }
                    d5_2.g((e6.a_2) onClick7, null, false, null, null, ChatScreenKt.cachedLambdaF, composer9, 1572870, 62);
                } else {
                    composer9.X();
                }
                return unit;
            case 8:
                Composer composer11 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer11.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Same visuals as case 5, but state holds a Boolean here rather than a
                    // ChatState.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer11.d0(1970652173);
                        y4_2.a(v.g1_2.k(baseModifier, 22), ((s0.i1) composer11.j(s0.j1_2.a)).b, (float) 2.5d, 0L, 0, 0.0f, composer11, 390, 56);
                        composer11.q(false);
                    } else {
                        composer11.d0(1970985640);
                        z2_2.b(l3.a_2.x(), "Send", v.g1_2.k(baseModifier, 20), 0L, composer11, 432, 8);
                        composer11.q(false);
                    }
                } else {
                    composer11.X();
                }
                return unit;
            case 9:
                Composer composer12 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer12.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // true gives "Regex Pattern", and false gives "Pattern".
                    l7.b(((Boolean) state.getValue()).booleanValue() ? "Regex Pattern" : "Pattern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.X();
                }
                return unit;
            case 10:
                Composer composer13 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if (composer13.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Object onClick10 = composer13.P();
                    if (onClick10 == emptyMarker) {
                        onClick10 = new StateUpdateAction(state, 6);
                        composer13.m0(onClick10);
                    }
                    d5_2.o((e6.a_2) onClick10, null, false, null, null, null, ChatScreenKt.cachedLambdaB0, composer13, 805306374);
                } else {
                    composer13.X();
                }
                return unit;
            case 11:
                Composer composer14 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if (composer14.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    Object onClick11 = composer14.P();
                    if (onClick11 == emptyMarker) {
                        onClick11 = new StateUpdateAction(state, 5);
                        composer14.m0(onClick11);
                    }
                    d5_2.o((e6.a_2) onClick11, null, false, null, null, null, ChatScreenKt.cachedLambdaG0, composer14, 805306374);
                } else {
                    composer14.X();
                }
                return unit;
            case 12:
                Composer composer15 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                if (composer15.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    v.r_2 columnPolicy4 = v.p_2.a(v.h_2.c, l1.c_2.p, composer15, 0);
                    int hashCodeLong4 = Long.hashCode(composer15.T);
                    CompositionLocalMap localMap4 = composer15.l();
                    l1.r_2 materialized4 = l1.a_2.c(baseModifier, composer15);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory4 = k2.f_2.b;
                    composer15.g0();
                    if (composer15.S) {
                        composer15.k(nodeFactory4);
                    } else {
                        composer15.p0();
                    }
                    w0.q_2.C(k2.f_2.f, columnPolicy4, composer15);
                    w0.q_2.C(k2.f_2.e, localMap4, composer15);
                    w0.q_2.u(composer15, hashCodeLong4, k2.f_2.g);
                    w0.q_2.y(composer15, k2.f_2.h);
                    w0.q_2.C(k2.f_2.d, materialized4, composer15);
                    v2.m0_2 textStyle3 = ((c8) composer15.j(e8.a)).l;
                    l7.b("Paste exported JSON rules array below. Rules include listType (ALLOWLIST / BLOCKLIST):", null, ((s0.i1) composer15.j(s0.j1_2.a)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer15, 6, 0, 131066);
                    v.b_2.d(v.g1_2.c(baseModifier, 8), composer15);
                    String str4 = (String) state.getValue();
                    b0.d_2 shape4 = ((q5) composer15.j(r5_2.a)).c;
                    l1.r_2 fieldModifier = v.g1_2.c(v.g1_2.a, 140);
                    Object onValueChange4 = composer15.P();
                    if (onValueChange4 == emptyMarker) {
                        onValueChange4 = new StateUpdater(state, 29);
                        composer15.m0(onValueChange4);
                    }
                    s4_2.a(str4, (e6.l_2) onValueChange4, fieldModifier, false, null, null, ChatScreenKt.cachedLambdaI0, null, null, null, false, null, null, null, false, 0, 0, shape4, null, composer15, 12583344, 0, 0, 6291320);
                    composer15.q(true);
                } else {
                    composer15.X();
                }
                return unit;
            case 13:
                Composer composer16 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                if (composer16.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Object onClick13 = composer16.P();
                    if (onClick13 == emptyMarker) {
                        onClick13 = new StateUpdateAction(state, 7);
                        composer16.m0(onClick13);
                    }
                    d5_2.o((e6.a_2) onClick13, null, false, null, null, null, ChatScreenKt.cachedLambdaY, composer16, 805306374);
                } else {
                    composer16.X();
                }
                return unit;
            case 14:
                Composer composer17 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                if (composer17.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // String.concat throws NullPointerException if testPattern is null. An empty
                    // pattern renders as "Pattern: ".
                    String str5 = "Pattern: ".concat(((FilterStudioUiState) state.getValue()).testPattern);
                    v2.m0_2 textStyle4 = ((c8) composer17.j(e8.a)).l;
                    long textColor = ((s0.i1) composer17.j(s0.j1_2.a)).a;
                    l7.b(str5, v.b_2.q(baseModifier, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer17, 48, 0, 131064);
                } else {
                    composer17.X();
                }
                return unit;
            case 15:
                Composer composer18 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                if (composer18.U(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Only FilterMode.ALLOWLIST gives the allowlist title; every other mode falls
                    // to the blocklist text. Case 17 applies the same rule to the name label.
                    l7.b(((FilterMode) state.getValue()) == FilterMode.ALLOWLIST ? "New Allowlist Rule" : "New Blocklist Rule", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                } else {
                    composer18.X();
                }
                return unit;
            case 16:
                Composer composer19 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                if (composer19.U(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Only FilterTab.Allowlist gives "Add Allowlist Rule". Every other tab,
                    // Playground included, yields "Add Blocklist Rule".
                    z2_2.b(l3.a_2.m(), ((FilterTab) state.getValue()) == FilterTab.Allowlist ? "Add Allowlist Rule" : "Add Blocklist Rule", null, 0L, composer19, 0, 12);
                } else {
                    composer19.X();
                }
                return unit;
            case 17:
                Composer composer20 = (Composer) obj;
                int intValue18 = ((Number) obj2).intValue();
                if (composer20.U(intValue18 & 1, (intValue18 & 3) != 2)) {
                    l7.b(((FilterMode) state.getValue()) == FilterMode.ALLOWLIST ? "Rule Name (e.g. Bank OTP)" : "Rule Name (e.g. Discount codes)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.X();
                }
                return unit;
            case 18:
                Composer composer21 = (Composer) obj;
                int intValue19 = ((Number) obj2).intValue();
                if (composer21.U(intValue19 & 1, (intValue19 & 3) != 2)) {
                    l1.i_2 arrangement2 = l1.c_2.n;
                    v.d1_2 layoutPolicy2 = v.c1_2.a(v.h_2.a, arrangement2, composer21, 48);
                    int hashCodeLong5 = Long.hashCode(composer21.T);
                    CompositionLocalMap localMap5 = composer21.l();
                    l1.r_2 innerModifier2 = l1.a_2.c(baseModifier, composer21);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory5 = k2.f_2.b;
                    composer21.g0();
                    if (composer21.S) {
                        composer21.k(nodeFactory5);
                    } else {
                        composer21.p0();
                    }
                    w0.q_2.C(k2.f_2.f, layoutPolicy2, composer21);
                    w0.q_2.C(k2.f_2.e, localMap5, composer21);
                    w0.q_2.u(composer21, hashCodeLong5, k2.f_2.g);
                    w0.q_2.y(composer21, k2.f_2.h);
                    w0.q_2.C(k2.f_2.d, innerModifier2, composer21);
                    z2_2.b(l3.a_2.v(), null, v.g1_2.k(baseModifier, 16), 0L, composer21, 432, 8);
                    v.b_2.d(v.g1_2.o(baseModifier, 4), composer21);
                    // The label switches to z2.s_2.k only when the current tab is Playground, and
                    // uses z2.s_2.i otherwise.
                    l7.b("Playground", null, 0L, 0L, (FilterTab) state.getValue() == FilterTab.Playground ? z2.s_2.k : z2.s_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262078);
                    composer21.q(true);
                } else {
                    composer21.X();
                }
                return unit;
            default:
                // Computes a pivot pair from where the anchor rectangle falls relative to the
                // parent, then stores it in state. This is the only branch that writes to state
                // directly rather than through a callback.
                h3.k_2 anchorBounds = (h3.k_2) obj;
                h3.k_2 parentBounds = (h3.k_2) obj2;
                float spacing = k3_2.a;
                int parentLeft = parentBounds.a;
                int parentBottom = parentBounds.d;
                int parentRight = parentBounds.c;
                int parentTop = parentBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                // Pivot fractions from the middle of the overlap between the two rectangles
                float pivotX;
                // An anchor ending at or before the parent's left edge gives pivotX 0. One
                // starting at or after the parent's right edge gives 1. Only a real horizontal
                // overlap goes through the division.
                if (parentLeft < anchorRight) {
                    if (parentRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (parentBounds.d() != 0) {
                        int max = Math.max(anchorLeft, parentLeft);
                        // Midpoint of the overlap, measured from parentLeft. For example, anchor
                        // 150..250 inside parent 100..300 gives (250 + 150) / 2 - 100 = 100, or
                        // 0.5 if d() returns 200. The halving is integer division and truncates
                        // before the float conversion: 151 + 250 = 401 becomes 200, not 200.5.
                        pivotX = (float) ((Math.min(anchorBounds.c, parentRight) + max) / 2 - parentLeft) / parentBounds.d();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                float pivotY;
                // Same rule on the vertical axis. An anchor ending at or above parentTop gives 0,
                // and one starting at or below parentBottom gives 1.
                if (parentTop < anchorBottom) {
                    if (parentBottom <= anchorTop) {
                        pivotY = 1.0f;
                    } else if (parentBounds.b() != 0) {
                        int max = Math.max(anchorTop, parentTop);
                        // Uses the same truncating midpoint as pivotX, divided by
                        // parentBounds.b(). A zero divisor falls to the 0 branch below.
                        pivotY = (float) ((Math.min(anchorBottom, parentBottom) + max) / 2 - parentTop) / parentBounds.b();
                    } else {
                        pivotY = 0.0f;
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed into one long before being wrapped and written, so
                // state receives a single value per call.
                long packedValue = s1.y_2.h(pivotX, pivotY);
                state.setValue(new s1.o0(packedValue));
                return unit;
        }
    }
}
