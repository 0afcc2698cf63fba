package app.injection;

import a3.t_2;

import android.content.Context;

import e6.q_2;

import java.util.List;

import l1.r_2;

import n.l0_2;

import q6.u_2;

import r5.w_2;

import s0.d5_2;
import s0.f7_2;
import s0.l4_2;
import s0.l7;
import s0.s4_2;

import v.g1_2;
import v.y0_2;
import v.y_2;

import v2.m0_2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import app.collect.s_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Fills the given scope with a column holding a selector bound to listState, a dialog, and then
 * either the scenario list or the custom message form.
 */
public final class SmsSimulatorScreen implements q_2 {
    public final List rules;

    public final MutableIntState listState;

    public final MutableState dialogState;

    public final MutableState ruleNameState;

    public final MutableState ruleValueState;

    public final MutableState senderState;

    public final MutableState bodyState;

    public final MutableState enabledState;

    public final Context context;

    public final u_2 viewModel;

    /**
     * States are matched by position: dialog, rule name, rule value, sender, body, then the
     * enabled flag. Swapping two arguments silently rewires the form.
     */
    public SmsSimulatorScreen(List list, u_2 coroutineScope, Context context, MutableIntState mutableHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        rules = list;
        viewModel = coroutineScope;
        this.context = context;
        listState = mutableHolder;
        dialogState = mutableState;
        ruleNameState = mutableState2;
        ruleValueState = mutableState3;
        senderState = mutableState4;
        bodyState = mutableState5;
        enabledState = mutableState6;
    }

