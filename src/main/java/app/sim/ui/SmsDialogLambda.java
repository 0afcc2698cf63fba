package app.sim.ui;

import app.sync.ValueConverter;

import s0.c8;
import s0.e8;
import s0.l7;
import s0.z2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable body shared by several dialog and toolbar texts that all depend on one count. The
 * variant picks the text, so each instance renders exactly one of them.
 */
public final class SmsDialogLambda implements e6.p_2 {
    public final int count;
    // Selects which of the selection/deletion texts this lambda renders.
    public final int variant;

    /**
     * Callers pass count first and variant second. Swapping them compiles but renders the wrong
     * text.
     */
    public SmsDialogLambda(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        r5.w_2 unit = r5.w_2.a;
        // Variants: 0 is the SIM switch row, 1 the message-delete body, 2 the conversation-delete
        // title, 3 the conversation-delete body, 4 the "N selected" label. Any other value renders
        // the bare count.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When bits 0-1 of changed equal 2, the body is skipped and X() is called instead.
                // The same check guards every branch below.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    l1.i_2 alignment = l1.c_2.n;
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 paddedModifier = v.b_2.s(modifier, 10, 0.0F, 2);
                    v.d1_2 measurePolicy = v.c1_2.a(v.h_2.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    l1.r_2 modifierC = l1.a_2.c(paddedModifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 constructor = k2.f_2.b;
                    // The node is created only on first composition (S true), otherwise reused.
                    // Every g0 here must be closed by the q(true) further down.
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    w0.q_2.C(k2.f_2.f, measurePolicy, composer);
                    w0.q_2.C(k2.f_2.e, localMap, composer);
                    w0.q_2.u(composer, hashCode, k2.f_2.g);
                    w0.q_2.y(composer, k2.f_2.h);
                    w0.q_2.C(k2.f_2.d, modifierC, composer);
                    y1.g_2 icon = p0.a_2.r();
                    long tint = ((s0.i1) composer.j(s0.j1_2.a)).a;
                    z2_2.b(icon, "Switch SIM", v.g1_2.k(modifier, 16), tint, composer, 432, 0);
                    v.b_2.d(v.g1_2.o(modifier, 3), composer);
                    Integer target = this.count;
                    // The converter is created once and cached by the composer. The animation then
                    // keeps the same transition object across recompositions instead of getting a
                    // new one each time.
                    Object transitionSpec = composer.P();
                    if (transitionSpec == w0.l_2.a) {
                        transitionSpec = new ValueConverter(3);
                        composer.m0(transitionSpec);
                    }
                    n.j_2.a(target, null, (e6.l_2) transitionSpec, null, "SimSlotAnim", null, composer, 1597824);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.U(changed2 & 1, (changed2 & 3) != 2)) {
                    int messageCount = this.count;
                    // The plural "s" is added only for counts above 1. So 1 gives "1 selected
                    // message", 3 gives "3 selected messages", and 0 gives "0 selected message".
                    String str = "Are you sure you want to delete " + messageCount + " selected message" + (messageCount > 1 ? "s" : "") + "? This action cannot be undone.";
                    v2.m0_2 bodyStyle = ((c8) composer2.j(e8.a)).k;
                    l7.b(str, null, ((s0.i1) composer2.j(s0.j1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0,
                            131066);
                } else {
                    composer2.X();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.U(changed3 & 1, (changed3 & 3) != 2)) {
                    int conversationCount = this.count;
                    String str2 = "Delete " + conversationCount + " conversation" + (conversationCount > 1 ? "s" : "") + "?";
                    v2.m0_2 titleStyle = ((c8) composer3.j(e8.a)).g;
                    l7.b(str2, null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131006);
                } else {
                    composer3.X();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.U(changed4 & 1, (changed4 & 3) != 2)) {
                    int selectedCount = this.count;
                    String str3 = "Are you sure you want to delete " + selectedCount + " selected conversation" + (selectedCount > 1 ? "s" : "") + " and all associated messages? This action cannot be undone.";
                    l7.b(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8) composer4.j(e8.a)).k, composer4, 0, 0, 131070);
                } else {
                    composer4.X();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.U(changed5 & 1, (changed5 & 3) != 2)) {
                    // Example: a count of 4 renders "4 selected".
                    String str4 = this.count + " selected";
                    v2.m0_2 labelStyle = ((c8) composer5.j(e8.a)).h;
                    z2.s_2 labelWeight = z2.s_2.l;
                    l7.b(str4, null, ((s0.i1) composer5.j(s0.j1_2.a)).q, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 1572864,
                            0, 131002);
                } else {
                    composer5.X();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.U(changed6 & 1, (changed6 & 3) != 2)) {
                    String string = String.valueOf(this.count);
                    v2.m0_2 countStyle = ((c8) composer6.j(e8.a)).o;
                    z2.s_2 countWeight = z2.s_2.k;
                    long countColor = ((s0.i1) composer6.j(s0.j1_2.a)).d;
                    l7.b(string, v.b_2.r(l1.o_2.a, 8, 2), countColor, 0L, countWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer6, 1572912, 0,
                            131000);
                } else {
                    composer6.X();
                }
                return unit;
        }
    }
}
