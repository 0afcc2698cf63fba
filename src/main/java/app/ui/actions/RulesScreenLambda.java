package app.ui.actions;

import com.brarolix.ga.R;

import java.util.ArrayList;

import outlines.NodeOutlines;
import s0.c8;
import s0.d5_2;
import s0.e8;
import s0.l7;
import s0.y4_2;
import screens.ComposableSingletons;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

// One class for many composable lambdas; index picks the body that invoke runs.
public final class RulesScreenLambda implements e6.q_2 {

    /**
     * Fixed per instance. Values 0–28 select a case in c, and any other value, negative ones
     * included, falls to the default body.
     */
    public final int index;

    public RulesScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Draws the same "Cancel" label as cases 7, 9, 11, 13 and 16. Index 26 reaches it through c,
     * and it returns unit whether or not the body runs.
     */
    private final Object cancelLabel(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 keeps bits 0 and 4, and the test is false only for 16, bit 4 set with bit 0 clear.
        // For example, 0x10 gives false, while 0x11 and 0x01 give true. Almost every body below
        // repeats this same guard.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.X();
        }
        return r5.w_2.a;
    }

    /**
     * Index 27. This builds a padded row that holds a tinted icon, a spacer and a column with a
     * title and a body text. Each node goes through the g0, k/p0, setter sequence and ends with
     * its own q(true).
     */
    private final Object allowlistPriorityInfo(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 paddedModifier = v.b_2.q(modifier, 14);
            l1.i_2 verticalAlignment = l1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            // Long.hashCode XORs the high and low 32-bit halves, so a T of 0x1_0000_0002 gives 1 ^
            // 2 = 3. It is read before g0 and written through u once the node's policy and locals
            // are set.
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(paddedModifier, composer);
            k2.e_2 nodeConstructor = k2.f_2.b;
            // g0 starts the row node, and S chooses between k with nodeConstructor and p0. After
            // that the setters run in a fixed order: measure policy, locals, hash (u then y),
            // modifier. The column below repeats the same order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            w0.q_2.C(setMeasurePolicy, rowPolicy, composer);
            k2.d_2 setLocals = k2.f_2.e;
            w0.q_2.C(setLocals, rowLocals, composer);
            Integer rowHashKey = rowHash;
            k2.d_2 setHash = k2.f_2.g;
            w0.q_2.u(composer, rowHashKey, setHash);
            k2.c_2 afterHash = k2.f_2.h;
            w0.q_2.y(composer, afterHash);
            k2.d_2 setModifier = k2.f_2.d;
            w0.q_2.C(setModifier, rowModifier, composer);
            y1.g_2 icon = l3.a_2.u();
            ProvidableCompositionLocal localColors = s0.j1_2.a;
            // The icon tint and both text colors read field d of the same s0.i1 taken from
            // s0.j1_2.a, so they always match.
            long iconTint = ((s0.i1) composer.j(localColors)).d;
            s0.z2_2.b(icon, null, v.g1_2.k(modifier, 26), iconTint, composer, 432, 0);
            v.b_2.d(v.g1_2.o(modifier, 12), composer);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, l1.c_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            w0.q_2.C(setMeasurePolicy, columnPolicy, composer);
            w0.q_2.C(setLocals, columnLocals, composer);
            // Does the column's hash step in one call, in the slot the u and y pair holds for the
            // row. Keep it after the locals and before the modifier.
            NodeOutlines.setCompositeHash(columnHash, composer, setHash, composer, afterHash);
            w0.q_2.C(setModifier, columnModifier, composer);
            ProvidableCompositionLocal localTypography = e8.a;
            v2.m0_2 titleStyle = ((c8) composer.j(localTypography)).i;
            z2.s_2 titleWeight = z2.s_2.k;
            l7.b("Allowlist Priority System", null, ((s0.i1) composer.j(localColors)).d, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131002);
            v.b_2.d(v.g1_2.c(modifier, 2), composer);
            v2.m0_2 bodyStyle = ((c8) composer.j(localTypography)).l;
            l7.b("Allowlist rules have higher priority than blocklists. If an incoming message matches an allowlist rule (e.g. OTP verification codes, banking passwords), it is immediately treated as safe and delivered with alert sound, overriding all blocklists.",
                    null, ((s0.i1) composer.j(localColors)).d, 0L, null, 0L, null, a.a_2.g0(17), 0, false, 0, 0, bodyStyle, composer, 6, 48, 129018);
            // There is one q(true) for each g0 above, the first ending the column and the second
            // the row. Adding or removing a node means changing both counts together.
            composer.q(true);
            composer.q(true);
        } else {
            composer.X();
        }
        return r5.w_2.a;
    }

    /**
     * Index 28. This is a card whose content is ComposableSingletons.cardContent, with colors
     * derived through d5_2.p from field c of the s0.i1 read from s0.j1_2.a.
     */
    private final Object itemCard(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            s0.g0_2 cardColors = d5_2.p(((s0.i1) composer.j(s0.j1_2.a)).c, composer);
            b0.d_2 shape = l5.b_2.f;
            d5_2.c(v.g1_2.a, shape, cardColors, null, null, ComposableSingletons.cardContent, composer, 196662, 24);
        } else {
            composer.X();
        }
        return r5.w_2.a;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Indices 26–28 delegate to the private helpers above. Every other index is handled
        // inline.
        int which = index;
        int sameBits = 2;
        l1.o_2 modifier = l1.o_2.a;
        r5.w_2 unit = r5.w_2.a;
        // These locals only fill the ternaries below. "x ? true : alwaysFalse" has the same value
        // as x, and case 21 and the default write the plain comparison.
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        switch (which) {
            case 0:
                {
                    l1.r_2 composedModifier = (l1.r_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // The group opened with this d0 key is closed by q(false) just before the
                    // return. Keep the two paired on every path out of this case.
                    composer.d0(-2126899193);
                    long color = ((n0.w1_2) composer.j(n0.x1_2.a)).a;
                    boolean colorChanged = composer.e(color);
                    Object remembered = composer.P();
                    // A new adapter is built only when e(color) reports a change or P returns the
                    // w0.l_2.a marker. Otherwise the stored adapter is reused, so the same object
                    // is passed to p1.g_2.e while the color stays unchanged.
                    if (colorChanged || remembered == w0.l_2.a) {
                        remembered = new ComposeCallbackAdapter(0, color);
                        composer.m0(remembered);
                    }
                    // Unlike every other case this returns an l1.r_2 modifier, not unit. scopeArg
                    // must be an l1.r_2 for index 0.
                    l1.r_2 result = composedModifier.e(p1.g_2.e(modifier, (e6.l_2) remembered));
                    composer.q(false);
                    return result;
                }
            case 1:
                {
                    e6.p_2 content = (e6.p_2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 1–2 of changed are filled in only when the caller left both clear. They
                    // become 4 when h(content) is true and 2 (sameBits) otherwise. Bits the caller
                    // already set are kept as given.
                    if ((changed & 6) == 0) {
                        // sameBits is 2, so a false h marks bit 1 and a true h marks bit 2; both
                        // are never set together here.
                        changed |= composer.h(content) ? 4 : sameBits;
                    }
                    // The second argument is false only when (changed & 0x13) == 18, that is bit 4
                    // and bit 1 set with bit 0 clear. For example, changed 0x10 with h false
                    // becomes 0x12 = 18 and passes false. Changed 0 with h true becomes 4 and
                    // passes true.
                    if (composer.U(changed & 1, (changed & 0x13) == 18 ? false : alwaysTrue)) {
                        // Only bits 1–3 (0xe) are forwarded, so bits 0 and 4 never reach content.
                        content.d(composer, changed & 0xe);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // The icon gets the 16-sized modifier and the 6-sized spacer, as in cases
                        // 17 and 24. Cases 4, 5, 14, 18 and 19 use a 4-sized spacer instead.
                        s0.z2_2.b(l3.a_2.v(), null, v.g1_2.k(modifier, 16), 0L, composer, 432, 8);
                        v.b_2.d(v.g1_2.o(modifier, 6), composer);
                        z2.s_2 weight = z2.s_2.k;
                        l7.b("Simulate Single Incoming SMS", null, 0L, a.a_2.g0(13), weight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Set Default SMS", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0,
                                ((c8) composer.j(e8.a)).m, composer, 1572870, 0, 131006);
                        v.b_2.d(v.g1_2.o(modifier, 6), composer);
                        y1.g_2 arrowIcon = k6.e_2.a_3;
                        // The path below runs only while the static field is null. After the first
                        // build, every call reuses the icon stored in k6.e_2.a_3.
                        if (arrowIcon == null) {
                            // All four size arguments are 24. The boolean is true here, while the
                            // check-circle and copy icons pass false.
                            y1.e_2 builder = new y1.e_2("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultBlendMode = y1.h0_2.a;
                            s1.n0_2 fill = new s1.n0_2(s1.s_2.b);
                            u3.j_2 path = new u3.j_2(5);
                            path.j(12.0F, 4.0F);
                            path.i(-1.41F, 1.41F);
                            path.h(16.17F, 11.0F);
                            path.f(4.0F);
                            path.q(2.0F);
                            path.g(12.17F);
                            path.i(-5.58F, 5.59F);
                            path.h(12.0F, 20.0F);
                            path.i(8.0F, -8.0F);
                            path.a();
                            // path.a_3 is cast to ArrayList, so it must hold one when the icon is
                            // built, or the cast throws.
                            y1.e_2.a(builder, (ArrayList) path.a_3, fill);
                            arrowIcon = builder.b();
                            k6.e_2.a_3 = arrowIcon;
                        }
                        s0.z2_2.b(arrowIcon, null, v.g1_2.k(modifier, 16), 0L, composer, 432, 8);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        y1.g_2 checkIcon = p0.a_2.h;
                        // The icon is built once while p0.a_2.h is null and reused after that. The
                        // three closed subpaths (outer circle, inner circle, tick) must each end
                        // with a() before the next j starts one.
                        if (checkIcon == null) {
                            y1.e_2 builder = new y1.e_2("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = y1.h0_2.a;
                            s1.n0_2 fill = new s1.n0_2(s1.s_2.b);
                            u3.j_2 path = new u3.j_2(5);
                            path.j(12.0F, 2.0F);
                            path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.m(4.48F, 10.0F, 10.0F, 10.0F);
                            path.m(10.0F, -4.48F, 10.0F, -10.0F);
                            path.l(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.j(12.0F, 20.0F);
                            path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.m(3.59F, -8.0F, 8.0F, -8.0F);
                            path.m(8.0F, 3.59F, 8.0F, 8.0F);
                            path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            path.j(16.59F, 7.58F);
                            path.h(10.0F, 14.17F);
                            path.i(-2.59F, -2.58F);
                            path.h(6.0F, 13.0F);
                            path.i(4.0F, 4.0F);
                            path.i(8.0F, -8.0F);
                            path.a();
                            y1.e_2.a(builder, (ArrayList) path.a_3, fill);
                            checkIcon = builder.b();
                            p0.a_2.h = checkIcon;
                        }
                        l1.r_2 iconModifier = v.g1_2.k(modifier, 16);
                        ProvidableCompositionLocal localColors = s0.j1_2.a;
                        s0.z2_2.b(checkIcon, null, iconModifier, ((s0.i1) composer.j(localColors)).a, composer, 432, 0);
                        v.b_2.d(v.g1_2.o(modifier, 4), composer);
                        v2.m0_2 labelStyle = ((c8) composer.j(e8.a)).n;
                        z2.s_2 weight = z2.s_2.j;
                        l7.b("Not Spam", null, ((s0.i1) composer.j(localColors)).a, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                1572870, 0, 131002);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        y1.g_2 deleteIcon = k6.e_2.r();
                        ProvidableCompositionLocal localColors = s0.j1_2.a;
                        // The tint and label color both read field w, so the icon and text change
                        // together with the s0.i1 value.
                        long tint = ((s0.i1) composer.j(localColors)).w;
                        s0.z2_2.b(deleteIcon, null, v.g1_2.k(modifier, 16), tint, composer, 432, 0);
                        v.b_2.d(v.g1_2.o(modifier, 4), composer);
                        v2.m0_2 labelStyle = ((c8) composer.j(e8.a)).n;
                        z2.s_2 weight = z2.s_2.j;
                        l7.b("Delete", null, ((s0.i1) composer.j(localColors)).w, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870,
                                0, 131002);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Create", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Rename", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Delete", null, ((s0.i1) composer.j(s0.j1_2.a)).w, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262074);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Add", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        s0.z2_2.b(l3.a_2.m(), null, v.g1_2.k(modifier, 16), 0L, composer, 432, 8);
                        v.b_2.d(v.g1_2.o(modifier, 4), composer);
                        l7.b("New Tab", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Save", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        y1.g_2 copyIcon = k6.e_2.f;
                        // The icon is cached in k6.e_2.f the same way as the arrow and check
                        // icons. The path runs only on the first call that finds the field null.
                        if (copyIcon == null) {
                            y1.e_2 builder = new y1.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = y1.h0_2.a;
                            s1.n0_2 fill = new s1.n0_2(s1.s_2.b);
                            u3.j_2 path = new u3.j_2(5);
                            path.j(16.0F, 1.0F);
                            path.h(4.0F, 1.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(14.0F);
                            path.g(2.0F);
                            path.h(4.0F, 3.0F);
                            path.g(12.0F);
                            path.h(16.0F, 1.0F);
                            path.a();
                            path.j(19.0F, 5.0F);
                            path.h(8.0F, 5.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.q(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(11.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.h(21.0F, 7.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.j(19.0F, 21.0F);
                            path.h(8.0F, 21.0F);
                            path.h(8.0F, 7.0F);
                            path.g(11.0F);
                            path.q(14.0F);
                            path.a();
                            y1.e_2.a(builder, (ArrayList) path.a_3, fill);
                            copyIcon = builder.b();
                            k6.e_2.f = copyIcon;
                        }
                        // Together with cases 18 and 19, this is the only icon call here that
                        // passes a non-null second argument; the others pass null.
                        s0.z2_2.b(copyIcon, "Copy", v.g1_2.k(modifier, 16), 0L, composer, 432, 8);
                        v.b_2.d(v.g1_2.o(modifier, 6), composer);
                        l7.b("Copy", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            // Identical to case 19 except for the text weight, which is z2.s_2.j here and z2.s_2.k
            // there.
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        y1.g_2 deleteIcon = l3.a_2.r();
                        ProvidableCompositionLocal localColors = s0.j1_2.a;
                        long tint = ((s0.i1) composer.j(localColors)).w;
                        s0.z2_2.b(deleteIcon, "Delete", v.g1_2.k(modifier, 16), tint, composer, 432, 0);
                        v.b_2.d(v.g1_2.o(modifier, 4), composer);
                        l7.b("Delete", null, ((s0.i1) composer.j(localColors)).w, 0L, z2.s_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262074);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        y1.g_2 deleteIcon = l3.a_2.r();
                        ProvidableCompositionLocal localColors = s0.j1_2.a;
                        long tint = ((s0.i1) composer.j(localColors)).w;
                        s0.z2_2.b(deleteIcon, "Delete", v.g1_2.k(modifier, 16), tint, composer, 432, 0);
                        v.b_2.d(v.g1_2.o(modifier, 4), composer);
                        l7.b("Delete", null, ((s0.i1) composer.j(localColors)).w, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262074);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Cancel", null, 0L, 0L, z2.s_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        // Uses the same node sequence as the default case, but with a v.b_2.s
                        // padding modifier and a y4_2.a child instead of text. Its color is field
                        // a of the s0.i1.
                        l1.r_2 paddedModifier = v.b_2.s(v.g1_2.a, 0.0F, 8, 1);
                        i2.p0_2 boxPolicy = v.l_2.d(l1.c_2.h, false);
                        int compositeHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                        k2.e_2 nodeConstructor = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, boxPolicy, composer);
                        w0.q_2.C(k2.f_2.e, localMap, composer);
                        w0.q_2.u(composer, compositeHash, k2.f_2.g);
                        w0.q_2.y(composer, k2.f_2.h);
                        w0.q_2.C(k2.f_2.d, materialized, composer);
                        y4_2.a(v.g1_2.k(modifier, 18), ((s0.i1) composer.j(s0.j1_2.a)).a, 2, 0L, 0, 0.0F, composer, 390, 56);
                        // Closes the box node that g0 opened above. It must come after the child
                        // so the child lands inside the box.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Cases 22 and 23 read their labels from string resources through
                        // p0.b_2.H. Every other label in this class is a literal.
                        l7.b(p0.b_2.H(R.string.open_settings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b(p0.b_2.H(R.string.retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        s0.z2_2.b(l3.a_2.m(), null, v.g1_2.k(modifier, 16), 0L, composer, 432, 8);
                        v.b_2.d(v.g1_2.o(modifier, 6), composer);
                        l7.b("Manage Senders", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        l7.b("Delete", null, ((s0.i1) composer.j(s0.j1_2.a)).w, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262074);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 26:
                return cancelLabel(scopeArg, composerArg, changedArg);
            case 27:
                return allowlistPriorityInfo(scopeArg, composerArg, changedArg);
            case 28:
                return itemCard(scopeArg, composerArg, changedArg);
            // Reached for every index not matched above, including negatives and values over 28.
            // It draws the empty-allowlist message.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                        l1.r_2 paddedModifier = v.b_2.q(v.g1_2.a, 32);
                        i2.p0_2 boxPolicy = v.l_2.d(l1.c_2.h, false);
                        int compositeHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        l1.r_2 materialized = l1.a_2.c(paddedModifier, composer);
                        k2.e_2 nodeConstructor = k2.f_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, boxPolicy, composer);
                        w0.q_2.C(k2.f_2.e, localMap, composer);
                        w0.q_2.u(composer, compositeHash, k2.f_2.g);
                        w0.q_2.y(composer, k2.f_2.h);
                        w0.q_2.C(k2.f_2.d, materialized, composer);
                        v2.m0_2 textStyle = ((c8) composer.j(e8.a)).k;
                        l7.b("No allowlist rules active. Tap '+' to create one.", null, ((s0.i1) composer.j(s0.j1_2.a)).A, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        // Closes the box started by g0, after the text child has been added.
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
        }
    }
}
