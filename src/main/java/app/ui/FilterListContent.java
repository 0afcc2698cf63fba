/*
 * Packs several unrelated Compose UI blocks and one submit handler into a single Function2,
 * choosing the branch by the kind field that each constructor sets. Each constructor stores up to
 * five captured values in first through fifth in its own order, and invoke casts them back to the
 * types that branch expects, so a constructor and its branch must agree on slot order. Composable
 * kinds receive a Composer and a changed bitmask as their two arguments, while kind 1 receives two
 * strings and launches a coroutine. Kinds 0 and 5 build layout nodes inline, kinds 4 and 6 call
 * Material widgets with remembered callbacks, and kinds 2, 3 and the default forward to other
 * composables.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.rules.ui.FilterScreenKt;
import app.rules.ui.RuleItems;
import app.sms.data.SmsRepository;
import app.sms.model.ContactEntry;
import app.ui.actions.MutableStateCallback;
import app.ui.actions.SuspendTaskCoroutine;

import app.injection.TabBarLambda;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import android.content.Context;

import app.ui.actions.RuleScreenContent;

import java.util.List;

import app.ui.theme.AppShapes;

import app.sim.ui.DialogAction;
import app.sim.ui.RuleContent;

import app.rules.ui.SimSelectionAction;
import app.rules.ui.StateSetter;

import app.filter2.FilterStudioViewModel;



/**
 * The generic constructor that takes kind as a parameter is the only way to build kinds 0, 1 and
 * 6; each other constructor fixes its own kind.
 */
