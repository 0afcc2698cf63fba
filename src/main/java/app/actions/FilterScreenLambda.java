package app.actions;

import a3.t_2;
import android.content.Context;
import app.filter2.DateSettingsViewModel;
import app.filter2.FilterStudioViewModel;
import app.injection.ScenarioComposable;
import app.injection.SimulationComposables;
import app.injection.TabBarLambda;
import app.model.ChatMessage;
import app.model.ConversationSummary;
import app.model.FilterAction;
import app.model.FilterMode;
import app.rules.ui.ChatScreenKt;
import app.rules.ui.SettingsSetter;
import app.rules.ui.SimComposablesKt;
import app.rules.ui.SimSelectionAction;
import app.rules.ui.StateSetter;
import app.sim.ui.ActionRunner;
import app.sim.ui.MessageScreensKt;
import app.sim.ui.RuleContent;
import app.ui.actions.StateUpdater;
import app.ui.actions.StateWriter;
import app.ui.theme.ShapeTokens;
import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.data.model.FilterRule;
import actions.m_2;
import e6.Function0;
import e6.Function1;
import e6.Function2;
import ui.node.p0_2;
import ui.node.x_2;
import java.util.List;
import java.util.Set;
import l1.Modifier;
import l1.o_2;
import r5.Unit;
import s0.b5_2;
import s0.c8;
import s0.d5_2;
import s0.e8;
import s0.i1;
import s0.j1_2;
import s0.l7;
import s0.q5;
import s0.r5_2;
import s0.s4_2;
import s0.y7;
import s0.z7;
import v.c1_2;
import v.d1_2;
import v.g1_2;
import v2.m0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import w0.l_2;
import w0.q_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Composable content lambdas for the filter and chat screens, selected by {@link #kind}.
 */
public final class FilterScreenLambda implements Function2 {
    /**
     * kind selects what d draws. The four Object fields mean different things per kind, and each
     * typed constructor stores them in its own order. For example, kind 0 keeps composeNav in
     * fourth and the second action in third, so the field name alone says nothing about the
     * position of an argument.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Always kind 0; the trailing int is not read.
     */
    public FilterScreenLambda(ChatNav chatNav, Function0 action0, ComposeNav composeNav, Function0 action02, int ignored) {
        this.kind = 0;
        this.first = chatNav;
        this.second = action0;
        this.fourth = composeNav;
        this.third = action02;
    }

    /**
     * Used for kinds 1, 4, 7 and the default branch, which cast obj to obj4 in field order. The
     * expected types differ per kind, as read back in d.
     */
    public FilterScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always kind 6. onToggle goes to fourth, onEdit to second and onDelete to third, matching the
     * casts in d.
     */
    public FilterScreenLambda(FilterRule rule, Function1 onToggle, Function0 onEdit, Function0 onDelete, int ignored) {
        this.kind = 6;
        this.first = rule;
        this.fourth = onToggle;
        this.second = onEdit;
        this.third = onDelete;
    }

    /**
     * Always kind 3. The list goes to third and onBack to second.
     */
    public FilterScreenLambda(ConversationSummary conversation, List simDetectionStatuses, Function0 onBack, Function1 onSelected, int ignored) {
        this.kind = 3;
        this.first = conversation;
        this.third = simDetectionStatuses;
        this.second = onBack;
        this.fourth = onSelected;
    }

    /**
     * Always kind 2; this constructor takes no kind argument.
     */
    public FilterScreenLambda(Function0 action, q6.u_2 scope, Context context, MutableState state) {
        this.kind = 2;
        this.second = action;
        this.first = scope;
        this.third = context;
        this.fourth = state;
    }

    /**
     * Always kind 5, with fields stored in argument order.
     */
    public FilterScreenLambda(Set selectedSenders, Function0 onClearSelection, Function1 onSetAction, Function1 onRename, int ignored) {
        this.kind = 5;
        this.first = selectedSenders;
        this.second = onClearSelection;
        this.third = onSetAction;
        this.fourth = onRename;
    }

    /**
     * composerObj must be a Composer and flagsObj a boxed Integer. A null flagsObj throws
     * NullPointerException at unboxing in every case.
     */
    @Override 
    public final Object d(Object composerObj, Object flagsObj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 5 and 6 unbox the flags but pass a fixed value through q_2.F, not
                // the caller's flags.
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                a.a_2.u((ChatNav) this.first, (Function0) this.second, (ComposeNav) this.fourth, (Function0) this.third, composer, q_2.F(1));
                break;
            case 1:
                Modifier modifier = (Modifier) this.first;
                MutableState state = (MutableState) this.second;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                j0.c_2 button = (j0.c_2) this.fourth;
                Composer composer2 = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // Mask 3 means flags 2 skips the body and goes to X(), while flags 0, 1 or 3 run
                // it.
                if (composer2.U(flags & 1, (flags & 3) != 2)) {
                    Object positionCallback = composer2.P();
                    // Unlike the checked callbacks elsewhere, this one and dismissAction are built
                    // only when the l_2.a sentinel comes back. A different state in a later pass
                    // is not checked.
                    if (positionCallback == l_2.a) {
                        positionCallback = new StateWriter(state, 5);
                        composer2.m0(positionCallback);
                    }
                    Modifier modifier2 = x_2.m(modifier, (Function1) positionCallback);
                    p0_2 p02 = v.l_2.d(l1.c_2.d, true);
                    // Long.hashCode folds the long to int as high ^ low 32 bits. For example,
                    // 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer2.T);
                    CompositionLocalMap locals = composer2.l();
                    Modifier c = l1.a_2.c(modifier2, composer2);
                    k2.g_2.a.getClass();
                    k2.e_2 nodeFactory = k2.f_2.b;
                    // This g0() is closed by the q(true) after the button, so content and button
                    // must stay between them.
                    composer2.g0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    // These five setter calls run in the same order in every node block in this
                    // file.
                    q_2.C(k2.f_2.f, p02, composer2);
                    q_2.C(k2.f_2.e, locals, composer2);
                    q_2.u(composer2, hash, k2.f_2.g);
                    q_2.y(composer2, k2.f_2.h);
                    q_2.C(k2.f_2.d, c, composer2);
                    content.d(composer2, 0);
                    Object dismissAction = composer2.P();
                    if (dismissAction == l_2.a) {
                        dismissAction = new StateUpdater(state, 4);
                        composer2.m0(dismissAction);
                    }
                    button.b((Function0) dismissAction, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.X();
                }
                return Unit.a;
            case 2:
                Composer composer3 = (Composer) composerObj;
                int flags3 = (Integer) flagsObj;
                if (composer3.U(flags3 & 1, (flags3 & 3) != 2)) {
                    // The casts mirror the kind 2 constructor: action in second, scope in first,
                    // context in third, state in fourth.
                    Function0 action0 = (Function0) this.second;
                    q6.u_2 coroutineScope = (q6.u_2) this.first;
                    Context context = (Context) this.third;
                    MutableState scenarioState = (MutableState) this.fourth;
                    androidx.compose.runtime.internal.ComposableLambda composableLambda = m_2.d(-1384564652, new TabBarLambda(action0, 0), composer3);
                    androidx.compose.runtime.internal.ComposableLambda composableLambda2 = m_2.d(1154888651, new ScenarioComposable(coroutineScope, context, scenarioState, 0), composer3);
                    float defaultDimension = z7.a;
                    y7 tabColors = z7.b(((i1) composer3.j(j1_2.a)).p, composer3);
                    s0.q_2.b(SimulationComposables.sectionHeaderLambda, null, composableLambda, composableLambda2, 0.0f, null, tabColors, composer3, 3462, 178);
                } else {
                    composer3.X();
                }
                return Unit.a;
            case 3:
                // Fields are read back from where the kind 3 constructor stored them: the list
                // from third and onBack from second.
                ConversationSummary conversation = (ConversationSummary) this.first;
                List simDetectionStatuses = (List) this.third;
                Function0 onBack = (Function0) this.second;
                Function1 onSelected = (Function1) this.fourth;
                Composer $composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                MessageScreensKt.ContactSelectionList(conversation, simDetectionStatuses, onBack, onSelected, $composer, q_2.F(385));
                return Unit.a;
            case 4:
                Context context2 = (Context) this.first;
                ChatMessage message = (ChatMessage) this.second;
                DateSettingsViewModel settingsVm = (DateSettingsViewModel) this.third;
                MutableState intentRef = (MutableState) this.fourth;
                Composer $composer2 = (Composer) composerObj;
                int flags4 = (Integer) flagsObj;
                if (($composer2.U(flags4 & 1, (flags4 & 3) != 2))) {
                    // Plain | evaluates all three checks on every pass. message goes through f,
                    // while context and view model go through h.
                    boolean changed = $composer2.h(context2) | $composer2.f(message) | $composer2.h(settingsVm);
                    Object messageAction = $composer2.P();
                    // ActionRunner also captures intentRef, but intentRef is not part of the check
                    // above. A new state object alone therefore does not rebuild the runner.
                    if (changed || messageAction == l_2.a) {
                        messageAction = new ActionRunner(context2, message, settingsVm, intentRef, 2);
                        $composer2.m0(messageAction);
                    }
                    d5_2.e((Function0) messageAction, null, false, ShapeTokens.fullRoundedCorners, null, null, null, ChatScreenKt.messageButtonContent, $composer2, 805309440, 502);
                } else {
                    $composer2.X();
                }
                return Unit.a;
            case 5:
                Set selectedSenders = (Set) this.first;
                Function0 onClearSelection = (Function0) this.second;
                Function1 onSetAction = (Function1) this.third;
                Function1 onRename = (Function1) this.fourth;
                Composer $composer3 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                SimComposablesKt.showSelectionBar(selectedSenders, onClearSelection, onSetAction, onRename, $composer3, q_2.F(49));
                return Unit.a;
            case 6:
                FilterRule rule = (FilterRule) this.first;
                Function1 onToggle = (Function1) this.fourth;
                Function0 onEdit = (Function0) this.second;
                Function0 onDelete = (Function0) this.third;
                Composer $changed = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                ChatScreenKt.FilterRuleToggle(rule, onToggle, onEdit, onDelete, $changed, q_2.F(1));
                return Unit.a;
            case 7:
                FilterStudioViewModel viewModel = (FilterStudioViewModel) this.first;
                Context context3 = (Context) this.second;
                MutableState classificationIntentState = (MutableState) this.third;
                MutableState valueIntentState = (MutableState) this.fourth;
                Composer $composer4 = (Composer) composerObj;
                int flags7 = (Integer) flagsObj;
                if (($composer4.U(flags7 & 1, (flags7 & 3) != 2))) {
                    // Only viewModel and context are checked; the two state holders are captured
                    // without a check.
                    boolean changed2 = $composer4.h(viewModel) | $composer4.h(context3);
                    Object studioAction = $composer4.P();
                    if (changed2 || studioAction == l_2.a) {
                        studioAction = new ActionRunner(viewModel, classificationIntentState, context3, valueIntentState, 5);
                        $composer4.m0(studioAction);
                    }
                    d5_2.e((Function0) studioAction, null, false, ShapeTokens.fullRoundedCorners, null, null, null, ChatScreenKt.studioButtonContent, $composer4, 805309440, 502);
                } else {
                    $composer4.X();
                }
                return Unit.a;
            default:
                // Despite the names, first holds the rule-name text, second the FilterMode, third
                // the value text and fourth the chosen FilterAction, as their getValue casts below
                // show.
                MutableState classificationIntentState2 = (MutableState) this.first;
                MutableState valueIntentState2 = (MutableState) this.second;
                MutableState listLauncher = (MutableState) this.third;
                MutableState actionIntentState = (MutableState) this.fourth;
                Composer $helper = (Composer) composerObj;
                int flags8 = (Integer) flagsObj;
                l1.i_2 alignment = l1.c_2.n;
                if (($helper.U(flags8 & 1, (flags8 & 3) != 2))) {
                    v.r_2 measureBlocks = v.p_2.a(v.h_2.c, l1.c_2.p, $helper, 0);
                    int modifiers2 = Long.hashCode($helper.T);
                    CompositionLocalMap composition = $helper.l();
                    o_2 modifierCompanion = o_2.a;
                    Modifier materialized = l1.a_2.c(modifierCompanion, $helper);
                    k2.g_2.a.getClass();
                    k2.e_2 constructor2 = k2.f_2.b;
                    // This opens the outer column, closed by the last q(true) before the else.
                    // Every g0() in this branch pairs with a later q(true), and every d0(key) with
                    // a q(false), nested. Adding or removing a block must keep the pairs balanced.
                    $helper.g0();
                    if (($helper.S)) {
                        $helper.k(constructor2);
                    } else {
                        $helper.p0();
                    }
                    k2.d_2 setMeasurePolicy = k2.f_2.f;
                    q_2.C(setMeasurePolicy, measureBlocks, $helper);
                    k2.d_2 setLocals = k2.f_2.e;
                    q_2.C(setLocals, composition, $helper);
                    k2.d_2 setHash = k2.f_2.g;
                    q_2.u($helper, Integer.valueOf(modifiers2), setHash);
                    k2.c_2 setModifierHook = k2.f_2.h;
                    q_2.y($helper, setModifierHook);
                    k2.d_2 setModifier = k2.f_2.d;
                    q_2.C(setModifier, materialized, $helper);

                    // Two text fields: the rule name and its value
                    String classificationName = (String) classificationIntentState2.getValue();
                    ProvidableCompositionLocal textStyleLocal = l7.a;
                    m0_2 bodyStyle = l3.a_2.i((m0_2) $helper.j(textStyleLocal));
                    ProvidableCompositionLocal shapesLocal = r5_2.a;
                    b0.d_2 fieldShape = ((q5) $helper.j(shapesLocal)).c;
                    v.y_2 fillWidth = g1_2.a;
                    Object nameSetter = $helper.P();
                    if (nameSetter == l_2.a) {
                        nameSetter = new SettingsSetter(classificationIntentState2, 0);
                        $helper.m0(nameSetter);
                    }
                    // The name field takes its label from RuleContent over the mode state.
                    // nameSetter, like valueSetter, is built only on the sentinel.
                    s4_2.a(classificationName, (Function1) nameSetter, fillWidth, false, bodyStyle, m_2.d(-897934757, new RuleContent(valueIntentState2, 17), $helper), null,
                            null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, $helper, 1573296, 12582912,
                            0, 6160280);
                    v.b_2.d(g1_2.c(modifierCompanion, 10f), $helper);
                    String valueText = (String) listLauncher.getValue();
                    m0_2 bodyStyle2 = l3.a_2.i((m0_2) $helper.j(textStyleLocal));
                    b0.d_2 fieldShape2 = ((q5) $helper.j(shapesLocal)).c;
                    Object valueSetter = $helper.P();
                    if (valueSetter == l_2.a) {
                        valueSetter = new SettingsSetter(listLauncher, 1);
                        $helper.m0(valueSetter);
                    }
                    s4_2.a(valueText, (Function1) valueSetter, fillWidth, false, bodyStyle2, ChatScreenKt.valueFieldLabel, null, null, null, null, false, null, null,
                            null, false, 0, 0, fieldShape2, null, $helper, 1573296, 0, 0, 6291352);
                    float spacing = 12;
                    v.b_2.d(g1_2.c(modifierCompanion, spacing), $helper);

                    // Allowlist / blocklist choice
                    ProvidableCompositionLocal typographyLocal = e8.a;
                    m0_2 labelStyle = ((c8) $helper.j(typographyLocal)).n;
                    z2.s_2 bold = z2.s_2.k;
                    l7.b("List Classification:", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, $helper, 1572870, 0,
                            131006);
                    v.o_2 arrangement = v.h_2.a;
                    d1_2 rowPolicy = c1_2.a(arrangement, alignment, $helper, 48);
                    int modifiers = Long.hashCode($helper.T);
                    CompositionLocalMap composition2 = $helper.l();
                    Modifier rowModifier = l1.a_2.c(fillWidth, $helper);
                    // This row holds both radio groups and is closed by the second of the two
                    // q(true) calls after Blocklist.
                    $helper.g0();
                    if (($helper.S)) {
                        $helper.k(constructor2);
                    } else {
                        $helper.p0();
                    }
                    q_2.C(setMeasurePolicy, rowPolicy, $helper);
                    q_2.C(setLocals, composition2, $helper);
                    t_2.r(modifiers, $helper, setHash, $helper, setModifierHook);
                    q_2.C(setModifier, rowModifier, $helper);
                    Modifier paddedModifier = v.b_2.u(modifierCompanion, 0.0f, 0.0f, spacing, 0.0f, 11);
                    d1_2 rowPolicy2 = c1_2.a(arrangement, alignment, $helper, 48);
                    int key = Long.hashCode($helper.T);
                    CompositionLocalMap locals2 = $helper.l();
                    Modifier paddedMaterialized = l1.a_2.c(paddedModifier, $helper);
                    $helper.g0();
                    if (($helper.S)) {
                        $helper.k(constructor2);
                    } else {
                        $helper.p0();
                    }
                    q_2.C(setMeasurePolicy, rowPolicy2, $helper);
                    q_2.C(setLocals, locals2, $helper);
                    t_2.r(key, $helper, setHash, $helper, setModifierHook);
                    q_2.C(setModifier, paddedMaterialized, $helper);
                    boolean allowlistSelected;
                    // Each radio is selected only for its own mode. A mode that is neither
                    // ALLOWLIST nor BLOCKLIST leaves both unselected.
                    if ((FilterMode) valueIntentState2.getValue() == FilterMode.ALLOWLIST) {
                        allowlistSelected = true;
                    } else {
                        allowlistSelected = false;
                    }
                    Object allowlistAction = $helper.P();
                    if (allowlistAction == l_2.a) {
                        // Kinds 8 and 9 share both state holders, and each is built only on the
                        // sentinel.
                        allowlistAction = new SimSelectionAction(valueIntentState2, actionIntentState, 8);
                        $helper.m0(allowlistAction);
                    }
                    b5_2.a(allowlistSelected, (Function0) allowlistAction, null, false, null, $helper, 48);
                    l7.b("Allowlist", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((c8) $helper.j(typographyLocal)).l, $helper, 1572870,
                            0, 131006);
                    // Closes the Allowlist group.
                    $helper.q(true);
                    d1_2 rowPolicy3 = c1_2.a(arrangement, alignment, $helper, 48);
                    int hash3 = Long.hashCode($helper.T);
                    CompositionLocalMap locals3 = $helper.l();
                    Modifier rowModifier3 = l1.a_2.c(modifierCompanion, $helper);
                    $helper.g0();
                    if (($helper.S)) {
                        $helper.k(constructor2);
                    } else {
                        $helper.p0();
                    }
                    q_2.C(setMeasurePolicy, rowPolicy3, $helper);
                    q_2.C(setLocals, locals3, $helper);
                    t_2.r(hash3, $helper, setHash, $helper, setModifierHook);
                    q_2.C(setModifier, rowModifier3, $helper);
                    FilterMode currentMode = (FilterMode) valueIntentState2.getValue();
                    FilterMode blocklist = FilterMode.BLOCKLIST;
                    boolean blocklistSelected;
                    if (currentMode == blocklist) {
                        blocklistSelected = true;
                    } else {
                        blocklistSelected = false;
                    }
                    Object blocklistAction = $helper.P();
                    if (blocklistAction == l_2.a) {
                        blocklistAction = new SimSelectionAction(valueIntentState2, actionIntentState, 9);
                        $helper.m0(blocklistAction);
                    }
                    b5_2.a(blocklistSelected, (Function0) blocklistAction, null, false, null, $helper, 48);
                    l7.b("Blocklist", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((c8) $helper.j(typographyLocal)).l, $helper, 1572870,
                            0, 131006);
                    // Closes the Blocklist group; the next q(true) closes the row holding both
                    // groups.
                    $helper.q(true);
                    $helper.q(true);

                    // Trigger actions are only offered for blocklists
                    if ((FilterMode) valueIntentState2.getValue() == blocklist) {
                        // Each branch opens with its own d0 key and closes that group with
                        // q(false).
                        $helper.d0(-163934844);
                        v.b_2.d(g1_2.c(modifierCompanion, 8f), $helper);
                        l7.b("Trigger Action:", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((c8) $helper.j(typographyLocal)).n,
                                $helper, 1572870, 0, 131006);
                        d1_2 actionsRow = c1_2.a(v.h_2.f, l1.c_2.m, $helper, 6);
                        int hash4 = Long.hashCode($helper.T);
                        CompositionLocalMap locals4 = $helper.l();
                        Modifier actionsModifier = l1.a_2.c(fillWidth, $helper);
                        $helper.g0();
                        if (($helper.S)) {
                            $helper.k(constructor2);
                        } else {
                            $helper.p0();
                        }
                        q_2.C(setMeasurePolicy, actionsRow, $helper);
                        q_2.C(setLocals, locals4, $helper);
                        t_2.r(hash4, $helper, setHash, $helper, setModifierHook);
                        q_2.C(setModifier, actionsModifier, $helper);
                        $helper.d0(1867929757);
                        // The options are fixed: SPAM, then SILENT. The loop sits inside its own
                        // d0 group, closed by the first q(false) after the loop.
                        for (FilterAction act : (List<FilterAction>) p0.a_2.A(new FilterAction[]{FilterAction.SPAM, FilterAction.SILENT})) {
                            d1_2 optionRow = c1_2.a(v.h_2.a, alignment, $helper, 48);
                            int hash5 = Long.hashCode($helper.T);
                            CompositionLocalMap locals5 = $helper.l();
                            Modifier optionModifier = l1.a_2.c(modifierCompanion, $helper);
                            k2.g_2.a.getClass();
                            k2.e_2 insertFactory = k2.f_2.b;
                            $helper.g0();
                            if (($helper.S)) {
                                $helper.k(insertFactory);
                            } else {
                                $helper.p0();
                            }
                            q_2.C(k2.f_2.f, optionRow, $helper);
                            q_2.C(k2.f_2.e, locals5, $helper);
                            q_2.u($helper, hash5, k2.f_2.g);
                            q_2.y($helper, k2.f_2.h);
                            q_2.C(k2.f_2.d, optionModifier, $helper);
                            boolean selected = (FilterAction) actionIntentState.getValue() == act;
                            // The change check is keyed on act.ordinal(), so onClick is rebuilt on
                            // a reported change or on the sentinel.
                            boolean changedAction = $helper.d(act.ordinal());
                            Object onClick = $helper.P();
                            if (changedAction || onClick == l_2.a) {
                                onClick = new StateSetter(act, actionIntentState, 2);
                                $helper.m0(onClick);
                            }
                            b5_2.a(selected, (Function0) onClick, null, false, null, $helper, 0);
                            String filterActionLabel = a.a_2.b0(act);
                            m0_2 optionStyle = ((c8) $helper.j(e8.a)).o;
                            // The chosen option is drawn with weight k, the same one used for the
                            // labels above; the others use h.
                            l7.b(filterActionLabel, null, 0L, 0L, (FilterAction) actionIntentState.getValue() == act ? z2.s_2.k : z2.s_2.h, 0L, null,
                                    0L, 0, false, 0, 0, optionStyle, $helper, 0, 0, 131006);
                            $helper.q(true);
                        }
                        // These close, in order, the loop group, the actions row and the blocklist
                        // group.
                        $helper.q(false);
                        $helper.q(true);
                        $helper.q(false);
                    } else {
                        // When the mode is not BLOCKLIST, an empty group is opened and closed
                        // under a different key.
                        $helper.d0(-162830655);
                        $helper.q(false);
                    }
                    // Closes the outer column.
                    $helper.q(true);
                } else {
                    $helper.X();
                }
                return Unit.a;
        }
        // Only kind 0 leaves the switch by break and reaches this return.
        return Unit.a;
    }
}
