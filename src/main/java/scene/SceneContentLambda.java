package scene;

import a3.j_2;

import app.ui.actions.u2_2;

import actions.m_2;

import e6.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.injection.SimulationResult;

import l1.o_2;

import n.z_2;

import r5.w_2;

import s0.c8;
import s0.d5_2;
import s0.e8;
import s0.g0_2;
import s0.i1;
import s0.j1_2;
import s0.l7;
import s0.y4_2;
import s0.z2_2;

import s1.n0_2;

import v.e1_2;
import v.g1_2;

import v2.m0_2;

import w0.l_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import y1.h0_2;

import app.collect.s_2;

/**
 * One function object that serves four renderings chosen by classId. Ids 0, 1 and 2 have their own
 * bodies, and any other id takes the default branch. The state value is read on each call rather
 * than captured at construction.
 */
public final class SceneContentLambda implements q_2 {
    public final int classId;
    public final MutableState state;

    public SceneContentLambda(MutableState state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object c(Object input, Object composerObj, Object flagsObj) {
        o_2 modifier = o_2.a;
        w_2 unit = w_2.a;
        State state = this.state;
        // Each class id selects one of the merged lambda bodies
        switch (this.classId) {
            case 0:
                i4.i_2 navEntry = (i4.i_2) input;
                Composer composer = (Composer) composerObj;
                int intValue = ((Integer) flagsObj).intValue();
                // When the low two bits are clear, they are filled from composer.f(navEntry): 4 if
                // it returns true, 2 otherwise. For example, flags 0 with f true becomes 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(navEntry) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly 18. For
                // example, 18 gives false, while 19 and 16 give true.
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    List list = (List) state.getValue();
                    // Bits 1 to 3 must equal exactly 4. For example, 4 gives true and 6 gives
                    // false.
                    boolean changed = (intValue & 14) == 4;
                    Object rememberedValue = composer.P();
                    // The object is rebuilt only when changed is true or P() returns the l_2.a
                    // marker. Otherwise the stored instance from an earlier call is reused and
                    // applied to each list item below.
                    if (changed || rememberedValue == l_2.a) {
                        rememberedValue = new a3.h_2(16, navEntry);
                        composer.m0(rememberedValue);
                    }
                    // The entry is resumed when any listed item matches it
                    androidx.lifecycle.p_2 lifecycleState = androidx.lifecycle.p_2.CREATED;
                    // The search stops at the first match. An empty list leaves the state at
                    // CREATED.
                    Iterator it = list.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (((Boolean) ((e6.l_2) rememberedValue).e(it.next())).booleanValue()) {
                                lifecycleState = androidx.lifecycle.p_2.RESUMED;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    d4.a_2 lifecycleOwner = h6.a_2.p0(lifecycleState, composer);
                    w0.q_2.a(d4.i_2.a.a(lifecycleOwner), m_2.d(-1713684244, new i4.h_2(navEntry, 2, (byte) 0), composer), composer, 56);
                } else {
                    // This path runs when U returns false; nothing else is emitted.
                    composer.X();
                }
                return unit;
            case 1:
                z_2 scope = (z_2) input;
                Composer composer2 = (Composer) composerObj;
                // This only dereferences scope, so a null scope throws NullPointerException here.
                scope.getClass();
                SimulationResult simulationResult = (SimulationResult) state.getValue();
                // Every d0 call on each path is closed by q(false) before returning, including the
                // early return below.
                if (simulationResult == null) {
                    composer2.d0(1075455605);
                    composer2.q(false);
                } else {
                    composer2.d0(1075455606);
                    b0.d_2 shape = l5.b_2.e;
                    // Ordinal 0 takes field c, 1 takes field l and 2 takes field y from the i1
                    // read via j1_2.a. Any other ordinal returns null.
                    int ordinal = simulationResult.action.ordinal();
                    long color;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                composer2.d0(886459673);
                                composer2.q(false);
                                j_2.u();
                                // This is the only path that returns null instead of unit.
                                return null;
                            }
                            composer2.d0(886462608);
                            color = ((i1) composer2.j(j1_2.a)).y;
                            composer2.q(false);
                        } else {
                            composer2.d0(886465683);
                            color = ((i1) composer2.j(j1_2.a)).l;
                            composer2.q(false);
                        }
                    } else {
                        composer2.d0(886468850);
                        color = ((i1) composer2.j(j1_2.a)).c;
                        composer2.q(false);
                    }
                    g0_2 colors = d5_2.p(color, composer2);
                    d5_2.c(v.b_2.q(g1_2.a, 16), shape, colors, null, null, m_2.d(1628596916, new u2_2(4, simulationResult), composer2), composer2, 196662, 24);
                    composer2.q(false);
                }
                return unit;
            case 2:
                e1_2 rowScope = (e1_2) input;
                Composer composer3 = (Composer) composerObj;
                int intValue3 = ((Integer) flagsObj).intValue();
                // A null rowScope throws NullPointerException here.
                rowScope.getClass();
                // The second argument is false only when bits 0 and 4 read exactly 16.
                if (composer3.U(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The state holds a Boolean. True shows the y4_2 element alone, and false
                    // shows an icon, a spacer and the label.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer3.d0(2002519513);
                        y4_2.a(g1_2.k(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer3, 390, 58);
                        composer3.q(false);
                    } else {
                        composer3.d0(2002663911);
                        z2_2.b(l3.a_2.x(), null, g1_2.k(modifier, 18), 0L, composer3, 432, 8);
                        v.b_2.d(g1_2.o(modifier, 8), composer3);
                        l7.b("Simulate Incoming SMS Now", null, 0L, 0L, s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                        composer3.q(false);
                    }
                } else {
                    composer3.X();
                }
                return unit;
            default:
                e1_2 rowScope2 = (e1_2) input;
                Composer composer4 = (Composer) composerObj;
                int intValue4 = ((Integer) flagsObj).intValue();
                rowScope2.getClass();
                if (composer4.U(intValue4 & 1, (intValue4 & 17) != 16)) {
                    y1.g_2 icon;
                    // Icons are built on first use and cached in static fields
                    if (((Boolean) state.getValue()).booleanValue()) {
                        icon = p0.a_2.g;
                        // Built only while the static field is null. Each later call returns the
                        // stored instance without rebuilding the path.
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            n0_2 fill = new n0_2(s1.s_2.b);
                            u3.j_2 path = new u3.j_2(5);
                            path.j(12.0F, 7.0F);
                            path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.d(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.i(2.92F, 2.92F);
                            path.d(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.d(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.i(2.16F, 2.16F);
                            path.c(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.a();
                            path.j(2.0F, 4.27F);
                            path.i(2.28F, 2.28F);
                            path.i(0.46F, 0.46F);
                            path.c(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.d(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.i(0.42F, 0.42F);
                            path.h(19.73F, 22.0F);
                            path.h(21.0F, 20.73F);
                            path.h(3.27F, 3.0F);
                            path.h(2.0F, 4.27F);
                            path.a();
                            path.j(7.53F, 9.8F);
                            path.i(1.55F, 1.55F);
                            path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.d(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.i(1.55F, 1.55F);
                            path.d(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.d(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.a();
                            path.j(11.84F, 9.02F);
                            path.i(3.15F, 3.15F);
                            path.i(0.02F, -0.16F);
                            path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.i(-0.17F, 0.01F);
                            path.a();
                            y1.e_2.a(builder, (ArrayList) path.a_3, fill);
                            icon = builder.b();
                            p0.a_2.g = icon;
                        }
                    } else {
                        icon = p0.b_2.f;
                        if (icon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            n0_2 fill = new n0_2(s1.s_2.b);
                            u3.j_2 path = new u3.j_2(5);
                            path.j(12.0F, 4.5F);
                            path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.m(9.27F, -3.11F, 11.0F, -7.5F);
                            path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.a();
                            path.j(12.0F, 17.0F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.m(2.24F, -5.0F, 5.0F, -5.0F);
                            path.m(5.0F, 2.24F, 5.0F, 5.0F);
                            path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.a();
                            path.j(12.0F, 9.0F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.m(1.34F, 3.0F, 3.0F, 3.0F);
                            path.m(3.0F, -1.34F, 3.0F, -3.0F);
                            path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.a();
                            y1.e_2.a(builder, (ArrayList) path.a_3, fill);
                            icon = builder.b();
                            p0.b_2.f = icon;
                        }
                    }
                    z2_2.b(icon, null, g1_2.k(modifier, 15), 0L, composer4, 432, 8);
                    v.b_2.d(g1_2.o(modifier, 6), composer4);
                    // The state is read again here. True pairs "Hide" with Filled.VisibilityOff,
                    // and false pairs "Reveal" with Filled.Visibility.
                    String str = ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Reveal";
                    m0_2 textStyle = ((c8) composer4.j(e8.a)).n;
                    l7.b(str, null, 0L, 0L, s_2.k, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 1572864, 0, 131006);
                } else {
                    composer4.X();
                }
                return unit;
        }
    }
}
