package app.ui.actions;

import e6.Function1;
import e6.Function2;
import r5.Unit;
import androidx.compose.runtime.Composer;

/**
 * Holds every slot parameter so the content can run later. All fields are final and are read again
 * on each invocation.
 */
public final class ConversationSlotContent implements Function2 {
    public final p1_2 state;
    public final v2.m0_2 hostScope;
    public final int minHeight;
    public final int maxHeight;
    public final s2_2 shape;
    public final a3.d0_2 colors;
    public final a3.j_2 textStyle;
    public final l1.r_2 startOffset;
    public final l1.r_2 endOffset;
    public final l1.r_2 trailingOffset;
    public final l1.r_2 bottomOffset;
    public final z.c_2 scrollState;
    public final n0.r1_2 focusManager;
    public final boolean enabled;
    public final Function1 onClick;
    public final a3.w_2 modifier;
    public final h3.c_2 selection;

    public ConversationSlotContent(p1_2 state, v2.m0_2 hostScope, int minHeight, int maxHeight,
                                   s2_2 slotShape, a3.d0_2 slotColors, a3.j_2 slotTypography,
                                   l1.r_2 minChoiceStartOffset, l1.r_2 minChoiceEndOffset, l1.r_2 scrollbarStartOffset, l1.r_2 scrollbarBottomOffset,
                                   z.c_2 scrollState, n0.r1_2 focusManager, boolean enabled, Function1 onClick, a3.w_2 modifier, h3.c_2 selection) {
        this.state = state;
        this.hostScope = hostScope;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.shape = slotShape;
        this.colors = slotColors;
        this.textStyle = slotTypography;
        this.startOffset = minChoiceStartOffset;
        this.endOffset = minChoiceEndOffset;
        this.trailingOffset = scrollbarStartOffset;
        this.bottomOffset = scrollbarBottomOffset;
        this.scrollState = scrollState;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selection = selection;
    }

    @Override
    public final Object d(Object arg0, Object p2) {
        a3.d0_2 currentColors = this.colors;
        // This packed long is compared by its high and low 32 bits separately below.
        long slotBackground = currentColors.b;
        Composer $composer = (Composer) arg0;
        int changed = (Integer) p2;
        // Only the low two bits of changed matter. When they equal 2 the body is skipped and X is
        // called.
        if ($composer.U(changed & 1, (changed & 3) != 2)) {
            p1_2 state = this.state;
            float measuredFraction = ((h3.f_2) state.g.getValue()).d;
            int maxHeight2 = this.maxHeight;
            v2.m0_2 hostScope2 = this.hostScope;

            // The fraction is read from state.g on every call, so sizedStart is rebuilt each time
            // with the same min and max heights.
            l1.r_2 sizedStart = l1.a_2.a(v.g1_2.e(l1.o_2.a, measuredFraction, 0.0f, 2), new f1_2(this.minHeight, maxHeight2, hostScope2));

            // The scroll callback is rebuilt only when h(state) is true or the stored slot holds
            // w0.l_2.a. Otherwise the same a0.j_2 is reused.
            boolean changedState = $composer.h(state);
            Object cached = $composer.P();
            if (changedState || cached == w0.l_2.a) {
                cached = new a0.j_2(4, state);
                $composer.m0(cached);
            }
            e6.a_2 scrollCallback = (e6.a_2) cached;

            s2_2 shapeHolder = this.shape;
            s.j1_2 pos = (s.j1_2) shapeHolder.f.getValue();
            int rangeConstant = v2.l0_2.c;
            // Follow the start if it moved, else the end if it moved, else the range's own offset
            int previousColor = (int) (slotBackground >> 32);
            long oldColor = shapeHolder.e;
            // For example, stored (5, 9) and new (5, 12): the high halves match and the low halves
            // differ, so 12 is used.
            if (previousColor == (int) (oldColor >> 32)) {
                previousColor = (int) (slotBackground & 0xFFFFFFFFL);
                if (previousColor == (int) (oldColor & 0xFFFFFFFFL)) {
                    previousColor = v2.l0_2.f(slotBackground);
                }
            }
            // The store happens after the comparison, so the next call compares against this
            // call's value. Storing earlier would make both halves always match.
            shapeHolder.e = slotBackground;

            v2.g_2 flow = currentColors.a;
            a3.m0_2 mergedStyle = m1_2.r(this.textStyle, flow);


            l1.r_2 dropdownMod;
            // Only ordinals 0 and 1 produce a modifier. Any other ordinal calls a3.j_2.u() and
            // returns null rather than Unit.a.
            int ordinal = pos.ordinal();
            if (ordinal == 0) {
                dropdownMod = new h3_2(shapeHolder, previousColor, mergedStyle, scrollCallback);
            } else if (ordinal == 1) {
                dropdownMod = new h1_2(shapeHolder, previousColor, mergedStyle, scrollCallback);
            } else {
                a3.j_2.u();
                return null;
            }


            // Combine all modifiers
            l1.r_2 finalMod = l1.a_2.a(
                    p1.g_2.c(sizedStart)
                            .e(dropdownMod)
                            .e(this.startOffset)
                            .e(this.endOffset),
                    new u2_2(0, hostScope2)
            ).e(this.trailingOffset)
                    .e(this.bottomOffset);


            // In the chain above, trailingOffset and bottomOffset are appended to the result of
            // l1.a_2.a, not inside it. Keep that nesting when editing the chain.
            n0.a1_2.f(
                    z.d_2.a(finalMod, this.scrollState),
                    e1.m_2.d(1412697320, new ToolbarContent(this.focusManager, state, this.enabled, this.onClick, currentColors, this.modifier, this.selection, maxHeight2, 0), $composer),
                    $composer, 0x30
            );
        } else {
            $composer.X();
        }
        return Unit.a;
    }
}
