package app.ui;

import android.content.Context;

import a.FilterLabels;

import app.ui.actions.MutableStateCallback;
import app.ui.actions.RuleScreenContent;
import app.ui.actions.SuspendTaskCoroutine;

import d5.ContactEntry;
import d5.FilterAction;
import d5.FilterMode;

import app.sms.data.SmsRepository;

import ui.node.p0_2;
import ui.node.v0_2;
import ui.node.x_2;

import java.util.List;

import app.injection.NavigationContent;

import app.ui.theme.ShapeTokens;

import app.sim.ui.DialogAction;
import app.sim.ui.RuleContent;

import app.rules.ui.FilterScreenKt;
import app.rules.ui.OptionSelectAction;
import app.rules.ui.RuleEditorKt;
import app.rules.ui.StateSetter;

import app.filter2.FilterStudioViewModel;

import r5.w_2;

import s0.b5_2;
import s0.c8;
import s0.d5_2;
import s0.e6_2;
import s0.e8;
import s0.i1;
import s0.j1_2;
import s0.l7;
import s0.q5;
import s0.r5_2;
import s0.s4_2;
import s0.z7;

import v.c1_2;
import v.d1_2;
import v.g1_2;

import v2.m0_2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * One lambda body shared by several call sites. The kind field picks the branch in d, and the five
 * Object slots hold that branch's captured values. Each constructor fills the slots in its own
 * order, which must match the casts in its case. A mismatch fails only at run time with
 * ClassCastException.
 */
