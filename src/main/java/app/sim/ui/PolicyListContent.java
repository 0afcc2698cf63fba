package app.sim.ui;

import app.filter2.FilterStudioViewModel;
import app.filter2.MessagesViewModel;
import app.forms.ContentLambda;
import app.model.ConversationSummary;
import app.model.FilterAction;
import app.model.FilterMode;
import app.rules.ui.ChatScreenKt;
import app.rules.ui.SimComposablesKt;
import app.rules.ui.SimSelectionAction;
import app.rules.ui.StateSetter;
import app.ui.actions.ActionCallback;
import app.ui.actions.StateUpdater;
import app.ui.theme.ShapeTokens;
import app.util.CloseableUtils;
import java.util.List;
import s0.b5_2;
import s0.c8;
import s0.d5_2;
import s0.e8;
import s0.l7;
import s0.q5;
import s0.r5_2;
import s0.s4_2;
import s0.y5_2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Renders one of five bodies chosen by kind from six untyped slots. The casts in d must match what
 * the constructor stored. Kinds 0 and 1 come only from their own constructors. The first
 * constructor supplies kind 2, kind 3 and every other value, and any value outside 0 to 3 renders
 * the filter form in the default branch.
 */
public final class PolicyListContent implements e6.p_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Do not pass kind 0 or 1 here. Those branches would cast the stored MutableState objects to
     * ConversationSummary or e6.l_2 and throw ClassCastException.
     */
    public PolicyListContent(Object target, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, int kind) {
        this.kind = kind;
        this.first = target;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.sixth = fifthState;
    }

    /**
     * The slots are filled out of parameter order: the view model goes into second, the three
     * actions into third to fifth, and the modifier into sixth. Case 1 reads them back in the same
     * order, so change both together. The flags argument is not kept.
     */
    public PolicyListContent(e6.l_2 onSelect, e6.a_2 firstAction, e6.a_2 secondAction, e6.a_2 thirdAction, MessagesViewModel messagesViewModel, l1.r_2 modifier, int flags) {
        this.kind = 1;
        this.first = onSelect;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.second = messagesViewModel;
        this.sixth = modifier;
    }

    public PolicyListContent(ConversationSummary conversationSummary, y5_2 layoutState, e6.a_2 firstAction, e6.a_2 secondAction, e6.a_2 thirdAction, e6.a_2 fourthAction, int flags) {
        this.kind = 0;
        this.first = conversationSummary;
        this.second = layoutState;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.sixth = fourthAction;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                ConversationSummary conversationSummary = (ConversationSummary) this.first;
                y5_2 layoutState = (y5_2) this.second;
                e6.a_2 firstAction = (e6.a_2) this.third;
                e6.a_2 secondAction = (e6.a_2) this.fourth;
                e6.a_2 thirdAction = (e6.a_2) this.fifth;
                e6.a_2 fourthAction = (e6.a_2) this.sixth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                MessageScreensKt.TopLevelScaffold(conversationSummary, layoutState, firstAction, secondAction, thirdAction, fourthAction, composer, w0.q_2.F(385));
                return r5.w_2.a;
            }
            case 1: {
                e6.l_2 onSelect = (e6.l_2) this.first;
                e6.a_2 firstAction = (e6.a_2) this.third;
                e6.a_2 secondAction = (e6.a_2) this.fourth;
                e6.a_2 thirdAction = (e6.a_2) this.fifth;
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.second;
                l1.r_2 modifier = (l1.r_2) this.sixth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                SimComposablesKt.showSimManager(onSelect, firstAction, secondAction, thirdAction, messagesViewModel, modifier, composer, w0.q_2.F(196609));
                return r5.w_2.a;
            }
            case 2: {
                FilterStudioViewModel filterStudioViewModel = (FilterStudioViewModel) this.first;
                MutableState firstState = (MutableState) this.second;
                MutableState secondState = (MutableState) this.third;
                MutableState thirdState = (MutableState) this.fourth;
                MutableState fourthState = (MutableState) this.fifth;
                MutableState fifthState = (MutableState) this.sixth;
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Integer) changedObj).intValue();
                // Only the low two bits decide which path runs. For example, flags 2 (binary 10)
                // gives false and takes the X() path, while 0, 1 and 3 give true.
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The ContentLambda is rebuilt only when h() reports a change for the view
                    // model or nothing is stored yet. The five state objects are not checked, so
                    // the lambda keeps the ones captured when it was first built.
                    boolean changed = composer.h(filterStudioViewModel);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == w0.l_2.a) {
                        rememberedValue = new ContentLambda(filterStudioViewModel, firstState, secondState, thirdState, fourthState, fifthState, 4);
                        composer.m0(rememberedValue);
                    }
                    d5_2.e((e6.a_2) rememberedValue, null, false, ShapeTokens.fullRoundedCorners, null, null, null, ChatScreenKt.cachedLambdaA0, composer, 805309440, 502);
                } else {
                    composer.X();
                }
                return r5.w_2.a;
            }
            case 3: {
                e6.s_2 onSubmit = (e6.s_2) this.first;
                MutableState firstState = (MutableState) this.second;
                MutableState secondState = (MutableState) this.third;
                MutableState thirdState = (MutableState) this.fourth;
                MutableState fourthState = (MutableState) this.fifth;
                MutableState fifthState = (MutableState) this.sixth;
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Integer) changedObj).intValue();
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // This works like case 2, but only onSubmit is checked. New state objects
                    // passed later are not picked up until onSubmit changes.
                    boolean changed = composer.f(onSubmit);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == w0.l_2.a) {
                        rememberedValue = new ContentLambda(onSubmit, firstState, secondState, thirdState, fourthState, fifthState, 3);
                        composer.m0(rememberedValue);
                    }
                    d5_2.e((e6.a_2) rememberedValue, null, false, ShapeTokens.fullRoundedCorners, null, null, null, ChatScreenKt.cachedLambdaUpperJ0, composer, 805309440, 502);
                } else {
                    composer.X();
                }
                return r5.w_2.a;
            }
            default: {
                MutableState firstTextState = (MutableState) this.first;
                MutableState secondTextState = (MutableState) this.second;
                MutableState checkedState = (MutableState) this.third;
                MutableState thirdTextState = (MutableState) this.fourth;
                MutableState modeState = (MutableState) this.fifth;
                MutableState actionState = (MutableState) this.sixth;
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Integer) changedObj).intValue();
                // This arrangement is shared by every nested row and column below.
                l1.i_2 arrangement = l1.c_2.n;
                if (composer.U(changedFlags & 1, (changedFlags & 3) != 2)) {
                    v.r_2 rowMeasurePolicy = v.p_2.a(v.h_2.c, l1.c_2.p, composer, 0);
                    // Long.hashCode folds the 64-bit value to an int as high XOR low. For example,
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hashCodeAsInt = Long.hashCode(composer.T);
                    CompositionLocalMap currentCompositionLocalMap = composer.l();
                    l1.o_2 color = l1.o_2.a;
                    l1.r_2 rootModifier = l1.a_2.c(color, composer);
                    k2.g_2.a.getClass();
                    k2.e_2 providerEntry = k2.f_2.b;
                    // Each g0() in this branch is closed later by q(true), and each d0() by
                    // q(false). Keep the pairs nested in this same order when adding or moving
                    // nodes.
                    composer.g0();
                    if (composer.S) {
                        composer.k(providerEntry);
                    } else {
                        composer.p0();
                    }
                    // Every node below repeats the same setter order: measure policy, locals,
                    // hash, shape, then modifier.
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    w0.q_2.C(setMeasurePolicy, rowMeasurePolicy, composer);
                    k2.d_2 setCompositionLocals = k2.f_2.e;
                    w0.q_2.C(setCompositionLocals, currentCompositionLocalMap, composer);
                    k2.d_2 setCompoundHash = k2.f_2.g;
                    w0.q_2.u(composer, hashCodeAsInt, setCompoundHash);
                    k2.c_2 themeShape = k2.f_2.h;
                    w0.q_2.y(composer, themeShape);
                    k2.d_2 setModifier = k2.f_2.d;
                    w0.q_2.C(setModifier, rootModifier, composer);
                    String firstText = (String) firstTextState.getValue();
                    ProvidableCompositionLocal resourcesKey = l7.a;
                    v2.m0_2 fieldStyle = l3.a_2.i((v2.m0_2) composer.j(resourcesKey));
                    ProvidableCompositionLocal compositionLocal = r5_2.a;
                    b0.d_2 fieldShape = ((q5) composer.j(compositionLocal)).c;
                    v.y_2 tabStyle = v.g1_2.a;
                    // These text callbacks are remembered with no key check, so each one is
                    // created once. If a different state object is passed on a later pass, the
                    // callback still writes to the first one.
                    Object onFirstTextChange = composer.P();
                    w0.e_2 emptyMarker = w0.l_2.a;
                    if (onFirstTextChange == emptyMarker) {
                        onFirstTextChange = new ActionCallback(firstTextState, 18);
                        composer.m0(onFirstTextChange);
                    }
                    s4_2.a(firstText, (e6.l_2) onFirstTextChange, tabStyle, false, fieldStyle, ChatScreenKt.cachedLambdaUpperG0, null, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 0, 6160280);
                    v.b_2.d(v.g1_2.c(color, 10), composer);
                    String secondText = (String) secondTextState.getValue();
                    v2.m0_2 secondFieldStyle = l3.a_2.i((v2.m0_2) composer.j(resourcesKey));
                    b0.d_2 secondFieldShape = ((q5) composer.j(compositionLocal)).c;
                    Object onSecondTextChange = composer.P();
                    if (onSecondTextChange == emptyMarker) {
                        onSecondTextChange = new ActionCallback(secondTextState, 19);
                        composer.m0(onSecondTextChange);
                    }
                    s4_2.a(secondText, (e6.l_2) onSecondTextChange, tabStyle, false, secondFieldStyle, e1.m_2.d(-891695433, new ActionLambda(checkedState, 9), composer), null, null, null, null, false, null, null, null, false, 0, 0, secondFieldShape, null, composer, 1573296, 0, 0, 6291352);
                    v.b_2.d(v.g1_2.c(color, 8), composer);
                    // The value is unboxed, so checkedState must never hold null, or this line
                    // throws NullPointerException.
                    boolean checked = (Boolean) checkedState.getValue();
                    Object onCheckedToggle = composer.P();
                    if (onCheckedToggle == emptyMarker) {
                        onCheckedToggle = new StateUpdater(checkedState, 28);
                        composer.m0(onCheckedToggle);
                    }
                    s0.f1_2.e(checked, (e6.a_2) onCheckedToggle, ChatScreenKt.cachedLambdaUpperH0, null, false, null, ShapeTokens.fullRoundedCorners, null, null, null, composer, 12583344, 3960);
                    v.b_2.d(v.g1_2.c(color, 10), composer);
                    String thirdText = (String) thirdTextState.getValue();
                    b0.d_2 thirdFieldShape = ((q5) composer.j(compositionLocal)).c;
                    Object onThirdTextChange = composer.P();
                    if (onThirdTextChange == emptyMarker) {
                        onThirdTextChange = new ActionCallback(thirdTextState, 20);
                        composer.m0(onThirdTextChange);
                    }
                    s4_2.a(thirdText, (e6.l_2) onThirdTextChange, tabStyle, false, null, ChatScreenKt.cachedLambdaUpperI0, null, null, null, null, false, null, null, null, false, 0, 0, thirdFieldShape, null, composer, 1573296, 0, 0, 6291384);
                    v.b_2.d(v.g1_2.c(color, 12), composer);
                    ProvidableCompositionLocal textStylesLocal = e8.a;
                    l7.b("List Classification:", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, ((c8) composer.j(textStylesLocal)).n, composer, 1572870, 0, 131006);
                    v.o_2 alignmentDefaults = v.h_2.a;
                    v.d1_2 columnMeasurePolicy = v.c1_2.a(alignmentDefaults, arrangement, composer, 48);
                    int optionsHash = Long.hashCode(composer.T);
                    CompositionLocalMap optionsLocals = composer.l();
                    l1.r_2 rowModifier = l1.a_2.c(tabStyle, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(providerEntry);
                    } else {
                        composer.p0();
                    }
                    w0.q_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
                    w0.q_2.C(setCompositionLocals, optionsLocals, composer);
                    a3.t_2.r(optionsHash, composer, setCompoundHash, composer, themeShape);
                    w0.q_2.C(setModifier, rowModifier, composer);
                    l1.r_2 padding = v.b_2.u(color, 0.0F, 0.0F, 12, 0.0F, 11);
                    v.d1_2 allowlistPolicy = v.c1_2.a(alignmentDefaults, arrangement, composer, 48);
                    int allowlistHash = Long.hashCode(composer.T);
                    CompositionLocalMap allowlistLocals = composer.l();
                    l1.r_2 allowlistModifier = l1.a_2.c(padding, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(providerEntry);
                    } else {
                        composer.p0();
                    }
                    w0.q_2.C(setMeasurePolicy, allowlistPolicy, composer);
                    w0.q_2.C(setCompositionLocals, allowlistLocals, composer);
                    a3.t_2.r(allowlistHash, composer, setCompoundHash, composer, themeShape);
                    w0.q_2.C(setModifier, allowlistModifier, composer);
                    // The mode is compared by enum identity. If modeState holds null, neither
                    // option is selected and the action tier section stays hidden.
                    boolean allowlistSelected = (FilterMode) modeState.getValue() == FilterMode.ALLOWLIST;
                    Object onAllowlistSelect = composer.P();
                    if (onAllowlistSelect == emptyMarker) {
                        // Like the text callbacks, both selection actions are created once and
                        // keep the modeState and actionState objects from that first pass.
                        onAllowlistSelect = new SimSelectionAction(modeState, actionState, 4);
                        composer.m0(onAllowlistSelect);
                    }
                    b5_2.a(allowlistSelected, (e6.a_2) onAllowlistSelect, null, false, null, composer, 48);
                    l7.b("Allowlist", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, ((c8) composer.j(textStylesLocal)).l, composer, 1572870, 0, 131006);
                    // This closes the allowlist column.
                    composer.q(true);
                    v.d1_2 blocklistPolicy = v.c1_2.a(alignmentDefaults, arrangement, composer, 48);
                    int blocklistHash = Long.hashCode(composer.T);
                    CompositionLocalMap blocklistLocals = composer.l();
                    l1.r_2 blocklistModifier = l1.a_2.c(color, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.k(providerEntry);
                    } else {
                        composer.p0();
                    }
                    w0.q_2.C(setMeasurePolicy, blocklistPolicy, composer);
                    w0.q_2.C(setCompositionLocals, blocklistLocals, composer);
                    a3.t_2.r(blocklistHash, composer, setCompoundHash, composer, themeShape);
                    w0.q_2.C(setModifier, blocklistModifier, composer);
                    boolean blocklistSelected = (FilterMode) modeState.getValue() == FilterMode.BLOCKLIST;
                    Object onBlocklistSelect = composer.P();
                    if (onBlocklistSelect == emptyMarker) {
                        onBlocklistSelect = new SimSelectionAction(modeState, actionState, 5);
                        composer.m0(onBlocklistSelect);
                    }
                    b5_2.a(blocklistSelected, (e6.a_2) onBlocklistSelect, null, false, null, composer, 48);
                    l7.b("Blocklist", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, ((c8) composer.j(textStylesLocal)).l, composer, 1572870, 0, 131006);
                    composer.q(true);
                    // The first q(true) closes the blocklist column and this one closes the
                    // options row.
                    composer.q(true);
                    // The action tier is built only in blocklist mode. Each branch opens its own
                    // group with a distinct d0 key and closes it with q(false), so switching modes
                    // does not reuse the other branch's slots.
                    if ((FilterMode) modeState.getValue() == FilterMode.BLOCKLIST) {
                        composer.d0(2145970649);
                        v.b_2.d(v.g1_2.c(color, 8), composer);
                        l7.b("Action Tier:", null, 0L, 0L, z2.s_2.k, 0L, null, 0L, 0, false, 0, 0, ((c8) composer.j(textStylesLocal)).n, composer, 1572870, 0, 131006);
                        v.d1_2 tierPolicy = v.c1_2.a(alignmentDefaults, arrangement, composer, 48);
                        int tierHash = Long.hashCode(composer.T);
                        CompositionLocalMap tierLocals = composer.l();
                        l1.r_2 tierRowModifier = l1.a_2.c(tabStyle, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(providerEntry);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(setMeasurePolicy, tierPolicy, composer);
                        w0.q_2.C(setCompositionLocals, tierLocals, composer);
                        a3.t_2.r(tierHash, composer, setCompoundHash, composer, themeShape);
                        w0.q_2.C(setModifier, tierRowModifier, composer);
                        composer.d0(-352816949);
                        // List order sets display order: SPAM first, then SILENT. Adding an enum
                        // value here adds one more labelled option to the row.
                        for (FilterAction filterAction : (List<FilterAction>) p0.a_2.A(new FilterAction[]{FilterAction.SPAM, FilterAction.SILENT})) {
                            l1.r_2 itemPadding = v.b_2.u(color, 0.0F, 0.0F, 8, 0.0F, 11);
                            v.d1_2 tierItemPolicy = v.c1_2.a(v.h_2.a, arrangement, composer, 48);
                            int tierItemHash = Long.hashCode(composer.T);
                            CompositionLocalMap tierItemLocals = composer.l();
                            l1.r_2 tierItemModifier = l1.a_2.c(itemPadding, composer);
                            k2.g_2.a.getClass();
                            k2.e_2 itemProviderEntry = k2.f_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.k(itemProviderEntry);
                            } else {
                                composer.p0();
                            }
                            w0.q_2.C(k2.f_2.f, tierItemPolicy, composer);
                            w0.q_2.C(k2.f_2.e, tierItemLocals, composer);
                            w0.q_2.u(composer, tierItemHash, k2.f_2.g);
                            w0.q_2.y(composer, k2.f_2.h);
                            w0.q_2.C(k2.f_2.d, tierItemModifier, composer);
                            // If actionState holds null, no tier option is selected.
                            boolean actionSelected = (FilterAction) actionState.getValue() == filterAction;
                            // The StateSetter is rebuilt when the ordinal check reports a change,
                            // so each position keeps a setter bound to the action it currently
                            // shows.
                            boolean actionChanged = composer.d(filterAction.ordinal());
                            Object onActionSelect = composer.P();
                            if (actionChanged || onActionSelect == emptyMarker) {
                                onActionSelect = new StateSetter(filterAction, actionState, 0);
                                composer.m0(onActionSelect);
                            }
                            b5_2.a(actionSelected, (e6.a_2) onActionSelect, null, false, null, composer, 0);
                            String labelFor = CloseableUtils.labelFor(filterAction);
                            v2.m0_2 labelStyle = ((c8) composer.j(e8.a)).o;
                            // This uses the same comparison as actionSelected, so the label weight
                            // always agrees with the radio state.
                            z2.s_2 labelWeight = (FilterAction) actionState.getValue() == filterAction ? z2.s_2.k : z2.s_2.h;
                            l7.b(labelFor, null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131006);
                            composer.q(true);
                        }
                        // Closing order mirrors the opening order: the loop group, then the tier
                        // row, then the blocklist group.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.d0(2147326620);
                        composer.q(false);
                    }
                    // This closes the outer row opened at the start of the branch.
                    composer.q(true);
                } else {
                    composer.X();
                }
                return r5.w_2.a;
            }
        }
    }
}
