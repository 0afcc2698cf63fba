package app.sim.ui;

import s0.c8;
import s0.e8;
import s0.l7;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Text content whose form depends on constructor argument order. (long, String) sets kind 0, a
 * label inside its own row. (String, long) sets kind 1, a "Rule: " line. Both forms draw in the
 * given color.
 */
public final class RuleTextContent implements e6.p_2 {
    public final int kind;
    public final long color;
    public final String text;

    public RuleTextContent(long color, String text) {
        kind = 0;
        this.color = color;
        this.text = text;
    }

    @Override
    public final Object d(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        l1.i_2 top = l1.c_2.n;
                        l1.r_2 row = v.b_2.r(l1.o_2.a, 5, 1);
                        v.d1_2 policy = v.c1_2.a(v.h_2.a, top, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 modifier = l1.a_2.c(row, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 nodeFactory = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, policy, composer);
                        w0.q_2.C(k2.f_2.e, locals, composer);
                        w0.q_2.u(composer, hashCode, k2.f_2.g);
                        w0.q_2.y(composer, k2.f_2.h);
                        w0.q_2.C(k2.f_2.d, modifier, composer);
                        // This keyed group is opened and closed at once and emits nothing.
                        composer.d0(-1014265494);
                        composer.q(false);
                        v2.m0_2 style = ((c8) composer.j(e8.a)).o;
                        // 9-unit font with 0.2 letter spacing. The style's other values come from
                        // the o entry of the typography.
                        long fontSize = a.a_2.g0(9);
                        z2.s_2 weight = z2.s_2.k;
                        long letterSpacing = a.a_2.f0(0.2);
                        l7.b(text, null, color, fontSize, weight, letterSpacing, null, 0L, 0, false, 0, 0, style,
                                composer, 102260736, 0, 130730);
                        // Closes the row node opened above.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return r5.w_2.a;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        // Text "x" renders "Rule: x". A null text renders "Rule: null" through
                        // Java string concatenation.
                        String description = "Rule: " + text;
                        v2.m0_2 style = ((c8) composer.j(e8.a)).o;
                        long fontSize = a.a_2.f0(10.5);
                        z2.s_2 weight = z2.s_2.j;
                        l7.b(description, v.b_2.r(l1.o_2.a, 6, 2), color, fontSize, weight, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 1597488, 0, 130984);
                    } else {
                        composer.X();
                    }
                    return r5.w_2.a;
                }
        }
    }

    /**
     * Swapped parameter order is what selects kind 1. text and color mean the same in both
     * constructors.
     */
    public RuleTextContent(String text, long color) {
        kind = 1;
        this.text = text;
        this.color = color;
    }
}
