package app.rules.ui;

import app.ui.actions.v2_2;

import s0.c8;
import s0.d5_2;
import s0.e8;
import s0.l7;
import s0.z2_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Several unrelated content blocks share this one class. The selector picks the block, and each
 * block casts the three arguments to its own types, so pairing a selector with the wrong kind of
 * arguments fails with ClassCastException.
 */
public final class RulesScreenLambda implements e6.q_2 {
    public final int selector;

    public RulesScreenLambda(int selector) {
        this.selector = selector;
    }

    /**
     * For selectors 0 to 18 the third argument is unboxed as Integer, so a null there throws
     * NullPointerException. Only the default branch reads it as h3.a_2.
     */
    @Override
    public final Object c(Object $this$item, Object $composer, Object $changed) {
        switch (selector) {
            case 0: {
                x.c_2 LazyColumn = (x.c_2) $this$item;
                Composer composer = (Composer) $composer;
                int changed = (Integer) $changed;
                // getClass() on the receiver throws NullPointerException when it is null, so a
                // null scope fails here before anything is emitted.
                LazyColumn.getClass();

                // The body runs unless the bits under mask 0x11 equal exactly 16. For example,
                // changed = 16 goes to the else branch, while 17 or 0 render the message.
                // Selectors 0 to 17 all apply this same test.
                if (composer.U(changed & 1, (changed & 0x11) != 16)) {
                    // Centered empty-state message inside a Box node
                    l1.r_2 Box$default = v.b_2.q(v.g1_2.a, 32);
                    i2.p0_2 rememberBoxMeasurePolicy = v.l_2.d(l1.c_2.h, false);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();

                    l1.r_2 materialize = l1.a_2.c(Box$default, composer);

                    k2.g_2.a.getClass();
                    k2.e_2 factory$iv = k2.f_2.b;
                    composer.g0();
                    // composer.S picks between k(factory$iv) and p0(). The five w0.q_2 calls that
                    // follow run on either path, so the box setup is the same whichever one is
                    // taken.
                    if (composer.S) {
                        composer.k(factory$iv);
                    } else {
                        composer.p0();
                    }

                    w0.q_2.C(k2.f_2.f, rememberBoxMeasurePolicy, composer);
                    w0.q_2.C(k2.f_2.e, localMap, composer);
                    w0.q_2.u(composer, compoundKeyHash, k2.f_2.g);
                    w0.q_2.y(composer, k2.f_2.h);
                    w0.q_2.C(k2.f_2.d, materialize, composer);

                    v2.m0_2 textStyle = ((c8) composer.j(e8.a)).k;
                    // Passing a color and a style here goes with 131066 as the last int. The plain
                    // labels that leave both out use 262142, so change the trailing ints together
                    // with the arguments.
                    l7.b("No blocklist rules active. Tap '+' to create one.", null, ((s0.i1) composer.j(s0.j1_2.a)).A, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // Keep composer.q(true) as the last step of this branch, after the text, as on
                    // every path that starts with composer.g0().
                    composer.q(true);
                } else {
                    composer.X();
                }
                return r5.w_2.a;
            }
            case 1: {
                v.s_2 Card = (v.s_2) $this$item;
                Composer composer2 = (Composer) $composer;
                int changed2 = (Integer) $changed;
                Card.getClass();
                if (composer2.U(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Row with an info icon followed by the explanation text
                    l1.o_2 modifier = l1.o_2.a;
                    l1.r_2 Row$default = v.b_2.q(modifier, 14);
                    l1.i_2 verticalAlignment$iv = l1.c_2.n;
                    v.d1_2 rememberRowMeasurePolicy = v.c1_2.a(v.h_2.a, verticalAlignment$iv, composer2, 48);
                    int compoundKeyHash2 = Long.hashCode(composer2.T);
                    CompositionLocalMap localMap2 = composer2.l();

                    l1.r_2 materialize3 = l1.a_2.c(Row$default, composer2);
                    k2.g_2.a.getClass();
                    k2.e_2 factory$iv2 = k2.f_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(factory$iv2);
                    } else {
                        composer2.p0();
                    }
                    w0.q_2.C(k2.f_2.f, rememberRowMeasurePolicy, composer2);
                    w0.q_2.C(k2.f_2.e, localMap2, composer2);
                    w0.q_2.u(composer2, compoundKeyHash2, k2.f_2.g);
                    w0.q_2.y(composer2, k2.f_2.h);
                    w0.q_2.C(k2.f_2.d, materialize3, composer2);
                    y1.g_2 Info = p0.b_2.z();
                    ProvidableCompositionLocal colorSchemeKey = s0.j1_2.a;
                    // The same colorSchemeKey read feeds both the icon tint (field a) and the body
                    // text color (field q), so the row follows one color scheme.
                    long j4 = ((s0.i1) composer2.j(colorSchemeKey)).a;
                    z2_2.b(Info, null, v.g1_2.k(modifier, 24), j4, composer2, 432, 0);
                    // The 12-wide spacer sits between the 24-sized icon and the text, while the
                    // row itself gets 14 from v.b_2.q.
                    v.b_2.d(v.g1_2.o(modifier, 12), composer2);
                    v2.m0_2 textStyle2 = ((c8) composer2.j(e8.a)).l;
                    l7.b("Built-in rules include Iranian OTP presets (Allowlist) and telecom spam filters (Blocklist). You can toggle, customize, or delete any preset below.",
                            null, ((s0.i1) composer2.j(colorSchemeKey)).q, 0L, null, 0L, null, a.a_2.g0(18), 0, false, 0, 0,
                            textStyle2, composer2, 6, 48, 129018);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return r5.w_2.a;
            }
            case 2: {
                x.c_2 items = (x.c_2) $this$item;
                Composer composer3 = (Composer) $composer;

                int p4 = (Integer) $changed;
                items.getClass();
                if (composer3.U(p4 & 1, (p4 & 0x11) != 16)) {
                    s0.g0_2 cardColors = d5_2.p(((s0.i1) composer3.j(s0.j1_2.a)).G, composer3);
                    b0.d_2 cardShape = app.ui.theme.ShapeTokens.cardShape;
                    // The card's content is the shared ChatScreenKt.infoCardContent. Only its
                    // colors, from field G of the scheme, and its shape, from
                    // ShapeTokens.cardShape, are set here.
                    d5_2.c(v.g1_2.a, cardShape, cardColors, null, null, ChatScreenKt.infoCardContent, composer3, 196662, 24);
                } else {
                    composer3.X();
                }
                return r5.w_2.a;
            }
            case 3: {
                v.e1_2 buttonScope = (v.e1_2) $this$item;
                Composer composer4 = (Composer) $composer;

                int p6 = (Integer) $changed;
                buttonScope.getClass();
                if (composer4.U(p6 & 1, (p6 & 0x11) != 16)) {
                    // Confirming labels (Save Changes, Save Rule, Delete, Import) pass z2.s_2.k
                    // with 1572870 and 262078. Cancel labels pass null with 6 and 262142. When
                    // changing one of those arguments, match the ints to the sibling case that
                    // already has that argument shape.
                    l7.b("Save Changes", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0,
                            262078);
                } else {
                    composer4.X();
                }
                return r5.w_2.a;
            }
            case 4: {
                v.e1_2 buttonScope2 = (v.e1_2) $this$item;
                Composer composer5 = (Composer) $composer;

                int p10 = (Integer) $changed;
                buttonScope2.getClass();
                if (composer5.U(p10 & 1, (p10 & 0x11) != 16)) {
                    // Selectors 4, 6, 8, 10, 12 and 17 render the same Cancel label, and 5, 9 and
                    // 16 render the same Save Rule label, so a wording change must touch each
                    // copy.
                    l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.X();
                }
                return r5.w_2.a;
            }
            case 5: {
                v.e1_2 buttonScope3 = (v.e1_2) $this$item;
                Composer composer6 = (Composer) $composer;

                int p13 = (Integer) $changed;
                buttonScope3.getClass();
                if (composer6.U(p13 & 1, (p13 & 0x11) != 16)) {
                    l7.b("Save Rule", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0,
                            262078);
                } else {
                    composer6.X();
                }
                return r5.w_2.a;
            }
            case 6: {
                v.e1_2 buttonScope4 = (v.e1_2) $this$item;
                Composer composer7 = (Composer) $composer;

                int p16 = (Integer) $changed;
                buttonScope4.getClass();
                if (composer7.U(p16 & 1, (p16 & 0x11) != 16)) {
                    l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.X();
                }
                return r5.w_2.a;
            }
            case 7: {
                v.e1_2 buttonScope5 = (v.e1_2) $this$item;
                Composer composer8 = (Composer) $composer;

                int p19 = (Integer) $changed;
                buttonScope5.getClass();
                if (composer8.U(p19 & 1, (p19 & 0x11) != 16)) {
                    l7.b("Delete", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0,
                            262078);
                } else {
                    composer8.X();
                }
                return r5.w_2.a;
            }
            case 8: {
                v.e1_2 buttonScope6 = (v.e1_2) $this$item;
                Composer composer9 = (Composer) $composer;

                int p22 = (Integer) $changed;
                buttonScope6.getClass();
                if (composer9.U(p22 & 1, (p22 & 0x11) != 16)) {
                    l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.X();
                }
                return r5.w_2.a;
            }
            case 9: {
                v.e1_2 buttonScope7 = (v.e1_2) $this$item;
                Composer composer10 = (Composer) $composer;

                int p25 = (Integer) $changed;
                buttonScope7.getClass();
                if (composer10.U(p25 & 1, (p25 & 0x11) != 16)) {
                    l7.b("Save Rule", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0,
                            262078);
                } else {
                    composer10.X();
                }
                return r5.w_2.a;
            }
            case 10: {
                v.e1_2 buttonScope8 = (v.e1_2) $this$item;
                Composer composer11 = (Composer) $composer;

                int p27 = (Integer) $changed;
                buttonScope8.getClass();
                if (composer11.U(p27 & 1, (p27 & 0x11) != 16)) {
                    l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.X();
                }
                return r5.w_2.a;
            }
            case 11: {
                v.e1_2 buttonScope9 = (v.e1_2) $this$item;
                Composer composer12 = (Composer) $composer;

                int changed12 = (Integer) $changed;
                buttonScope9.getClass();
                if (composer12.U(changed12 & 1, (changed12 & 0x11) != 16)) {
                    l7.b("Import", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0,
                            262078);
                } else {
                    composer12.X();
                }
                return r5.w_2.a;
            }
            case 12: {
                v.e1_2 buttonScope10 = (v.e1_2) $this$item;
                Composer composer13 = (Composer) $composer;

                int changed13 = (Integer) $changed;
                buttonScope10.getClass();
                if (composer13.U(changed13 & 1, (changed13 & 0x11) != 16)) {
                    l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.X();
                }
                return r5.w_2.a;
            }
            case 13: {
                v.e1_2 buttonScope11 = (v.e1_2) $this$item;
                Composer composer14 = (Composer) $composer;

                int changed14 = (Integer) $changed;
                buttonScope11.getClass();
                if (composer14.U(changed14 & 1, (changed14 & 0x11) != 16)) {
                    y1.g_2 PersonAdd = p0.a_2.m();
                    l1.o_2 modifier14 = l1.o_2.a;
                    // Only this icon carries a content description. The icons in selectors 14 and
                    // 15 pass null next to their visible label.
                    z2_2.b(PersonAdd, "Add to contacts", v.g1_2.k(modifier14, 18), 0L, composer14, 432, 8);
                    v.b_2.d(v.g1_2.o(modifier14, 6), composer14);
                    l7.b("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c8) composer14.j(e8.a)).n, composer14,
                            6, 0, 131070);
                } else {
                    composer14.X();
                }
                return r5.w_2.a;
            }
            case 14: {
                v.e1_2 buttonScope12 = (v.e1_2) $this$item;
                Composer composer15 = (Composer) $composer;

                int changed15 = (Integer) $changed;
                buttonScope12.getClass();
                if (composer15.U(changed15 & 1, (changed15 & 0x11) != 16)) {
                    y1.g_2 AddIcon = l3.a_2.m();
                    l1.o_2 modifier15 = l1.o_2.a;
                    // Icon size 16 with a 4-wide spacer here, versus 18 and 6 in selector 13.
                    // Selector 15 repeats these values for "Add Rule".
                    z2_2.b(AddIcon, null, v.g1_2.k(modifier15, 16), 0L, composer15, 432, 8);
                    v.b_2.d(v.g1_2.o(modifier15, 4), composer15);
                    v2.m0_2 labelStyle = ((c8) composer15.j(e8.a)).n;
                    l7.b("New Tab", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer15, 1572870,
                            0, 131006);
                } else {
                    composer15.X();
                }
                return r5.w_2.a;
            }
            case 15: {
                v.e1_2 buttonScope13 = (v.e1_2) $this$item;
                Composer composer16 = (Composer) $composer;
                int changed16 = (Integer) $changed;
                buttonScope13.getClass();
                if (composer16.U(changed16 & 1, (changed16 & 0x11) != 16)) {
                    y1.g_2 addIcon2 = l3.a_2.m();
                    l1.o_2 modifier16 = l1.o_2.a;
                    z2_2.b(addIcon2, null, v.g1_2.k(modifier16, 16), 0L, composer16, 432, 8);
                    v.b_2.d(v.g1_2.o(modifier16, 4), composer16);
                    v2.m0_2 addRuleStyle = ((c8) composer16.j(e8.a)).n;
                    l7.b("Add Rule", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, addRuleStyle, composer16,
                            1572870, 0, 131006);
                } else {
                    composer16.X();
                }
                return r5.w_2.a;
            }
            case 16: {
                v.e1_2 saveLabel = (v.e1_2) $this$item;
                Composer composer17 = (Composer) $composer;
                int changed17 = (Integer) $changed;
                saveLabel.getClass();
                if (composer17.U(changed17 & 1, (changed17 & 0x11) != 16)) {
                    l7.b("Save Rule", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572870, 0,
                            262078);
                } else {
                    composer17.X();
                }
                return r5.w_2.a;
            }
            case 17: {
                v.e1_2 cancelLabel = (v.e1_2) $this$item;
                Composer composer18 = (Composer) $composer;
                int changed18 = (Integer) $changed;
                cancelLabel.getClass();
                if (composer18.U(changed18 & 1, (changed18 & 0x11) != 16)) {
                    l7.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.X();
                }
                return r5.w_2.a;
            }
            case 18: {
                r.c_2 BadgedBox = (r.c_2) $this$item;
                Composer composer19 = (Composer) $composer;

                int $dirty19 = (Integer) $changed;
                // If $changed leaves the bits under mask 6 unset, they are filled here: 4 when
                // composer.f(BadgedBox) is true, otherwise 2.
                if (($dirty19 & 6) == 0) {
                    $dirty19 |= composer19.f(BadgedBox) ? 4 : 2;
                }
                // Example: $changed = 16 with f false gives 18, and 18 & 0x13 = 18 takes the else
                // branch. With f true it gives 20, 20 & 0x13 = 16, and the badge is drawn.
                if (composer19.U($dirty19 & 1, ($dirty19 & 0x13) != 18)) {
                    // Only BadgedBox.c is read from the receiver, and this is the only selector
                    // that feeds its receiver into the bit test.
                    v.l_2.a(q.n_2.f(v.g1_2.c(v.b_2.s(l1.o_2.a, 0.0F, r.e_2.l, 1).e(v.g1_2.a), r.e_2.k), BadgedBox.c,
                            s1.y_2.b), composer19, 0);
                } else {
                    composer19.X();
                }
                return r5.w_2.a;
            }
            default: {
                // Measures the single child and places it with the measured size
                i2.r0_2 measureScope = (i2.r0_2) $this$item;
                // Here the second argument is cast to i2.o0 and the third to h3.a_2. Any selector
                // above 18 also lands here, so an unknown selector fails on these casts instead of
                // rendering nothing.
                i2.e1_2 size = ((i2.o0) $composer).g(((h3.a_2) $changed).a);
                int w = size.d;
                int h = size.e;
                o.v1_2 spec = new o.v1_2(23);
                v2_2 placement = new v2_2(size, 3);
                // Width and height come straight from the measured size, so the layout is exactly
                // as large as the child.
                return measureScope.k(w, h, s5.s_2.d, spec, placement);
            }
        }
    }
}
