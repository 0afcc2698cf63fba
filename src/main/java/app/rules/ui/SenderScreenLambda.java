package app.rules.ui;

import java.util.ArrayList;
import java.util.List;

import s0.c8;
import s0.e8;
import s0.l7;
import s0.y5_2;
import s0.z5_2;
import androidx.compose.runtime.Composer;

// Several two-argument lambdas merged into one class, selected by kind
public final class SenderScreenLambda implements e6.p_2 {
    /**
     * kind picks the case in d and never changes after construction.
     */
    public final int kind;

    public SenderScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object first, Object second) {
        // Cases 0 to 3 render fixed texts and take (composer, changed). The remaining cases map
        // their arguments and ignore the composer.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // (changed & 3) == 2 together with a clear bit 0 is the only combination that
                // takes X() and skips the text.
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                } else {
                    v2.m0_2 style = ((c8) composer.j(e8.a)).l;
                    long color = ((s0.i1) composer.j(s0.j1_2.a)).A;
                    l7.b(
                            "No tabs created yet. Tap 'New Tab' to organize this sender into groups like Family or Friends.",
                            v.b_2.q(l1.o_2.a, 12),
                            color,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            54,
                            0,
                            131064
                    );
                }
                return r5.w_2.a;
            }

            case 1: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                } else {
                    v2.m0_2 style = ((c8) composer.j(e8.a)).l;
                    long color = ((s0.i1) composer.j(s0.j1_2.a)).A;
                    l7.b(
                            "No sender-specific regex rules. Global filter rules will apply to incoming messages.",
                            v.b_2.q(l1.o_2.a, 12),
                            color,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            style,
                            composer,
                            54,
                            0,
                            131064
                    );
                }
                return r5.w_2.a;
            }

            case 2: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                } else {
                    // Cases 2 and 3 pass a null style, unlike cases 0 and 1, which read the style
                    // and color from the composer.
                    l7.b(
                            "Rule Name (e.g. Discount codes)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                }
                return r5.w_2.a;
            }

            case 3: {
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                if (!composer.U(changed & 1, (changed & 3) != 2)) {
                    composer.X();
                } else {
                    l7.b(
                            "Regex Pattern (e.g. تخفیف|حراج)",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            6,
                            0,
                            262142
                    );
                }
                return r5.w_2.a;
            }

            case 4:
                // Only the second argument is used.
                return ((q.w1_2) second).a.h();
            case 5:
                return ((v5.g_2) first).t((v5.e_2) second);
            case 6:
                // This is identical to case 5.
                return ((v5.g_2) first).t((v5.e_2) second);
            case 7:
                ((Boolean) first).booleanValue();
                return first;
            case 8:
                return ((i2.o0) first).Z((Integer) second);
            case 9:
                return ((i2.o0) first).Y((Integer) second);
            case 10:
                return ((i2.o0) first).h((Integer) second);
            case 11:
                return ((i2.o0) first).T((Integer) second);
            case 12:
                return (z5_2) ((y5_2) second).d.g.getValue();
            case 13:
                // For example, 4 becomes 5.
                return ((Integer) first) + 1;
            case 14: {
                int size = (Integer) first;
                // For Ltr the factor is 1 + -1 = 0, so the result is 0. For any other direction it
                // is 1 + 1 = 2, so the result equals size. Example: size 100 gives 0 under Ltr and
                // 100 otherwise.
                return Math.round((1 + ((h3.m_2) second != h3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (size / 2.0F));
            }
            case 15:
                return p0.a_2.c((Object[]) new Object[]{((v2.g_2) second).e, v2.c0_2.a(((v2.g_2) second).d, v2.c0_2.a, (h1.b_2) first)});
            case 16:
                return ((g3.l_2) second).a;
            case 17:
                return p0.a_2.c((Object[]) new Float[]{((g3.p_2) second).a, ((g3.p_2) second).b});
            case 18:
                return p0.a_2.c((Object[]) new Object[]{v2.c0_2.a(new h3.o_2(((g3.q_2) second).a_3), v2.c0_2.v, (h1.b_2) first), v2.c0_2.a(new h3.o_2(((g3.q_2) second).b), v2.c0_2.v, (h1.b_2) first)});
            case 19:
                return ((z2.s_2) second).d;
            case 20:
                return p0.a_2.c((Object[]) new Object[]{((v2.l_2) second).a, v2.c0_2.a(((v2.l_2) second).b, v2.c0_2.i, (h1.b_2) first)});
            case 21:
                return ((g3.a_2) second).a;
            case 22: {
                List list = (List) second;
                // The list is presized to the input and mapped in order. An empty input yields an
                // empty list.
                ArrayList array = new ArrayList(list.size());
                int size = list.size();
                int i = 0;
                while (i < size) {
                    array.add(v2.c0_2.a((v2.e_2) list.get(i), v2.c0_2.b, (h1.b_2) first));
                    i += 1;
                }
                return array;
            }
            case 23:
                // This splits the long into its high and low 32 bits. Example: 0x0000000500000003L
                // gives [5, 3].
                return p0.a_2.c((Object[]) new Integer[]{(int) (((v2.l0_2) second).a >> 32), (int) (((v2.l0_2) second).a & 0xffffffffL)});
            case 24:
                return p0.a_2.c((Object[]) new Object[]{v2.c0_2.a(new s1.s_2(((s1.k0_2) second).a), v2.c0_2.p, (h1.b_2) first), v2.c0_2.a(new r1.b_2(((s1.k0_2) second).b), v2.c0_2.x, (h1.b_2) first), ((s1.k0_2) second).c});
            case 25:
                return ((g3.k_2) second).a;
            case 26:
                return ((g3.m_2) second).a;
            case 27:
                return ((g3.d_2) second).a;
            case 28:
                return ((z2.o_2) second).a;
            // Any kind above 28, or below 0, lands here, and the cast throws if second is not a
            // z2.p_2.
            default:
                return ((z2.p_2) second).a;
        }
    }
}
