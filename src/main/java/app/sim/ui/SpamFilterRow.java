package app.sim.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.data.ChatMessage;
import app.ui.actions.ContextAction;
import scene.SceneContentLambda;
import app.ui.theme.ShapeTokens;

import s0.c8;
import s0.d5_2;
import s0.e6_2;
import s0.e8;
import s0.l7;
import s0.z2_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Body of the spam-filtered banner. It builds a column with a header row (tappable icon and title
 * area, then a button), followed by a details section whose visibility follows content.
 */
public final class SpamFilterRow implements e6.q_2 {
    public final Integer $iconRes;
    public final boolean $filterEnabled;
    public final e6.a_2 $onFilterClick;
    public final e6.a_2 $onOpenSettings;
    public final e6.a_2 $onToggle;
    public final e6.a_2 $onDismiss;
    public final e6.a_2 $onEnabledChange;
    public final long $filterState;
    public final MutableState $content;
    public final ChatMessage $detailText;
    public final long $color;
    public final String $senderText;
    public final String $timestamp;
    public final e6.l_2 $filterInfo;

    public SpamFilterRow(e6.a_2 onEnabledChange, e6.a_2 onToggle, boolean filterEnabled, long filterState, long color, MutableState content, e6.l_2 filterInfo, ChatMessage detailText, e6.a_2 onDismiss, String senderText, String timestamp, Integer iconRes, e6.a_2 onOpenSettings, e6.a_2 onFilterClick) {
        this.$onEnabledChange = onEnabledChange;
        this.$onToggle = onToggle;
        this.$filterEnabled = filterEnabled;
        this.$filterState = filterState;
        this.$color = color;
        this.$content = content;
        this.$filterInfo = filterInfo;
        this.$detailText = detailText;
        this.$onDismiss = onDismiss;
        this.$senderText = senderText;
        this.$timestamp = timestamp;
        this.$iconRes = iconRes;
        this.$onOpenSettings = onOpenSettings;
        this.$onFilterClick = onFilterClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.s_2 scope = (v.s_2) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        r5.w_2 unit = r5.w_2.a;
        // This three-argument lambda uses mask 0x11. A value of 16 means nothing changed, and the
        // whole body is skipped.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            v.y_2 fillWidth = v.g1_2.a;
            l1.r_2 paddedModifier = v.b_2.r(fillWidth, 14, 12);
            v.c_2 arrangementTop = v.h_2.c;
            l1.h_2 alignmentStart = l1.c_2.p;
            v.r_2 columnMeasurePolicy = v.p_2.a(arrangementTop, alignmentStart, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            l1.r_2 modifierC = l1.a_2.c(paddedModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 nodeFactory = k2.f_2.b;
            // Each g0 with its create-or-reuse branch opens one layout node. Nesting is column,
            // row, tappable row, icon box. The q(true) calls below close them in reverse order and
            // must stay matched.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k2.d_2 setMeasurePolicy = k2.f_2.f;
            w0.q_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
            k2.d_2 setLocalMap = k2.f_2.e;
            w0.q_2.C(setLocalMap, localMap, composer);
            Integer compositeKeyHash = hashCode;
            k2.d_2 setCompositeKeyHash = k2.f_2.g;
            w0.q_2.u(composer, compositeKeyHash, setCompositeKeyHash);
            k2.c_2 hashUpdate = k2.f_2.h;
            w0.q_2.y(composer, hashUpdate);
            k2.d_2 setModifier = k2.f_2.d;
            w0.q_2.C(setModifier, modifierC, composer);
            l1.i_2 alignmentCenter = l1.c_2.n;
            v.d1_2 rowMeasurePolicy = v.c1_2.a(v.h_2.g, alignmentCenter, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.l();
            l1.r_2 modifierC2 = l1.a_2.c(fillWidth, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w0.q_2.C(setMeasurePolicy, rowMeasurePolicy, composer);
            w0.q_2.C(setLocalMap, localMap2, composer);
            a3.t_2.r(hashCode2, composer, setCompositeKeyHash, composer, hashUpdate);
            w0.q_2.C(setModifier, modifierC2, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the tappable area take the row's remaining width beside the
            // button.
            l1.r_2 weightModifier = new v.p0_2(1.0F, true);
            // These keys restart pointer input when a callback or the enabled flag changes. They
            // should list the same values as the invalidation check below.
            Object[] keys = new Object[3];
            boolean enabled = this.$filterEnabled;
            Boolean enabledKey = enabled;
            e6.a_2 onEnabledChange = this.$onEnabledChange;
            keys[0] = onEnabledChange;
            e6.a_2 onToggle = this.$onToggle;
            keys[1] = onToggle;
            keys[2] = enabledKey;
            // Non-short-circuit | makes every f/g call run, so each value is compared and recorded
            // on every pass.
            boolean handlerInvalid = composer.f(onEnabledChange) | composer.g(enabled) | composer.f(onToggle);
            Object objP = composer.P();
            w0.e_2 empty = w0.l_2.a;
            if (handlerInvalid || objP == empty) {
                objP = new PointerPressHandler(onEnabledChange, onToggle, enabled);
                composer.m0(objP);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) objP;
            f2.m_2 unitKey = f2.g0_2.a;
            l1.r_2 pointerModifier = weightModifier.e(new f2.f0_2(null, null, keys, pointerHandler, 3));
            v.d1_2 iconRowPolicy = v.c1_2.a(v.h_2.a, alignmentCenter, composer, 48);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.l();
            l1.r_2 modifierC3 = l1.a_2.c(pointerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w0.q_2.C(setMeasurePolicy, iconRowPolicy, composer);
            w0.q_2.C(setLocalMap, localMap3, composer);
            a3.t_2.r(hashCode3, composer, setCompositeKeyHash, composer, hashUpdate);
            w0.q_2.C(setModifier, modifierC3, composer);
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 clippedModifier = p1.g_2.b(v.g1_2.k(modifier, 32), b0.e_2.a);
            long filterState = this.$filterState;
            // The icon background uses filterState at 35% alpha.
            l1.r_2 backgroundModifier = q.n_2.f(clippedModifier, s1.s_2.b(0.35F, filterState), s1.y_2.b);
            i2.p0_2 boxMeasurePolicy = v.l_2.d(l1.c_2.h, false);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalMap localMap4 = composer.l();
            l1.r_2 modifierC4 = l1.a_2.c(backgroundModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w0.q_2.C(setMeasurePolicy, boxMeasurePolicy, composer);
            w0.q_2.C(setLocalMap, localMap4, composer);
            a3.t_2.r(hashCode4, composer, setCompositeKeyHash, composer, hashUpdate);
            w0.q_2.C(setModifier, modifierC4, composer);
            y1.g_2 icon = p0.b_2.A();
            l1.r_2 iconModifier = v.g1_2.k(modifier, 18);
            long color = this.$color;
            z2_2.b(icon, "Spam Filtered", iconModifier, color, composer, 432, 0);
            // Closes the icon box.
            composer.q(true);
            v.b_2.d(v.g1_2.o(modifier, 10), composer);
            v.r_2 textColumnPolicy = v.p_2.a(arrangementTop, alignmentStart, composer, 0);
            int hashCode5 = Long.hashCode(composer.T);
            CompositionLocalMap localMap5 = composer.l();
            l1.r_2 modifierC5 = l1.a_2.c(modifier, composer);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w0.q_2.C(setMeasurePolicy, textColumnPolicy, composer);
            w0.q_2.C(setLocalMap, localMap5, composer);
            a3.t_2.r(hashCode5, composer, setCompositeKeyHash, composer, hashUpdate);
            w0.q_2.C(setModifier, modifierC5, composer);
            v2.m0_2 titleStyle = ((c8) composer.j(e8.a)).i;
            l7.b("Spam Message Filtered", null, color, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131002);
            ChatMessage detailText = this.$detailText;
            String label = detailText.label;
            // A null label renders no badge. The empty group still keeps the group structure
            // consistent between the two branches.
            if (label == null) {
                composer.d0(625997710);
                composer.q(false);
            } else {
                composer.d0(625997711);
                b0.d_2 badgeShape = ShapeTokens.badgeShape;
                // The badge uses 25% alpha of filterState, and the button container below uses
                // 30%.
                long badgeColor = s1.s_2.b(0.25F, filterState);
                e6_2.a(v.b_2.u(modifier, 0.0F, 2, 0.0F, 0.0F, 13), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        e1.m_2.d(683253611, new BadgeText(label, color), composer), composer, 12582966, 120);
                composer.q(false);
            }
            // Closes the text column, then the tappable row.
            composer.q(true);
            composer.q(true);
            b0.d_2 buttonShape = ShapeTokens.fullRoundedCorners;
            v.y0_2 contentPadding = s0.z_2.a;
            long containerColor = s1.s_2.b(0.3F, filterState);
            long neutralColor = s1.s_2.g;
            s0.y_2 buttonColors = s0.z_2.c((s0.i1) composer.j(s0.j1_2.a)).a(containerColor, color, neutralColor, neutralColor);
            l1.r_2 buttonModifier = v.g1_2.c(modifier, 34);
            MutableState content = this.$content;
            // Same | rule: both content and filterInfo are always compared. A change to either one
            // rebuilds the click action.
            boolean contentChanged = composer.f(content);
            e6.l_2 filterInfo = this.$filterInfo;
            boolean clickInvalid = contentChanged | composer.f(filterInfo);
            Object objP2 = composer.P();
            if (clickInvalid || objP2 == empty) {
                objP2 = new ContextAction(13, filterInfo, content);
                composer.m0(objP2);
            }
            d5_2.e((e6.a_2) objP2, buttonModifier, false, buttonShape, buttonColors, null, null, e1.m_2.d(1167983130, new SceneContentLambda(content, 3), composer), composer,
                    805309488, 484);
            // Closes the header row.
            composer.q(true);
            // Visibility follows content's current value. Entering and exiting use separate
            // animation specs.
            n.y_2.d((Boolean) content.getValue(), null, n.l0_2.d(null, 3).a(n.l0_2.c(o.d_2.o(0.5F, 200.0F, null, 4), 14)),
                    n.l0_2.e(null, 3).a(n.l0_2.i(o.d_2.o(1.0F, 1500.0F, null, 4), 14)), null,
                    e1.m_2.d(1895312184, new SpamDetailsContent(detailText, color, this.$onDismiss, this.$senderText, this.$timestamp, this.$iconRes, this.$onOpenSettings, this.$onFilterClick), composer), composer, 1600518);
            // Closes the outer column.
            composer.q(true);
        } else {
            composer.X();
        }
        return unit;
    }
}