public final class FilterListContent implements e6.p_2 {
    /**
     * Values 0 to 6 select a case. Any other value, 7 included, falls to the image branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3. unusedFlags is ignored.
     */
    public FilterListContent(ContactEntry contactEntry, String str, e6.a_2 action, Integer num, e6.a_2 action2, int unusedFlags) {
        this.kind = 3;
        this.first = contactEntry;
        this.second = str;
        this.third = action;
        this.fourth = num;
        this.fifth = action2;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        int kind = this.kind;
        // Callbacks are built and stored with m0 only when P() yields this marker. Later passes
        // therefore keep the first instance.
        w0.e_2 empty = w0.l_2.a;
        boolean defaultFlag = false;
        w_2 unit = w_2.a;
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    l1.r_2 modifier = (l1.r_2) first;
                    MutableState state = (MutableState) second;
                    ComposableLambda content = (ComposableLambda) fourth;
                    j0.c_2 overlay = (j0.c_2) fifth;
                    e6.a_2 onAction = (e6.a_2) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The body runs unless the low two bits of changed equal 2. For example,
                    // changed 2 or 6 goes to X() instead.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            // Built once. A later instance carrying a different state still gets
                            // the callback bound to the first one.
                            remembered = new MutableStateCallback(state, 4);
                            composer.m0(remembered);
                        }
                        l1.r_2 boxModifier = x_2.m(modifier, (e6.l_2) remembered);
                        p0_2 measurePolicy = v.l_2.d(l1.c_2.d, true);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.r_2 materialized = l1.a_2.c(boxModifier, composer);
                        k2.e_2 factory = k2.f_2.b;
                        // This g0 must stay paired with the q(true) below. factory is passed to k
                        // only when S is true.
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(k2.f_2.f, measurePolicy, composer);
                        w0.q_2.C(k2.f_2.e, locals, composer);
                        w0.q_2.u(composer, hashCode, k2.f_2.g);
                        w0.q_2.y(composer, k2.f_2.h);
                        w0.q_2.C(k2.f_2.d, materialized, composer);
                        content.d(composer, 0);
                        overlay.b(onAction, composer, 6);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 1:
                {
                    q6.u_2 scope = (q6.u_2) first;
                    MutableState busyState = (MutableState) second;
                    SmsRepository repository = (SmsRepository) fourth;
                    e6.l_2 onDone = (e6.l_2) fifth;
                    MutableState resultState = (MutableState) third;
                    String name = (String) arg1;
                    String extra = (String) arg2;
                    // The name is trimmed before both the check and the repository call. extra is
                    // passed untrimmed.
                    String trimmed = n6.e_2.d0(name).toString();
                    // Setting busyState before launching turns repeat calls into no-ops while it
                    // stays true. Nothing here clears it, so if nothing else does, no later task
                    // starts.
                    if (!(Boolean) busyState.getValue() && !n6.e_2.V(trimmed)) {
                        busyState.setValue(Boolean.TRUE);
                        q6.w_2.q(scope, null, new SuspendTaskCoroutine(repository, trimmed, extra, onDone, resultState, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    e6.a_2 onDismiss = (e6.a_2) third;
                    e6.l_2 onConfirm = (e6.l_2) second;
                    String title = (String) fourth;
                    String initialText = (String) fifth;
                    l1.r_2 modifier = (l1.r_2) first;
                    Composer composer = (Composer) arg1;
                    FilterScreenKt.RuleDialog(onDismiss, onConfirm, title, initialText, modifier, composer, w0.q_2.F(24577));
                    return unit;
                }
            case 3:
                {
                    ContactEntry contactEntry = (ContactEntry) first;
                    String label = (String) second;
                    e6.a_2 onClick = (e6.a_2) third;
                    Integer index = (Integer) fourth;
                    e6.a_2 onRemove = (e6.a_2) fifth;
                    Composer composer = (Composer) arg1;
                    RuleEditorKt.RuleEditor(contactEntry, label, onClick, index, onRemove, composer, w0.q_2.F(1));
                    return unit;
                }
            case 4:
                {
                    e6.a_2 onBack = (e6.a_2) third;
                    FilterStudioViewModel viewModel = (FilterStudioViewModel) first;
                    Context context = (Context) fourth;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) fifth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Same skip rule as kind 0.
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        ComposableLambda title = FilterScreenKt.titleContent;
                        ComposableLambda navigationIcon = e1.m_2.d(-1740962339, new NavigationContent(onBack, 19), composer);
                        ComposableLambda actions = e1.m_2.d(-385392890, new RuleScreenContent(viewModel, context, firstState, secondState, 5), composer);
                        float defaultHeight = z7.a;
                        s0.q_2.b(title, null, navigationIcon, actions, 0.0F, null, z7.b(((i1) composer.j(j1_2.a)).p, composer), composer, 3462, 178);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 builds the form: name and pattern fields, mode rows, the action
                    // choices shown only for BLOCKLIST, and a button whose content receives
                    // dialogState.
                    MutableState nameState = (MutableState) second;
                    MutableState patternState = (MutableState) first;
                    MutableState modeState = (MutableState) fourth;
                    MutableState actionState = (MutableState) fifth;
                    MutableState dialogState = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    l1.i_2 centerVertically = l1.c_2.n;
                    if (composer.U(changed & 1, (changed & 3) != 2)) {
                        v.r_2 columnPolicy = v.p_2.a(v.h_2.c, l1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalMap locals = composer.l();
                        l1.o_2 modifier = l1.o_2.a;
                        l1.r_2 materialized = l1.a_2.c(modifier, composer);
                        k2.e_2 factory = k2.f_2.b;
                        // Nesting: the column holds the fields, a heading, a mode row containing
                        // the allow and block rows, the optional actions row and the button. Each
                        // g0 is balanced by one q(true) and each d0 by one q(false), so adding or
                        // removing a child must keep these pairs balanced.
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k2.d_2 setMeasurePolicy = k2.f_2.f;
                        w0.q_2.C(setMeasurePolicy, columnPolicy, composer);
                        k2.d_2 setLocals = k2.f_2.e;
                        w0.q_2.C(setLocals, locals, composer);
                        Integer boxedHash = hashCode;
                        k2.d_2 setHash = k2.f_2.g;
                        w0.q_2.u(composer, boxedHash, setHash);
                        k2.c_2 applyHash = k2.f_2.h;
                        w0.q_2.y(composer, applyHash);
                        k2.d_2 setModifier = k2.f_2.d;
                        w0.q_2.C(setModifier, materialized, composer);
                        String name = (String) nameState.getValue();
                        ProvidableCompositionLocal localTextStyle = l7.a;
                        m0_2 nameStyle = l3.a_2.i((m0_2) composer.j(localTextStyle));
                        ProvidableCompositionLocal localShapes = r5_2.a;
                        b0.d_2 nameShape = ((q5) composer.j(localShapes)).c;
                        v.y_2 fillWidth = g1_2.a;
                        // Each field's callback is built once and bound to its own state.
                        Object onNameChange = composer.P();
                        if (onNameChange == empty) {
                            onNameChange = new MutableStateCallback(nameState, 27);
                            composer.m0(onNameChange);
                        }
                        s4_2.a(name, (e6.l_2) onNameChange, fillWidth, false, nameStyle, FilterScreenKt.nameLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, nameShape, null, composer, 1573296, 12582912, 0, 6160280);
                        // 10 separates the two fields and precedes the button. 12 precedes the
                        // heading and is also passed to the allow row's padding. 8 is used the
                        // same way in the action section.
                        float largeGap = 10;
                        v.b_2.d(g1_2.c(modifier, largeGap), composer);
                        String pattern = (String) patternState.getValue();
                        m0_2 patternStyle = l3.a_2.i((m0_2) composer.j(localTextStyle));
                        b0.d_2 patternShape = ((q5) composer.j(localShapes)).c;
                        Object onPatternChange = composer.P();
                        if (onPatternChange == empty) {
                            onPatternChange = new MutableStateCallback(patternState, 28);
                            composer.m0(onPatternChange);
                        }
                        s4_2.a(pattern, (e6.l_2) onPatternChange, fillWidth, false, patternStyle, FilterScreenKt.patternLabel, null, null, null, null, false, null,
                                null, null, false, 0, 0, patternShape, null, composer, 1573296, 0, 0, 6291352);
                        float sectionGap = 12;
                        v.b_2.d(g1_2.c(modifier, sectionGap), composer);
                        ProvidableCompositionLocal localTypography = e8.a;
                        m0_2 headingStyle = ((c8) composer.j(localTypography)).n;
                        z2.s_2 weight = z2.s_2.k;
                        l7.b("List Classification:", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0,
                                131006);
                        v.o_2 arrangement = v.h_2.a;
                        d1_2 rowPolicy = c1_2.a(arrangement, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        CompositionLocalMap rowLocals = composer.l();
                        l1.r_2 rowModifier = l1.a_2.c(fillWidth, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(setMeasurePolicy, rowPolicy, composer);
                        w0.q_2.C(setLocals, rowLocals, composer);
                        a3.t_2.r(rowHash, composer, setHash, composer, applyHash);
                        w0.q_2.C(setModifier, rowModifier, composer);
                        l1.r_2 allowPadding = v.b_2.u(modifier, 0.0F, 0.0F, sectionGap, 0.0F, 11);
                        d1_2 allowPolicy = c1_2.a(arrangement, centerVertically, composer, 48);
                        int allowHash = Long.hashCode(composer.T);
                        CompositionLocalMap allowLocals = composer.l();
                        l1.r_2 allowModifier = l1.a_2.c(allowPadding, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(setMeasurePolicy, allowPolicy, composer);
                        w0.q_2.C(setLocals, allowLocals, composer);
                        a3.t_2.r(allowHash, composer, setHash, composer, applyHash);
                        w0.q_2.C(setModifier, allowModifier, composer);
                        // allowSelected and blockSelected each read modeState. Both are false when
                        // it holds any other value or null.
                        boolean allowSelected = (FilterMode) modeState.getValue() == FilterMode.ALLOWLIST;
                        Object onAllow = composer.P();
                        if (onAllow == empty) {
                            // Built once. The kinds 6 and 7 distinguish the allow and block
                            // setters, and both receive actionState along with modeState.
                            onAllow = new StateSetter(modeState, actionState, 6);
                            composer.m0(onAllow);
                        }
                        b5_2.a(allowSelected, (e6.a_2) onAllow, null, false, null, composer, 48);
                        l7.b("Allowlist", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((c8) composer.j(localTypography)).l, composer, 1572870,
                                0, 131006);
                        // Closes the allow row; the block row follows as its sibling.
                        composer.q(true);
                        d1_2 blockPolicy = c1_2.a(arrangement, centerVertically, composer, 48);
                        int blockHash = Long.hashCode(composer.T);
                        CompositionLocalMap blockLocals = composer.l();
                        l1.r_2 blockModifier = l1.a_2.c(modifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        w0.q_2.C(setMeasurePolicy, blockPolicy, composer);
                        w0.q_2.C(setLocals, blockLocals, composer);
                        a3.t_2.r(blockHash, composer, setHash, composer, applyHash);
                        w0.q_2.C(setModifier, blockModifier, composer);
                        FilterMode currentMode = (FilterMode) modeState.getValue();
                        FilterMode blocklist = FilterMode.BLOCKLIST;
                        boolean blockSelected = currentMode == blocklist;
                        Object onBlock = composer.P();
                        if (onBlock == empty) {
                            onBlock = new StateSetter(modeState, actionState, 7);
                            composer.m0(onBlock);
                        }
                        b5_2.a(blockSelected, (e6.a_2) onBlock, null, false, null, composer, 48);
                        l7.b("Blocklist", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((c8) composer.j(localTypography)).l, composer, 1572870,
                                0, 131006);
                        // The first call closes the block row, the second the mode row.
                        composer.q(true);
                        composer.q(true);
                        // Each branch opens a d0 group with its own key and closes it with
                        // q(false), so both paths leave the groups balanced.
                        if ((FilterMode) modeState.getValue() == blocklist) {
                            composer.d0(-434828449);
                            float smallGap = 8;
                            v.b_2.d(g1_2.c(modifier, smallGap), composer);
                            l7.b("Trigger Action:", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((c8) composer.j(localTypography)).n,
                                    composer, 1572870, 0, 131006);
                            d1_2 actionsPolicy = c1_2.a(arrangement, centerVertically, composer, 48);
                            int actionsHash = Long.hashCode(composer.T);
                            CompositionLocalMap actionsLocals = composer.l();
                            l1.r_2 actionsModifier = l1.a_2.c(modifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.k(factory);
                            } else {
                                composer.p0();
                            }
                            w0.q_2.C(setMeasurePolicy, actionsPolicy, composer);
                            w0.q_2.C(setLocals, actionsLocals, composer);
                            a3.t_2.r(actionsHash, composer, setHash, composer, applyHash);
                            w0.q_2.C(setModifier, actionsModifier, composer);
                            composer.d0(-1376781595);
                            // Fixed order, SPAM then SILENT. Each iteration opens and closes
                            // exactly one row.
                            for (FilterAction action : (List<FilterAction>) p0.a_2.A(new FilterAction[]{FilterAction.SPAM, FilterAction.SILENT})) {
                                l1.r_2 itemPadding = v.b_2.u(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11);
                                d1_2 itemPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
                                int itemHash = Long.hashCode(composer.T);
                                CompositionLocalMap itemLocals = composer.l();
                                l1.r_2 itemModifier = l1.a_2.c(itemPadding, composer);
                                k2.e_2 itemFactory = k2.f_2.b;
                                composer.g0();
                                if (composer.S) {
                                    composer.k(itemFactory);
                                } else {
                                    composer.p0();
                                }
                                w0.q_2.C(k2.f_2.f, itemPolicy, composer);
                                w0.q_2.C(k2.f_2.e, itemLocals, composer);
                                w0.q_2.u(composer, itemHash, k2.f_2.g);
                                w0.q_2.y(composer, k2.f_2.h);
                                w0.q_2.C(k2.f_2.d, itemModifier, composer);
                                // One option is selected when actionState holds SPAM or SILENT,
                                // and none otherwise.
                                boolean selected = (FilterAction) actionState.getValue() == action;
                                // Rebuilt when the ordinal differs from what this slot last saw,
                                // so a slot never keeps the callback of the other option.
                                boolean ordinalChanged = composer.d(action.ordinal());
                                Object onSelect = composer.P();
                                if (ordinalChanged || onSelect == empty) {
                                    onSelect = new OptionSelectAction(action, actionState, 1);
                                    composer.m0(onSelect);
                                }
                                b5_2.a(selected, (e6.a_2) onSelect, null, false, null, composer, 0);
                                l7.b(FilterLabels.labelOf(action), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((c8) composer.j(e8.a)).o, composer, 0, 0, 131070);
                                composer.q(true);
                            }
                            // Closes, in this order: the loop's d0 group, the actions row, then
                            // the blocklist d0 group.
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.d0(-433813633);
                            composer.q(false);
                        }
                        v.b_2.d(g1_2.c(modifier, largeGap), composer);
                        b0.d_2 buttonShape = ShapeTokens.buttonShape;
                        long buttonColor = ((i1) composer.j(j1_2.a)).G;
                        e6_2.a(g1_2.a, buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, e1.m_2.d(-1709904770, new RuleContent(dialogState, 14), composer), composer,
                                12582966, 120);
                        composer.q(true);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            case 6:
                {
                    e6.r_2 onSave = (e6.r_2) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) fourth;
                    MutableState thirdState = (MutableState) fifth;
                    MutableState fourthState = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // defaultFlag is false, so this is the same skip rule as in the other cases.
                    if (composer.U(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Only a change in onSave rebuilds the handler. The four states stay those
                        // captured when it was first built.
                        boolean saveChanged = composer.f(onSave);
                        Object onClick = composer.P();
                        if (saveChanged || onClick == empty) {
                            onClick = new DialogAction(onSave, firstState, secondState, thirdState, fourthState, 1);
                            composer.m0(onClick);
                        }
                        d5_2.e((e6.a_2) onClick, null, false, ShapeTokens.actionShape, null, null, null, FilterScreenKt.saveContent, composer, 805309440, 502);
                    } else {
                        composer.X();
                    }
                    return unit;
                }
            default:
                {
                    x1.b_2 painter = (x1.b_2) second;
                    String description = (String) fourth;
                    l1.r_2 modifier = (l1.r_2) first;
                    l1.e_2 alignment = (l1.e_2) fifth;
                    v0_2 contentScale = (v0_2) third;
                    Composer composer = (Composer) arg1;
                    q.n_2.c(painter, description, modifier, alignment, contentScale, composer, w0.q_2.F(24585));
                    return unit;
                }
        }
    }

    /**
     * Kind 2. unusedFlags is ignored.
     */
    public FilterListContent(e6.a_2 onDismiss, e6.l_2 onConfirm, String title, String initialText, l1.r_2 modifier, int unusedFlags) {
        this.kind = 2;
        this.third = onDismiss;
        this.second = onConfirm;
        this.fourth = title;
        this.fifth = initialText;
        this.first = modifier;
    }

    /**
     * Kind 4. context is handed to the actions content on every pass.
     */
    public FilterListContent(e6.a_2 onBack, FilterStudioViewModel viewModel, Context context, MutableState firstState, MutableState secondState) {
        this.kind = 4;
        this.third = onBack;
        this.first = viewModel;
        this.fourth = context;
        this.second = firstState;
        this.fifth = secondState;
    }

    /**
     * Generic constructor for kinds 0, 1 and 6. Slots must match the casts of that case. For kind
     * 1: first is the scope, second busyState, third resultState, fourth the repository, fifth
     * onDone.
     */
    public FilterListContent(Object firstValue, MutableState state, Object fourthValue, Object fifthValue, Object thirdValue, int kind) {
        this.kind = kind;
        this.first = firstValue;
        this.second = state;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.third = thirdValue;
    }

    /**
     * Kind 5. second holds the name state and first the pattern state.
     */
    public FilterListContent(MutableState nameState, MutableState patternState, MutableState modeState, MutableState actionState, MutableState dialogState) {
        this.kind = 5;
        this.second = nameState;
        this.first = patternState;
        this.fourth = modeState;
        this.fifth = actionState;
        this.third = dialogState;
    }

    /**
     * Kind 7, handled by the default branch.
     */
    public FilterListContent(x1.b_2 painter, String description, l1.r_2 modifier, l1.e_2 alignment, v0_2 contentScale, int unusedFlags) {
        this.kind = 7;
        this.second = painter;
        this.fourth = description;
        this.first = modifier;
        this.fifth = alignment;
        this.third = contentScale;
    }
}
