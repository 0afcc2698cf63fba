package app.sim.ui;

import com.brarolix.ga.R;
import com.brarolix.ga.data.model.FilterRule;

import java.util.ArrayList;

import s0.a6_2;
import s0.c8;
import s0.e8;
import s0.l7;
import s0.v2_2;
import s0.z2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * variant picks one of seven bodies, and captured is cast to match it. Case 0 expects an State
 * holding s1.s_2, 1 a FilterRule, 2 an e6.q_2, 3 an a4.y_2, 4 an a6_2, 5 a MutableState, and any other
 * value a String. A mismatch throws ClassCastException.
 */
public final class FilterComposables implements e6.p_2 {

    // Selects which composable body this instance renders.
    public final int variant;

    public final Object captured;

    public FilterComposables(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Every branch returns the shared unit value r5.w_2.a.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int currentVariant = variant;
        v.e1_2 rowScope = v.e1_2.a;
        w0.e_2 empty = w0.l_2.a;
        l1.o_2 modifier = l1.o_2.a;
        r5.w_2 unit = r5.w_2.a;
        Object target = captured;
        // skipped is never changed, so "(changed & 3) != 2 ? true : skipped" is the same test as
        // the other cases use. Changed 2 gives false; 0, 1 and 3 give true.
        boolean skipped = false;
        switch (currentVariant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // intValue accepts any Number, unlike a plain Integer cast; null still throws
                    // NullPointerException.
                    int changed = ((Number) changedArg).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        // Builds the three-dot icon once and caches it.
                        y1.g_2 moreVert = l3.a_2.q;
                        // The cache is the static field l3.a_2.q, so every instance and variant 0
                        // everywhere shares one built icon.
                        if (moreVert == null) {
                            y1.e_2 builder = new y1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = y1.h0_2.a;
                            s1.n0_2 fill = new s1.n0_2(s1.s_2.b);
                            u3.j_2 path = new u3.j_2(5);
                            // In each of the three groups below, the last two arguments of the
                            // calls after j sum to zero. For the first group,
                            // (2,-2)+(-2,-2)+(-2,2)+(2,2) = (0,0), so each group ends where it
                            // started before a().
                            path.j(12.0F, 8.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.a();
                            path.j(12.0F, 10.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.j(12.0F, 16.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            y1.e_2.a(builder, (ArrayList) path.a_3, fill);
                            moreVert = builder.b();
                            l3.a_2.q = moreVert;
                        }
                        // The tint is read from the state on every pass, so a new colour in the
                        // state reaches the icon without rebuilding it.
                        long tint = ((s1.s_2) ((State) target).getValue()).a;
                        z2_2.b(moreVert, "Tab options", v.g1_2.k(modifier, 16), tint, composer, 432, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    FilterRule rule = (FilterRule) target;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String label = a.a_2.b0(rule.action);
                        v2.m0_2 labelStyle = ((c8) composer.j(e8.a)).o;
                        z2.s_2 weight = z2.s_2.k;
                        long labelColor;
                        // SPAM takes colour z and every other action takes d. Each branch opens d0
                        // under its own key, and both share the q(false) that follows.
                        if (rule.action == model.FilterAction.SPAM) {
                            composer.d0(251190507);
                            labelColor = ((s0.i1) composer.j(s0.j1_2.a)).z;
                        } else {
                            composer.d0(251192045);
                            labelColor = ((s0.i1) composer.j(s0.j1_2.a)).d;
                        }
                        composer.q(false);
                        l7.b(label, v.b_2.r(modifier, 8, 2), labelColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572912, 0, 131000);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ((e6.q_2) target).c(rowScope, composer, 0);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a4.y_2 dialogContent = (a4.y_2) target;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        String paneTitle = t0.g_2.i(R.string.m3c_dialog, composer);
                        l1.r_2 sizedModifier = v.g1_2.n((l1.r_2) dialogContent.e, s0.i_2.a, 0.0F, s0.i_2.b, 10);
                        // The semantics object is rebuilt whenever the pane title string differs,
                        // for example after the resource resolves to other text.
                        boolean titleChanged = composer.f(paneTitle);
                        Object semantics = composer.P();
                        if (titleChanged || semantics == empty) {
                            semantics = new q.w0_2(paneTitle, 2);
                            composer.m0(semantics);
                        }
                        l1.r_2 dialogModifier = sizedModifier.e(s2.p_2.a(modifier, false, (e6.l_2) semantics));
                        i2.p0_2 boxPolicy = v.l_2.d(l1.c_2.d, true);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(dialogModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, boxPolicy, composer);
                        w0.q_2.C(k2.f_2.e, locals, composer);
                        k2.d_2 setHash = k2.f_2.g;
                        // Cases 3, 4 and 5 share this guard in place of w0.q_2.u, so keep the
                        // three in step when changing any one.
                        if (composer.S || !f6.j_2.a(composer.P(), keyHash)) {
                            a3.t_2.q(keyHash, composer, keyHash, setHash);
                        }
                        w0.q_2.C(k2.f_2.d, materialized, composer);
                        ((ComposableLambda) dialogContent.g).d(composer, 0);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        v.o_2 arrangement = v.h_2.b;
                        l1.i_2 centerVertically = l1.c_2.n;
                        // The content is read from the a6_2 field before the row is laid out and
                        // invoked inside it with changed 6.
                        e6.q_2 rowContent = ((a6_2) target).f;
                        v.d1_2 rowPolicy = v.c1_2.a(arrangement, centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, rowPolicy, composer);
                        w0.q_2.C(k2.f_2.e, locals, composer);
                        k2.d_2 setHash = k2.f_2.g;
                        if (composer.S || !f6.j_2.a(composer.P(), keyHash)) {
                            a3.t_2.q(keyHash, composer, keyHash, setHash);
                        }
                        w0.q_2.C(k2.f_2.d, materialized, composer);
                        rowContent.c(rowScope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object semantics = composer.P();
                        // This takes no inputs, so it is built once per slot and never replaced.
                        if (semantics == empty) {
                            semantics = new v2_2(3);
                            composer.m0(semantics);
                        }
                        l1.r_2 semanticsModifier = s2.p_2.a(modifier, false, (e6.l_2) semantics);
                        State contentState = (MutableState) target;
                        i2.p0_2 boxPolicy = v.l_2.d(l1.c_2.d, false);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(semanticsModifier, composer);
                        k2.g_2.a.getClass();
                        k2.e_2 factory = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, boxPolicy, composer);
                        w0.q_2.C(k2.f_2.e, locals, composer);
                        k2.d_2 setHash = k2.f_2.g;
                        if (composer.S || !f6.j_2.a(composer.P(), keyHash)) {
                            a3.t_2.q(keyHash, composer, keyHash, setHash);
                        }
                        w0.q_2.C(k2.f_2.d, materialized, composer);
                        ((e6.p_2) contentState.getValue()).d(composer, 0);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        // Every styling argument is left at its default; only the text comes from
                        // captured.
                        l7.b((String) target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