public final class FilterListContent implements Function2 {
    /**
     * Read once at the top of invoke. Values 0 to 6 have their own cases; 7, set by the Painter
     * constructor, and any other value fall to the default Image branch.
     */
    public final int kind;
    /**
     * The five slots have no fixed type: first is a Modifier for kind 0, a CoroutineScope for kind
     * 1 and a Function4 for kind 6. Every branch casts without checking, so a slot filled in the
     * wrong order fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 3 constructor for one rule row; the slots are read back in this same order and passed
     * straight to RuleItems.ruleItem.
     */
    public FilterListContent(ContactEntry contactEntry, String str, Function0 action, Integer num, Function0 action2, int unusedFlags) {
        this.kind = 3;
        this.first = contactEntry;
        this.second = str;
        this.third = action;
        this.fourth = num;
        this.fifth = action2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // The sentinel rememberedValue returns for a slot that has never been written, so
        // comparing against it detects the first composition at that position.
        Object empty = Composer.Companion.getEmpty();
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        // All slots are copied to locals up front so each branch can cast the ones it needs; which
        // slot holds what differs per case.
        Object third = this.third;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState state = (MutableState) second;
                    ComposableLambda content = (ComposableLambda) fourth;
                    ContextMenuUi_androidKt overlay = (ContextMenuUi_androidKt) fifth;
                    Function0 onAction = (Function0) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // The body runs unless the low two bits of changed equal 2 and the composer
                    // allows skipping. For example changed = 2 may reuse the previous output
                    // through skipToGroupEnd, while 0 or 3 always re-runs the body.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object remembered = composer.rememberedValue();
                        // Built only on the first composition and then stored, so every later
                        // recomposition passes the same callback instance instead of a new one.
                        if (remembered == empty) {
                            remembered = new MutableStateCallback(state, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered callback, built over state, is attached as the box's
                        // positioned listener, so each placement of the box reaches that callback.
                        Modifier boxModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) remembered);
                        // Top-start alignment for the box; in Compose's Box the second argument
                        // true passes the incoming minimum constraints on to the children.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Opens one layout node: on first composition a node is created from
                        // factory, afterwards the existing node is reused. Updater.set only writes
                        // a value that differs from the stored one, and this open must be closed
                        // by the endNode below or the slot table goes out of step.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The content lambda is composed first and overlay.b afterwards, both
                        // inside this one box node and before it is closed.
                        content.invoke(composer, 0);
                        overlay.b(onAction, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    MutableState busyState = (MutableState) second;
                    SmsRepository repository = (SmsRepository) fourth;
                    Function1 onDone = (Function1) fifth;
                    MutableState resultState = (MutableState) third;
                    // Unlike the other kinds this one is a plain two-string callback, not a
                    // composable, so arg1 and arg2 are text values rather than a Composer and a
                    // mask.
                    String name = (String) arg1;
                    String extra = (String) arg2;
                    // Only the name is trimmed; extra reaches the task unchanged. A name of "
                    // Work " is sent as "Work", while "   " trims to blank and the call does
                    // nothing.
                    String trimmed = StringsKt.trim(name).toString();
                    // busyState blocks a second launch: while it holds true every call is ignored.
                    // This branch only ever sets it to true and never clears it.
                    if (!(Boolean) busyState.getValue() && !StringsKt.isBlank(trimmed)) {
                        busyState.setValue(Boolean.TRUE);
                        // CoroutineStart.DEFAULT schedules the task in scope at once and returns
                        // without waiting for it; resultState and onDone are handed to the task
                        // along with the trimmed name and extra.
                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendTaskCoroutine(repository, trimmed, extra, onDone, resultState, null));
                    }
                    return unit;
                }
            case 2:
                {
                    Function0 onDismiss = (Function0) third;
                    Function1 onConfirm = (Function1) second;
                    String title = (String) fourth;
                    String initialText = (String) fifth;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) arg1;
                    // Forwards to RuleDialog with a fixed mask passed through updateChangedFlags;
                    // arg2 is not read in this branch.
                    FilterScreenKt.RuleDialog(onDismiss, onConfirm, title, initialText, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(24577));
                    return unit;
                }
            case 3:
                {
                    ContactEntry contactEntry = (ContactEntry) first;
                    String label = (String) second;
                    Function0 onClick = (Function0) third;
                    Integer index = (Integer) fourth;
                    Function0 onRemove = (Function0) fifth;
                    Composer composer = (Composer) arg1;
                    // Same pattern as kind 2: ruleItem gets the five slots in constructor order
                    // and a fixed mask, and arg2 is ignored.
                    RuleItems.ruleItem(contactEntry, label, onClick, index, onRemove, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    Function0 onBack = (Function0) third;
                    FilterStudioViewModel viewModel = (FilterStudioViewModel) first;
                    Context context = (Context) fourth;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) fifth;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The title is a shared cached lambda, while the navigation icon and
                        // actions are remembered composable lambdas. Their integer keys identify
                        // their slots and must stay the same across recompositions for the lambdas
                        // to be reused.
                        ComposableLambda title = app.rules.ui.ChatScreenKt.cachedLambdaUpperT;
                        ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1740962339, true, new TabBarLambda(onBack, 19), composer);
                        // The actions content gets the view model, the Context and both states, so
                        // anything it changes flows back through those states.
                        ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-385392890, true, new RuleScreenContent(viewModel, context, firstState, secondState, 5), composer);
                        float defaultHeight = TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight();
                        // Bar colors come from topAppBarColors seeded with the surface color of
                        // the current LocalColorScheme, so the bar follows whatever theme is in
                        // effect.
                        AppBarKt.TopAppBar(title, null, navigationIcon, actions, 0.0F, null, TopAppBarDefaults.INSTANCE.topAppBarColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurface(), composer), composer, 3462, 178);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    MutableState nameState = (MutableState) second;
                    MutableState patternState = (MutableState) first;
                    MutableState modeState = (MutableState) fourth;
                    MutableState actionState = (MutableState) fifth;
                    MutableState dialogState = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Shared vertical alignment for every row in this form, including the radio
                    // rows nested inside the outer row.
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Outer column of the rule editor: top arrangement, start alignment, plain
                        // modifier; it stays open until the last endNode of this branch.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier.Companion modifier = Modifier.Companion;
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, locals, setLocals);
                        Integer boxedHash = hashCode;
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        Updater.set(composer, boxedHash, setHash);
                        Function1 applyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        Updater.reconcile(composer, applyHash);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Updater.set(composer, materialized, setModifier);
                        // The name field shows nameState's current value, so every recomposition
                        // after a state change redraws it with the new text.
                        String name = (String) nameState.getValue();
                        ProvidableCompositionLocal localTextStyle = TextKt.getLocalTextStyle();
                        TextStyle nameStyle = (TextStyle) composer.consume(localTextStyle);
                        ProvidableCompositionLocal localShapes = ShapesKt.getLocalShapes();
                        Shape nameShape = ((Shapes) composer.consume(localShapes)).getMedium();
                        FillElement fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
                        // The change callback wraps nameState and is created once, so edits go
                        // through that state and the field is not handed a new lambda on each
                        // pass.
                        Object onNameChange = composer.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new MutableStateCallback(nameState, 27);
                            composer.updateRememberedValue(onNameChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(name, (Function1) onNameChange, fillWidth, false, nameStyle, app.rules.ui.ChatScreenKt.cachedLambdaD0, null, null, null, null, false, null, null,
                                null, true, 0, 0, nameShape, null, composer, 1573296, 12582912, 0, 6160280);
                        // Spacing in dp used by this form: 10 before the pattern field and before
                        // the save surface, 12 after the pattern field and as end padding of the
                        // Allowlist row, 8 in the blocklist section.
                        float largeGap = 10;
                        SpacerKt.Spacer(SizeKt.height(modifier, largeGap), composer);
                        // The pattern field is built the same way as the name field, bound to
                        // patternState through its own remembered callback.
                        String pattern = (String) patternState.getValue();
                        TextStyle patternStyle = (TextStyle) composer.consume(localTextStyle);
                        Shape patternShape = ((Shapes) composer.consume(localShapes)).getMedium();
                        Object onPatternChange = composer.rememberedValue();
                        if (onPatternChange == empty) {
                            onPatternChange = new MutableStateCallback(patternState, 28);
                            composer.updateRememberedValue(onPatternChange);
                        }
                        OutlinedTextFieldKt.OutlinedTextField(pattern, (Function1) onPatternChange, fillWidth, false, patternStyle, app.rules.ui.ChatScreenKt.cachedLambdaE0, null, null, null, null, false, null,
                                null, null, false, 0, 0, patternShape, null, composer, 1573296, 0, 0, 6291352);
                        float sectionGap = 12;
                        SpacerKt.Spacer(SizeKt.height(modifier, sectionGap), composer);
                        ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                        TextStyle headingStyle = ((Typography) composer.consume(localTypography)).getLabelMedium();
                        FontWeight weight = FontWeight.Companion.getBold();
                        // Section heading drawn in bold with the theme's labelMedium style; the
                        // same bold weight is reused for both radio labels.
                        TextKt.Text("List Classification:", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0,
                                131006);
                        Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        // The outer row fills the width and holds two inner rows, one for each
                        // list type.
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Updater.set(composer, rowLocals, setLocals);
                        Updater.set(composer, rowHash, setHash);
                        Updater.reconcile(composer, applyHash);
                        Updater.set(composer, rowModifier, setModifier);
                        // The mask 11 is binary 1011, so start, top and bottom keep their default
                        // of 0 and only end takes sectionGap: 12 dp between the Allowlist and
                        // Blocklist options.
                        Modifier allowPadding = PaddingKt.padding$default(modifier, 0.0F, 0.0F, sectionGap, 0.0F, 11);
                        MeasurePolicy allowPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                        int allowHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap allowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier allowModifier = ComposedModifierKt.materializeModifier(composer, allowPadding);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, allowPolicy, setMeasurePolicy);
                        Updater.set(composer, allowLocals, setLocals);
                        Updater.set(composer, allowHash, setHash);
                        Updater.reconcile(composer, applyHash);
                        Updater.set(composer, allowModifier, setModifier);
                        // Each radio is selected by comparing modeState with its enum constant, so
                        // exactly one of the two is selected while modeState holds either
                        // ALLOWLIST or BLOCKLIST.
                        boolean allowSelected = (RuleListType) modeState.getValue() == RuleListType.ALLOWLIST;
                        Object onAllow = composer.rememberedValue();
                        if (onAllow == empty) {
                            // Remembered once and given both modeState and actionState, so
                            // choosing Allowlist goes through a callback that can see the trigger
                            // action as well as the mode.
                            onAllow = new SimSelectionAction(modeState, actionState, 6);
                            composer.updateRememberedValue(onAllow);
                        }
                        RadioButtonKt.RadioButton(allowSelected, (Function0) onAllow, null, false, null, composer, 48);
                        TextKt.Text("Allowlist", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 1572870,
                                0, 131006);
                        // Closes the Allowlist row; the Blocklist row then opens as a sibling
                        // inside the same outer row.
                        composer.endNode();
                        MeasurePolicy blockPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                        int blockHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap blockLocals = composer.getCurrentCompositionLocalMap();
                        Modifier blockModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, blockPolicy, setMeasurePolicy);
                        Updater.set(composer, blockLocals, setLocals);
                        Updater.set(composer, blockHash, setHash);
                        Updater.reconcile(composer, applyHash);
                        Updater.set(composer, blockModifier, setModifier);
                        RuleListType currentMode = (RuleListType) modeState.getValue();
                        RuleListType blocklist = RuleListType.BLOCKLIST;
                        boolean blockSelected = currentMode == blocklist;
                        Object onBlock = composer.rememberedValue();
                        if (onBlock == empty) {
                            // Same remember pattern as Allowlist with a different selector value,
                            // so both callbacks keep stable identities.
                            onBlock = new SimSelectionAction(modeState, actionState, 7);
                            composer.updateRememberedValue(onBlock);
                        }
                        RadioButtonKt.RadioButton(blockSelected, (Function0) onBlock, null, false, null, composer, 48);
                        TextKt.Text("Blocklist", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getBodySmall(), composer, 1572870,
                                0, 131006);
                        composer.endNode();
                        // The first endNode closes the Blocklist row and the second closes the
                        // outer row, in reverse order of opening.
                        composer.endNode();
                        // The trigger-action section appears only in BLOCKLIST mode. Both branches
                        // open a replace group with its own key, so switching modes swaps the
                        // group content and the nodes after it keep their slots.
                        if ((RuleListType) modeState.getValue() == blocklist) {
                            composer.startReplaceGroup(-434828449);
                            float smallGap = 8;
                            SpacerKt.Spacer(SizeKt.height(modifier, smallGap), composer);
                            TextKt.Text("Trigger Action:", null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(localTypography)).getLabelMedium(),
                                    composer, 1572870, 0, 131006);
                            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composer, 48);
                            int actionsHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                            Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, actionsPolicy, setMeasurePolicy);
                            Updater.set(composer, actionsLocals, setLocals);
                            Updater.set(composer, actionsHash, setHash);
                            Updater.reconcile(composer, applyHash);
                            Updater.set(composer, actionsModifier, setModifier);
                            composer.startReplaceGroup(-1376781595);
                            // The list is fixed to two entries, SPAM then SILENT, so this loop
                            // always emits exactly two radio rows inside a replace group of their
                            // own.
                            for (FilterAction action : (List<FilterAction>) CollectionsKt.listOf(new FilterAction[]{FilterAction.SPAM, FilterAction.SILENT})) {
                                // Same mask 11 as above, so only end padding is set: 8 dp between
                                // the two action options.
                                Modifier itemPadding = PaddingKt.padding$default(modifier, 0.0F, 0.0F, smallGap, 0.0F, 11);
                                MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                                int itemHash = Long.hashCode(composer.getCompoundKeyHash());
                                CompositionLocalMap itemLocals = composer.getCurrentCompositionLocalMap();
                                Modifier itemModifier = ComposedModifierKt.materializeModifier(composer, itemPadding);
                                Function0 itemFactory = ComposeUiNode.Companion.getConstructor();
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(itemFactory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, itemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                Updater.set(composer, itemLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Updater.set(composer, itemHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                                Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                                Updater.set(composer, itemModifier, ComposeUiNode.Companion.getSetModifier());
                                // An option is selected when actionState holds that exact action;
                                // with SILENT stored, the SPAM radio is off and the SILENT radio
                                // is on.
                                boolean selected = (FilterAction) actionState.getValue() == action;
                                // The setter is keyed on the action's ordinal at this loop
                                // position: the first pass stores SPAM's setter and the second
                                // SILENT's, and if the action at a position ever changed, the
                                // setter would be rebuilt for the new one.
                                boolean ordinalChanged = composer.changed(action.ordinal());
                                Object onSelect = composer.rememberedValue();
                                if (ordinalChanged || onSelect == empty) {
                                    onSelect = new StateSetter(action, actionState, 1);
                                    composer.updateRememberedValue(onSelect);
                                }
                                RadioButtonKt.RadioButton(selected, (Function0) onSelect, null, false, null, composer, 0);
                                // The visible label comes from UiHelpers.filterActionLabel instead
                                // of the enum name, in the theme's labelSmall style.
                                TextKt.Text(UiHelpers.filterActionLabel(action), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, 0, 0, 131070);
                                composer.endNode();
                            }
                            // Closes in reverse order of opening: the loop's replace group, then
                            // the action row, then the blocklist replace group.
                            composer.endReplaceGroup();
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            // An empty group under a different key keeps the slot structure
                            // balanced when the blocklist section is hidden.
                            composer.startReplaceGroup(-433813633);
                            composer.endReplaceGroup();
                        }
                        SpacerKt.Spacer(SizeKt.height(modifier, largeGap), composer);
                        RoundedCornerShape buttonShape = AppShapes.buttonShape;
                        long buttonColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest();
                        // Full-width surface in the shared button shape, colored with
                        // surfaceContainerHighest from the current color scheme. Its content is a
                        // remembered lambda built over dialogState.
                        SurfaceKt.Surface(SizeKt.fillMaxWidth(Modifier.Companion), buttonShape, buttonColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1709904770, true, new RuleContent(dialogState, 14), composer), composer,
                                12582966, 120);
                        // Closes the outer column opened at the top of this branch.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Function4 onSave = (Function4) first;
                    MutableState firstState = (MutableState) second;
                    MutableState secondState = (MutableState) fourth;
                    MutableState thirdState = (MutableState) fifth;
                    MutableState fourthState = (MutableState) third;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // defaultFlag is always false here, so this is the same skip rule as in the
                    // other composable kinds.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : defaultFlag, changed & 1)) {
                        // The click handler is rebuilt only when onSave changes, so a click always
                        // calls the current save function; the four states are not keys because
                        // their instances are expected to stay the same.
                        boolean saveChanged = composer.changed(onSave);
                        Object onClick = composer.rememberedValue();
                        if (saveChanged || onClick == empty) {
                            onClick = new DialogAction(onSave, firstState, secondState, thirdState, fourthState, 1);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button uses the shared button shape, and its label comes from a
                        // cached lambda.
                        ButtonKt.Button((Function0) onClick, null, false, AppShapes.buttonShape, null, null, null, app.rules.ui.ChatScreenKt.cachedLambdaUpperR0, composer, 805309440, 502);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Painter painter = (Painter) second;
                    String description = (String) fourth;
                    Modifier modifier = (Modifier) first;
                    Alignment alignment = (Alignment) fifth;
                    ContentScale contentScale = (ContentScale) third;
                    Composer composer = (Composer) arg1;
                    // Draws the image with the stored painter, description, modifier, alignment
                    // and scale, and a fixed change mask; arg2 is ignored.
                    ImageKt.Image(painter, description, modifier, alignment, contentScale, composer, RecomposeScopeImplKt.updateChangedFlags(24585));
                    return unit;
                }
        }
    }

    /**
     * Kind 2 constructor for the rule dialog; note the slot mapping, with onDismiss in third and
     * modifier in first, which case 2 reads back the same way.
     */
    public FilterListContent(Function0 onDismiss, Function1 onConfirm, String title, String initialText, Modifier modifier, int unusedFlags) {
        this.kind = 2;
        this.third = onDismiss;
        this.second = onConfirm;
        this.fourth = title;
        this.fifth = initialText;
        this.first = modifier;
    }

    /**
     * Kind 4 constructor for the top app bar; the back action goes in third and the view model in
     * first.
     */
    public FilterListContent(Function0 onBack, FilterStudioViewModel viewModel, Context context, MutableState firstState, MutableState secondState) {
        this.kind = 4;
        this.third = onBack;
        this.first = viewModel;
        this.fourth = context;
        this.second = firstState;
        this.fifth = secondState;
    }

    /**
     * Generic constructor for kinds 0, 1 and 6. The parameter order is first, second, fourth,
     * fifth, third, so the fifth argument lands in third and callers must follow that order.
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
     * Kind 5 constructor for the editor form. The slots are crossed: nameState goes in second and
     * patternState in first, matching how case 5 reads them.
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
     * Uses kind 7, which has no case of its own and is handled by the default Image branch.
     */
    public FilterListContent(Painter painter, String description, Modifier modifier, Alignment alignment, ContentScale contentScale, int unusedFlags) {
        this.kind = 7;
        this.second = painter;
        this.fourth = description;
        this.first = modifier;
        this.fifth = alignment;
        this.third = contentScale;
    }
}