    @Override
    public final Object c(Object object, Object object2, Object object3) {
        v.w0_2 scope;
        Composer composer;
        int intValue;
        scope = (v.w0_2) object;
        composer = (Composer) object2;
        intValue = ((Integer) object3).intValue();
        // The scope bit is filled in, as 4 or 2, only when neither bit of mask 6 is already set,
        // so a value supplied by the caller is kept.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(scope) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. The flag is false only for the value 18, meaning bits 1
        // and 4 set and bit 0 clear.
        if (composer.U(intValue & 1, (intValue & 19) != 18)) {
            y_2 resolvedStyle = g1_2.b;
            r_2 alignedModifier = v.b_2.p(resolvedStyle, scope);
            v.c_2 verticalArrangement = v.h_2.c;
            l1.h_2 horizontalAlignment = l1.c_2.p;
            v.r_2 measurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int localHash = Long.hashCode(composer.T);
            CompositionLocalMap ambientMap = composer.l();
            r_2 composedModifier = l1.a_2.c(alignedModifier, composer);
            k2.g_2.a.getClass();
            k2.e_2 layoutNodeFactory = k2.f_2.b;
            // This open, create-or-reuse and slot-update sequence is repeated for the inner form
            // column. The final q(true) closes this outer node.
            composer.g0();
            if (composer.S) {
                composer.k(layoutNodeFactory);
            } else {
                composer.p0();
            }
            k2.d_2 updateHashSlot = k2.f_2.f;
            w0.q_2.C(updateHashSlot, measurePolicy, composer);
            k2.d_2 updateAmbientSlot = k2.f_2.e;
            w0.q_2.C(updateAmbientSlot, ambientMap, composer);
            k2.d_2 updateAmbientEntrySlot = k2.f_2.g;
            w0.q_2.u(composer, Integer.valueOf(localHash), updateAmbientEntrySlot);
            k2.c_2 updateApplierSlot = k2.f_2.h;
            w0.q_2.y(composer, updateApplierSlot);
            k2.d_2 updateConfigSlot = k2.f_2.d;
            w0.q_2.C(updateConfigSlot, composedModifier, composer);
            MutableIntState listState = this.listState;
            int selectedTab = listState.h();
            d5_2.m(selectedTab, null, d5_2.u(composer).I, 0L, null, null, e1.m_2.d(865889687, new app.ui.actions.SwitchLambda(11, listState), composer), composer, 1572864);
            MutableState dialogState = this.dialogState;
            // Any non-null value shows the dialog; setting it back to null hides it.
            boolean dialogVisible = dialogState.getValue() != null;
            n.y_2.d(dialogVisible, null, l0_2.d(null, 3), l0_2.e(null, 3), null, e1.m_2.d(1193042519, new scene.SceneContentLambda(dialogState, 1), composer), composer, 1600518);
            // The branch below uses this fresh read, taken after the selector and dialog were
            // emitted, not the earlier value.
            selectedTab = listState.h();
            u_2 viewModel = this.viewModel;
            Context context = this.context;
            w0.e_2 emptyMarker = w0.l_2.a;
            // Tab 0 lists the scenarios; any other tab shows the custom message form.
            if (selectedTab == 0) {
                composer.d0(1298647873);
                int listContent = 16;
                // Equal padding of 16 on all four sides.
                y0_2 listPadding = new y0_2((float)listContent, (float)listContent, (float)listContent, (float)listContent);
                v.f_2 listSpacing = v.h_2.g(12);
                List rules = this.rules;
                // The bitwise | makes all three h calls run on every pass; || would skip the later
                // ones once one returned true.
                boolean dependsOnViewModel = composer.h(rules) | (composer.h(viewModel)) | (composer.h(context));
                Object listContentBuilder = composer.P();
                // Stored builder is reused unless a dependency changed or nothing has been stored
                // yet.
                if (dependsOnViewModel || listContentBuilder == emptyMarker) {
                    listContentBuilder = new ScenarioListBuilder(rules, viewModel, context, this.ruleNameState, this.ruleValueState, dialogState);
                    composer.m0(listContentBuilder);
                }
                w2.h_2.a(resolvedStyle, null, listPadding, false, listSpacing, null, null, false, null, (e6.l_2)listContentBuilder, composer, 24966, 490);
                composer.q(false);
            } else {
                composer.d0(1303844651);
                int contentPaddingDp = 16;
                r_2 contentPadding = v.b_2.q(resolvedStyle, (float)contentPaddingDp);
                v.r_2 innerMeasurePolicy = v.p_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int innerLocalHash = Long.hashCode(composer.T);
                CompositionLocalMap innerAmbientMap = composer.l();
                r_2 innerModifier = l1.a_2.c(contentPadding, composer);
                composer.g0();
                if (composer.S) {
                    composer.k(layoutNodeFactory);
                } else {
                    composer.p0();
                }
                w0.q_2.C(updateHashSlot, innerMeasurePolicy, composer);
                w0.q_2.C(updateAmbientSlot, innerAmbientMap, composer);
                t_2.r(innerLocalHash, composer, updateAmbientEntrySlot, composer, updateApplierSlot);
                w0.q_2.C(updateConfigSlot, innerModifier, composer);
                m0_2 headerTextStyle = d5_2.w(composer).h;
                l7.b("Custom SMS Simulator", null, 0L, 0L, s_2.k, 0L, null, 0L, 0, false, 0, 0, headerTextStyle, composer, 1572870, 0, 131006);
                r_2 spacedColumn = g1_2.c(l1.o_2.a, 4);
                v.b_2.d(spacedColumn, composer);
                m0_2 captionStyle = d5_2.w(composer).l;
                l7.b("Specify any sender phone number and message body to test against your active filter rules.", null, d5_2.u(composer).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                r_2 headerSpacer = g1_2.c(l1.o_2.a, contentPaddingDp);
                v.b_2.d(headerSpacer, composer);
                MutableState senderState = this.senderState;
                String scenarioLabel = (String)senderState.getValue();
                b0.d_2 fieldShape = app.ui.theme.ShapeTokens.fieldShape;
                l4_2 itemDefaults = l4_2.a;
                f7_2 fieldColors = l4_2.c(0L, 0L, d5_2.u(composer).a, d5_2.u(composer).B, composer, 2147477503);
                y_2 switchTabStyle = g1_2.a;
                Object labelHandler = composer.P();
                // Both field handlers are created once and never rebuilt, since no dependency
                // check guards them.
                if (labelHandler == emptyMarker) {
                    labelHandler = new app.ui.actions.ValueChangeLambda(senderState, 6);
                    composer.m0(labelHandler);
                }
                State nameState = senderState;
                e6.l_2 onNameChange = (e6.l_2)labelHandler;
                ComposableLambda labelComposer = SimulatorComposables.senderLabel;
                ComposableLambda placeholderComposer = SimulatorComposables.senderHint;
                s4_2.a(scenarioLabel, onNameChange, switchTabStyle, false, null, labelComposer, placeholderComposer, null, null, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 14156208, 12582912, 48, 1965880);
                r_2 fieldSpacer = g1_2.c(l1.o_2.a, 12);
                v.b_2.d(fieldSpacer, composer);
                MutableState bodyState = this.bodyState;
                String body = (String)bodyState.getValue();
                f7_2 itemColors = l4_2.c(0L, 0L, d5_2.u(composer).a, d5_2.u(composer).B, composer, 2147477503);
                Object messageContentBuilder = composer.P();
                if (messageContentBuilder == emptyMarker) {
                    messageContentBuilder = new app.ui.actions.ValueChangeLambda(bodyState, 7);
                    composer.m0(messageContentBuilder);
                }
                State valueState = bodyState;
                e6.l_2 onValueChange = (e6.l_2)messageContentBuilder;
                ComposableLambda valueComposer = SimulatorComposables.bodyLabel;
                ComposableLambda valuePlaceholder = SimulatorComposables.bodyHint;
                s4_2.a(body, onValueChange, switchTabStyle, false, null, valueComposer, valuePlaceholder, null, null, null, false, null, null, null, false, 6, 4, fieldShape, itemColors, composer, 14156208, 905969664, 48, 1310520);
                r_2 sendButtonSpacer = g1_2.c(l1.o_2.a, 20);
                v.b_2.d(sendButtonSpacer, composer);
                // Both the sender text and the body text must make n6.e_2.V return false.
                boolean isReady = !n6.e_2.V((String)nameState.getValue()) && !n6.e_2.V((String)valueState.getValue());
                MutableState enabledState = this.enabledState;
                // The button is enabled only while enabledState holds false.
                boolean sendEnabled = (isReady) && !(Boolean)enabledState.getValue();
                b0.d_2 sendShape = app.ui.theme.ShapeTokens.buttonShape;
                // Only viewModel and context trigger a rebuild; the captured state holders are not
                // part of this check.
                boolean sendDependsOnContext = composer.h(viewModel) | (composer.h(context));
                Object sendContentBuilder = composer.P();
                if (sendDependsOnContext || sendContentBuilder == emptyMarker) {
                    h1.LaunchActionLambda sendAction = new h1.LaunchActionLambda(viewModel, nameState, valueState, enabledState, context, dialogState, 1);
                    composer.m0(sendAction);
                    sendContentBuilder = sendAction;
                }
                d5_2.e((e6.a_2)sendContentBuilder, switchTabStyle, (sendEnabled), sendShape, null, null, null, e1.m_2.d(1427349827, new scene.SceneContentLambda(enabledState, 2), composer), composer, 805309488, 496);
                // q(true) closes the inner column opened by g0; q(false) closes the group opened
                // by d0(1303844651).
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.X();
        }
        return w_2.a;
    }
}
