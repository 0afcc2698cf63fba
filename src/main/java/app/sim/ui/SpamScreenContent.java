package app.sim.ui;

import a3.HashUtils;
import app.ui.actions.LayoutApplier;
import app.ui.theme.ShapeTokens;
import com.brarolix.ga.R;
import java.util.List;
import s0.d5_2;
import s0.e6_2;
import s0.l7;
import s0.s2_2;
import s0.z2_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * One class serves several call sites; the selector picks the switch branch and the callback is
 * used differently in each. In branches 0 to 3 it is passed on to a button, click or modifier
 * call, and in the default branch it is invoked to read a value. Any selector other than 0 to 3
 * falls into the default branch, which casts its arguments to measure-scope types, so a wrong
 * selector fails with ClassCastException.
 */
public final class SpamScreenContent implements e6.q_2 {

    public final int selector;
    public final e6.a_2 callback;

    public SpamScreenContent(e6.a_2 callback, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    /**
     * The meaning of the three untyped arguments depends on the selector. Each branch casts them
     * and must receive the matching types.
     */
    @Override
    public final Object c(Object first, Object second, Object third) {
        int selector = this.selector;
        l1.o_2 color = l1.o_2.a;
        t.i_2 scrollState = null;
        e6.a_2 callback = this.callback;
        r5.w_2 unit = r5.w_2.a;
        int zero = 0;
        switch (selector) {
            case 0: {
                v.s_2 columnScope = (v.s_2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, changed = 16 goes to X(), while changed = 17 or 0 builds the
                // content.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    v.y_2 tabStyle = v.g1_2.a;
                    l1.r_2 modifier = v.b_2.q(tabStyle, 18);
                    v.c_2 horizontal = v.h_2.c;
                    l1.h_2 vertical = l1.c_2.p;
                    v.r_2 rowPolicy = v.p_2.a(horizontal, vertical, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    l1.r_2 contentModifier = l1.a_2.c(modifier, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 entry = k2.f_2.b;
                    // This g0 / S-check / slot-write sequence repeats for each nested node below:
                    // row, column, box, weighted row and button row. Each sequence is closed by a
                    // later q(true).
                    composer.g0();
                    if (composer.S) {
                        composer.k(entry);
                    } else {
                        composer.p0();
                    }
                    k2.d_2 slotOne = k2.f_2.f;
                    w0.q_2.C(slotOne, rowPolicy, composer);
                    k2.d_2 slotTwo = k2.f_2.e;
                    w0.q_2.C(slotTwo, locals, composer);
                    Integer integer = hash;
                    k2.d_2 slotThree = k2.f_2.g;
                    w0.q_2.u(composer, integer, slotThree);
                    k2.c_2 shapeSlot = k2.f_2.h;
                    w0.q_2.y(composer, shapeSlot);
                    k2.d_2 slotFour = k2.f_2.d;
                    w0.q_2.C(slotFour, contentModifier, composer);
                    l1.i_2 verticalArrangement = l1.c_2.n;
                    v.d1_2 columnPolicy = v.c1_2.a(v.h_2.a, verticalArrangement, composer, 48);
                    int hash1 = Long.hashCode(composer.T);
                    CompositionLocalMap locals1 = composer.l();
                    l1.r_2 modifier1 = l1.a_2.c(tabStyle, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(entry);
                    } else {
                        composer.p0();
                    }
                    w0.q_2.C(slotOne, columnPolicy, composer);
                    w0.q_2.C(slotTwo, locals1, composer);
                    // HashUtils.r takes the place of the separate slotThree and shapeSlot writes
                    // that the first node does inline.
                    HashUtils.r(hash1, composer, slotThree, composer, shapeSlot);
                    w0.q_2.C(slotFour, modifier1, composer);
                    l1.r_2 paddedModifier = p1.g_2.b(v.g1_2.k(color, 42), b0.e_2.a);
                    s1.s_2[] colorValues = new s1.s_2[2];
                    long primary = d5_2.u(composer).a;
                    colorValues[0] = new s1.s_2(primary);
                    long secondary = d5_2.u(composer).j;
                    colorValues[1] = new s1.s_2(secondary);
                    // The gradient list holds exactly two colours, in order: the .a colour first,
                    // then the .j colour.
                    List list = p0.a_2.A(colorValues);
                    l1.r_2 backgroundModifier = q.n_2.e(paddedModifier, new s1.c0_2(list, 9187343241974906880L));
                    i2.p0_2 boxPolicy = v.l_2.d(l1.c_2.h, false);
                    int hash2 = Long.hashCode(composer.T);
                    CompositionLocalMap locals2 = composer.l();
                    l1.r_2 modifier2 = l1.a_2.c(backgroundModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(entry);
                    } else {
                        composer.p0();
                    }
                    w0.q_2.C(slotOne, boxPolicy, composer);
                    w0.q_2.C(slotTwo, locals2, composer);
                    HashUtils.r(hash2, composer, slotThree, composer, shapeSlot);
                    w0.q_2.C(slotFour, modifier2, composer);
                    y1.g_2 icon = p0.b_2.z();
                    long contentColor = s1.s_2.c;
                    z2_2.b(icon, "Security Shield", v.g1_2.k(color, 22), contentColor, composer, 3504, 0);
                    // Closes the box. The five g0 openings in this branch are balanced by five
                    // q(true) calls in reverse order, so moving one changes which node later
                    // children land in.
                    composer.q(true);
                    v.b_2.d(v.g1_2.o(color, 12), composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    v.p0_2 weight = new v.p0_2(1.0F, true);
                    v.r_2 rowPolicy2 = v.p_2.a(horizontal, vertical, composer, 0);
                    int hash3 = Long.hashCode(composer.T);
                    CompositionLocalMap locals3 = composer.l();
                    l1.r_2 weightModifier = l1.a_2.c(weight, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(entry);
                    } else {
                        composer.p0();
                    }
                    w0.q_2.C(slotOne, rowPolicy2, composer);
                    w0.q_2.C(slotTwo, locals3, composer);
                    HashUtils.r(hash3, composer, slotThree, composer, shapeSlot);
                    w0.q_2.C(slotFour, weightModifier, composer);
                    String tagline = p0.b_2.H(R.string.app_tagline, composer);
                    v2.m0_2 titleStyle = d5_2.w(composer).h;
                    z2.s_2 tabCommon = z2.s_2.k;
                    l7.b(tagline, null, d5_2.u(composer).q, 0L, tabCommon, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    v2.m0_2 bodyStyle = d5_2.w(composer).o;
                    l7.b("Spam Defense & Regex Interceptor", null, d5_2.u(composer).a, 0L, z2.s_2.j, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131002);
                    // The two closes here end the weighted row and then the column, in that order.
                    composer.q(true);
                    composer.q(true);
                    v.b_2.d(v.g1_2.c(color, 10), composer);
                    v2.m0_2 descStyle = d5_2.w(composer).k;
                    l7.b("Set Misga as your default SMS app to intercept Persian telecom spam, phishing messages, and silence intrusive advertiser blasts in real time.", null, d5_2.u(composer).s, 0L, null, 0L, null, a.a_2.g0(20), 0, false, 0, 0, descStyle, composer, 6, 48, 129018);
                    v.b_2.d(v.g1_2.c(color, 14), composer);
                    v.d1_2 rowMeasure = v.c1_2.a(v.h_2.b, l1.c_2.m, composer, 6);
                    int hash4 = Long.hashCode(composer.T);
                    CompositionLocalMap locals4 = composer.l();
                    l1.r_2 modifier4 = l1.a_2.c(tabStyle, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(entry);
                    } else {
                        composer.p0();
                    }
                    w0.q_2.C(slotOne, rowMeasure, composer);
                    w0.q_2.C(slotTwo, locals4, composer);
                    HashUtils.r(hash4, composer, slotThree, composer, shapeSlot);
                    w0.q_2.C(slotFour, modifier4, composer);
                    b0.d_2 shape = ShapeTokens.fullRoundedCorners;
                    v.y0_2 buttonDefaults = s0.z_2.a;
                    s0.y_2 buttonColors = s0.z_2.a(d5_2.u(composer).a, d5_2.u(composer).b, composer, 12);
                    s0.c0_2 buttonBorder = s0.z_2.b(1, 30);
                    ComposableLambda enterTransition = MessageScreensKt.screenEnterTransition;
                    // The callback becomes the button action in this branch.
                    d5_2.b(callback, null, false, shape, buttonColors, buttonBorder, null, enterTransition, composer, 805309440, 454);
                    // These last two closes end the button row and then the outer row.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 1: {
                x.c_2 scope = (x.c_2) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // Because zero is 0, this condition is the same as in branch 0: true unless bit
                // 0x10 is set and bit 0x01 is clear.
                if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                    b0.d_2 shape = ShapeTokens.fullRoundedCorners;
                    ProvidableCompositionLocal colorsLocal = s0.j1_2.a;
                    long contentColor = s1.s_2.b(0.65F, ((s0.i1) composer.j(colorsLocal)).G);
                    long containerColor = ((s0.i1) composer.j(colorsLocal)).a;
                    // The callback is attached as the click action of the rounded surface.
                    e6_2.a(q.n_2.l(p1.g_2.b(color, shape), null, callback, 255), shape, contentColor, containerColor, 0.0F, 0.0F, null, MessageScreensKt.messageBubbleSlot, composer, 12582960, 112);
                } else {
                    composer.X();
                }
                return unit;
            }
            case 2: {
                n.z_2 holder = (n.z_2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                holder.getClass();
                ProvidableCompositionLocal colorsLocal = s0.j1_2.a;
                long containerColor = ((s0.i1) composer.j(colorsLocal)).a;
                long contentColor = ((s0.i1) composer.j(colorsLocal)).b;
                b0.d_2 shape = ShapeTokens.fullRoundedCorners;
                s2_2.a(callback, null, false, shape, containerColor, contentColor, null, composer, 196662);
                return unit;
            }
            case 3: {
                l1.r_2 modifier = (l1.r_2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Each d0 here is matched by a q(false): one inside whichever inner branch runs,
                // and the outer one just before the return.
                composer.d0(-756081143);
                q.b1_2 config = (q.b1_2) composer.j(q.y0_2.a);
                if (config != null) {
                    composer.d0(-1604682242);
                    composer.q(false);
                } else {
                    composer.d0(-1604549624);
                    Object value = composer.P();
                    // A new t.i_2 is built and stored with m0 only when P() returns the w0.l_2.a
                    // marker. Otherwise the value already held is used.
                    if (value == w0.l_2.a) {
                        value = new t.i_2();
                        composer.m0(value);
                    }
                    scrollState = (t.i_2) value;
                    composer.q(false);
                }
                // scrollState is still null here whenever config is non-null. Only the null-config
                // path supplies one.
                l1.r_2 result = q.n_2.h(l1.o_2.a, scrollState, config, true, null, callback);
                composer.q(false);
                return result;
            }
            default: {
                i2.r0_2 measureScope = (i2.r0_2) first;
                i2.o0 measurable = (i2.o0) second;
                h3.a_2 constraints = (h3.a_2) third;
                // The callback is invoked on every measure pass, and its result must be an h3.f_2.
                float density = ((h3.f_2) callback.a()).d;
                long maxConstraints = constraints.a;
                // When the density test is false, zero is passed on as the width instead of a
                // converted size.
                int width = h3.b_2.f(!h3.f_2.b(density, Float.NaN) ? measureScope.N(density) : zero, maxConstraints);
                i2.e1_2 placeable = measurable.g(h3.a_2.b(constraints.a, 0, 0, width, 0, 11));
                int w = placeable.d;
                int h = placeable.e;
                LayoutApplier layoutApplier = new LayoutApplier(placeable, 4);
                // The layout takes the placeable's own measured width and height.
                return measureScope.m(w, h, s5.s_2.d, layoutApplier);
            }
        }
    }
}
