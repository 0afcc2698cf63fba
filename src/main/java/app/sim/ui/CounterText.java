package app.sim.ui;

import s0.c8;
import s0.e8;
import s0.l7;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

/**
 * Draws count in the colour read from countState on each call. The number is fixed at
 * construction, so a new count needs a new instance, while the colour can change without one.
 */
public final class CounterText implements e6.p_2 {
    public final State countState;
    public final int count;

    public CounterText(int i, State readableState) {
        this.count = i;
        this.countState = readableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        // Same flag check as other content lambdas, with mask 3: the second argument is false only
        // when bits 0 and 1 read exactly 2.
        if (!composer.U(iIntValue & 1, (iIntValue & 3) != 2)) {
            composer.X();
        } else {
            String strValueOf = String.valueOf(this.count);
            v2.m0_2 resources2 = ((c8) composer.j(e8.a)).o;
            z2.s_2 tabCommon = z2.s_2.k;
            long j = ((s1.s_2) this.countState.getValue()).a;
            l1.r_2 modifierInset = v.b_2.r(l1.o_2.a, 6, 1);
            long fontSize = a.a_2.g0(11);
            l7.b(strValueOf, modifierInset, j, fontSize, tabCommon, 0L, null, 0L, 0, false, 0, 0, resources2, composer, 1597488, 0, 130984);
        }
        return r5.w_2.a;
    }
}
