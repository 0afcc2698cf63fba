package app.sim.ui;

import app.model.ConversationSummary;
import app.ui.theme.ShapeTokens;
import s0.c8;
import s0.d5_2;
import s0.e6_2;
import s0.e8;
import s0.l7;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One row of the list. A selected row differs in padding, title weight, the value of the rounded
 * badge and a trailing edit button.
 */
public final class ListEntryRow implements e6.p_2 {
    public final boolean selected;
    public final ConversationSummary entry;
    public final e6.l_2 onEdit;
    public final State tintState;
    public final int index;
    public final MutableState valueState;

    public ListEntryRow(boolean selected, ConversationSummary entry, e6.l_2 onEdit, State tintState, int index, MutableState valueState) {
        this.selected = selected;
        this.entry = entry;
        this.onEdit = onEdit;
        this.tintState = tintState;
        this.index = index;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        int changedFlags = ((Number) changedObj).intValue();
        Composer composer = (Composer) composerObj;
        if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
            int endPadding;
            // Start padding is always 14. A selected row narrows the end padding to 6 and adds the
            // 24-sized button below, while an unselected row keeps 14 on both sides.
            if (!this.selected) {
                endPadding = 14;
            } else {
                endPadding = 6;
            }
            l1.r_2 rowPadding = v.b_2.t(l1.o_2.a, 14, 5, endPadding, 5);
            l1.i_2 arrangement = l1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, arrangement, composer, 48);
            int hashCodeAsInt = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(rowPadding, composer);
            k2.g_2.a.getClass();
            k2.e_2 providerEntry = k2.f_2.b;
            k2.c_2 themeShape = k2.f_2.h;
            composer.g0();
            if (composer.S) {
                composer.k(providerEntry);
            } else {
                composer.p0();
            }
            w0.q_2.C(k2.f_2.f, rowPolicy, composer);
            w0.q_2.C(k2.f_2.e, localMap, composer);
            w0.q_2.u(composer, hashCodeAsInt, k2.f_2.g);
            w0.q_2.y(composer, themeShape);
            w0.q_2.C(k2.f_2.d, rowModifier, composer);
            l7.b(this.entry.title, null, 0L, 0L, this.selected ? z2.s_2.k : z2.s_2.i, 0L, null, 0L, 0, false, 0, 0, ((c8) composer.j(e8.a)).m, composer, 0, 0, 131006);
            v.b_2.d(v.g1_2.o(l1.o_2.a, 6), composer);
            b0.d_2 icon = ShapeTokens.fullRoundedCorners;
            State readableState = this.tintState;
            long value;
            // A selected row derives the value from tintState with 0.22. Otherwise it reads field
            // H from the s0.j1_2.a local. Each branch has its own d0 key.
            if (this.selected) {
                composer.d0(1154832148);
                composer.q(false);
                value = s1.s_2.b(0.22F, ((s1.s_2) readableState.getValue()).a);
            } else {
                composer.d0(1154833784);
                value = ((s0.i1) composer.j(s0.j1_2.a)).H;
                composer.q(false);
            }
            e6_2.a(null, icon, value, 0L, 0.0F, 0.0F, null, e1.m_2.d(269159814, new CounterText(this.index, readableState), composer), composer, 12582960, 121);
            if (this.selected) {
                composer.d0(1440668023);
                v.b_2.d(v.g1_2.o(l1.o_2.a, 2), composer);
                // valueState must hold a Long or null, since the cast throws on any other type.
                boolean valueMissing = (Long) this.valueState.getValue() == null;
                l1.r_2 buttonModifier = v.g1_2.k(l1.o_2.a, 24);
                e6.l_2 onEdit = this.onEdit;
                ConversationSummary entry = this.entry;
                // The bitwise | makes both f() checks always run. With || the second check would
                // be skipped whenever the first reports a change.
                boolean inputsChanged = composer.f(onEdit) | composer.f(entry);
                Object rememberedValue = composer.P();
                if (inputsChanged || rememberedValue == w0.l_2.a) {
                    rememberedValue = new ActionRunner2(0, onEdit, entry);
                    composer.m0(rememberedValue);
                }
                d5_2.g((e6.a_2) rememberedValue, buttonModifier, valueMissing, null, null, e1.m_2.d(-2014016920, new FilterComposables(0, readableState), composer), composer, 1572912, 56);
                composer.q(false);
            } else {
                composer.d0(1441323425);
                composer.q(false);
            }
            // This closes the row node opened above.
            composer.q(true);
        } else {
            composer.X();
        }
        return r5.w_2.a;
    }
}
