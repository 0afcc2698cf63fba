package app.sim.ui;

import s0.c8;
import s0.e8;
import s0.l7;
import androidx.compose.runtime.Composer;

/**
 * Renders the character counter. Example: 140 of a 160 limit in 1 segment, not Persian, gives
 * "140/160 • 1 SMS (GSM-7)".
 */
public final class SmsCharCountLabel implements e6.p_2 {
    public final int $charCount;
    public final int $charLimit;
    public final boolean $isPersian;
    public final int $segments;

    public SmsCharCountLabel(int charCount, int charLimit, int segments, boolean isPersian) {
        this.$charCount = charCount;
        this.$charLimit = charLimit;
        this.$segments = segments;
        this.$isPersian = isPersian;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String str = this.$isPersian ? "Persian/Unicode" : "GSM-7";
            int charCount = this.$charCount;
            int charLimit = this.$charLimit;
            int segments = this.$segments;
            String str2 = charCount + "/" + charLimit + " • " + segments + " SMS (" + str + ")";
            v2.m0_2 style = ((c8) composer.j(e8.a)).o;
            long textColor;
            // Multi-part messages are shown in a different color.
            if (segments > 1) {
                // Distinct d0 keys keep the two color branches as separate groups. Each d0 is
                // closed by the q(false) in the same branch.
                composer.d0(431359413);
                textColor = ((s0.i1) composer.j(s0.j1_2.a)).m;
                composer.q(false);
            } else {
                composer.d0(431449313);
                textColor = ((s0.i1) composer.j(s0.j1_2.a)).A;
                composer.q(false);
            }
            // Font size 11 is passed explicitly alongside the style.
            long fontSize = a.a_2.g0(11);
            z2.s_2 weight = z2.s_2.j;
            l7.b(str2, v.b_2.r(l1.o_2.a, 8, 2), textColor, fontSize, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1597488, 0, 130984);
        } else {
            composer.X();
        }
        return r5.w_2.a;
    }
}
