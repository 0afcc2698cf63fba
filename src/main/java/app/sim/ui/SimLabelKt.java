package app.sim.ui;

import s0.e6_2;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Small "SIM n" label shape with rounding size 5, shared by all labels.
 */
public abstract class SimLabelKt {
    public static final b0.d_2 labelShape = b0.e_2.a(5);

    public static final void simSlotLabel(int slot, l1.r_2 modifier, boolean selected, Composer composer,
            int changed, int defaults) {
        composer.e0(-2137514271);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 (0x30) are always marked. With the default bit set, 0x1b0 also marks the
        // selected bits, so no probe of selected runs.
        int dirty1 = dirty | 0x30;
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty1 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty1 |= composer.g(selected) ? 256 : 128;
        }
        int dirty2 = dirty1 | 0x6c00;
        l1.r_2 resultModifier;
        // Mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. 9362 is 0x2492: bit 0 clear and the rest
        // set.
        if (composer.U(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            String label = a3.t_2.h("SIM ", slot);
            long containerColor;
            // Selected takes both colors from palette entry d, with factors 0.12 and 0.85.
            // Unselected uses h with factor 0.6 for the container and i for the accent.
            if (selected) {
                composer.d0(-1502251503);
                containerColor = s1.s_2.b(0.12F, ((s0.i1) composer.j(s0.j1_2.a)).d);
                composer.q(false);
            } else {
                composer.d0(-1502166222);
                containerColor = s1.s_2.b(0.6F, ((s0.i1) composer.j(s0.j1_2.a)).h);
                composer.q(false);
            }
            long accentColor;
            if (selected) {
                composer.d0(-1502052111);
                accentColor = s1.s_2.b(0.85F, ((s0.i1) composer.j(s0.j1_2.a)).d);
                composer.q(false);
            } else {
                composer.d0(-1501967357);
                accentColor = ((s0.i1) composer.j(s0.j1_2.a)).i;
                composer.q(false);
            }
            // The border uses the accent with factor 0.25. The same accent colors the label text.
            q.w_2 border = q.n_2.a((float) 0.5, s1.s_2.b(0.25F, accentColor));
            ComposableLambda content = e1.m_2.d(1495013244, new RuleTextContent(accentColor, label), composer);
            resultModifier = l1.o_2.a;
            e6_2.a(resultModifier, SimLabelKt.labelShape, containerColor, 0L, 0.0F, 0.0F, border, content, composer,
                    dirty2 >> 3 & 0xe | 0xc00030, 56);
        } else {
            composer.X();
            resultModifier = modifier;
        }
        // Stores the resolved selected and this pass's modifier. defaults is stored too, so the
        // default reset repeats on the next run.
        ScopeUpdateScope restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SimLabelContent(slot, resultModifier, selected, changed, defaults);
        }
    }
}
