package app.ui.actions;

import java.util.Set;

import e6.Function1;
import e6.Function2;
import r5.Unit;
import s0.d5_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * A single Function2 whose body is chosen by kind. Each kind gives the six object fields different
 * types, and they are cast only when the content runs.
 */
public final class ToolbarContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int index;

    /**
     * Always sets kind to 1. onClick goes into fifth and onLongClick into sixth, and ConfirmDialog
     * receives them in that order.
     */
    public ToolbarContent(String label, String hint,
                          String longHint, String icon,
                          boolean enabled, e6.a_2 onClick, e6.a_2 onLongClick, int index) {
        this.kind = 1;
        this.first = label;
        this.second = hint;
        this.third = longHint;
        this.fourth = icon;
        this.enabled = enabled;
        this.fifth = onClick;
        this.sixth = onLongClick;
        this.index = index;
    }

    @Override
    public final Object d(Object arg0, Object p2) {
        switch (kind) {
            case 0: {
                n0.r1_2 manager = (n0.r1_2) this.first;
                p1_2 state = (p1_2) this.second;
                Function1 onValueChange = (Function1) this.third;
                a3.d0_2 value = (a3.d0_2) this.fourth;
                a3.w_2 offsetMapping = (a3.w_2) this.fifth;
                h3.c_2 density = (h3.c_2) this.sixth;
                Composer $composer = (Composer) arg0;
                int changed = (Integer) p2;
                // Starts as true and is cleared unless the handle state is not None, c() is
                // non-null, K() is true and the content is enabled.
                boolean showHandles = true;
                if ($composer.U(changed & 1, (changed & 3) != 2)) {
                    u0_2 measurePolicy = new u0_2(state, onValueChange, value, offsetMapping, density, this.index);
                    int hashCode = Long.hashCode($composer.T);
                    CompositionLocalMap locals = $composer.l();
                    l1.r_2 materialized = l1.a_2.c(l1.o_2.a, $composer);
                    k2.e_2 factory = k2.f_2.b;
                    $composer.g0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.p0();
                    }
                    w0.q_2.C(k2.f_2.f, measurePolicy, $composer);
                    w0.q_2.C(k2.f_2.e, locals, $composer);
                    w0.q_2.u($composer, hashCode, k2.f_2.g);
                    w0.q_2.y($composer, k2.f_2.h);
                    w0.q_2.C(k2.f_2.d, materialized, $composer);
                    $composer.q(true);
                    e1_2 handleState = state.a();
                    e1_2 noHandle = e1_2.None;
                    boolean isEnabled = this.enabled;
                    if (handleState != noHandle && state.c() != null) {
                        i2.u_2 coordinates = state.c();
                        if (!coordinates.K() || !isEnabled) {
                            showHandles = false;
                        }
                    } else {
                        showHandles = false;
                    }
                    m1_2.j(manager, showHandles, $composer, 0);
                    // Both branches open with d0 using distinct constants and share the q(false)
                    // below. Only the Cursor state with enabled true calls k.
                    if (state.a() == e1_2.Cursor && isEnabled) {
                        $composer.d0(-714666198);
                        m1_2.k(manager, $composer, 0);
                    } else {
                        $composer.d0(-747377894);
                    }
                    $composer.q(false);
                } else {
                    $composer.X();
                }
                return Unit.a;
            }

            case 1: {
                Composer $composer = (Composer) arg0;
                app.sim.ui.TabsUi.ConfirmDialog(
                        (String) this.first, (String) this.second,
                        (String) this.third, (String) this.fourth,
                        this.enabled,
                        (e6.a_2) this.fifth, (e6.a_2) this.sixth,
                        $composer, w0.q_2.F(this.index | 1));
                break;
            }

            case 2: {
                Composer $composer = (Composer) arg0;
                app.rules.ui.ConversationRows.ConversationRow(
                        (d5.ConversationItem) this.first, (Set) this.second,
                        this.enabled,
                        (e6.a_2) this.third, (e6.a_2) this.fourth,
                        (Integer) this.fifth,
                        (e6.a_2) this.sixth,
                        $composer, w0.q_2.F(this.index | 1));
                break;
            }

            case 3: {
                Composer $composer = (Composer) arg0;
                d5_2.o(
                        (e6.a_2) this.first, (l1.r_2) this.second,
                        this.enabled,
                        (s1.l0_2) this.third, (s0.y_2) this.fourth,
                        (v.w0_2) this.fifth,
                        (e6.q_2) this.sixth,
                        $composer, w0.q_2.F(this.index | 1));
                break;
            }

            default: {
                Composer $composer = (Composer) arg0;
                s0.p0_2.c(
                        (u2.a_2) this.first, (e6.a_2) this.second,
                        (u1.h_2) this.third, (u1.h_2) this.fourth,
                        (l1.r_2) this.fifth, this.enabled,
                        (s0.l0_2) this.sixth,
                        $composer, w0.q_2.F(this.index | 1));
                break;
            }
        }
        return Unit.a;
    }

    /**
     * kind is the last argument and index the one before it. Both are ints, so swapping them
     * compiles silently. enabled is third here, unlike in the kind 4 constructor.
     */
    public ToolbarContent(Object first, Object second, boolean enabled, Object third, Object fourth, Object fifth,
                          Object sixth, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.index = index;
    }

    /**
     * Always sets kind to 4. enabled is kept in its own field and colors go into sixth, matching
     * the casts in the default case.
     */
    public ToolbarContent(u2.a_2 label, e6.a_2 onClick, u1.h_2 icon,
                          u1.h_2 selectedIcon, l1.r_2 modifier, boolean enabled, s0.l0_2 colors, int index) {
        this.kind = 4;
        this.first = label;
        this.second = onClick;
        this.third = icon;
        this.fourth = selectedIcon;
        this.fifth = modifier;
        this.enabled = enabled;
        this.sixth = colors;
        this.index = index;
    }
}
