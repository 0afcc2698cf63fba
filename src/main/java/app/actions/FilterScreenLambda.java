/*
 * Supplies the composable bodies for several screens as one Function2 object. A constructor stores
 * up to four captured values and a kind, and invoke(composer, flags) switches on that kind to
 * draw. Kinds 0, 3, 5 and 6 hand their captured values straight to a screen composable. Kinds 1,
 * 2, 4, 7 and the default branch emit layout nodes, remembered callbacks and Material widgets
 * directly through the Composer. Remembered callbacks and nodes live at positions in the
 * composer's slot table, so each branch must make its rememberedValue, startReusableNode and
 * endNode calls in the same order on every pass.
 */
package app.actions;

import android.content.Context;
import app.filter2.ChatViewModel;
import app.filter2.FilterStudioViewModel;
import app.injection.ScenarioComposable;
import app.injection.SimulationComposables;
import app.injection.TabBarLambda;
import app.model.ChatMessage;
import app.sms.model.ConversationSummary;
import com.brarolix.ga.data.model.FilterAction;
import com.brarolix.ga.data.model.RuleListType;
import app.rules.ui.ChatScreenKt;
import app.rules.ui.SettingsSetter;
import app.rules.ui.SimComposablesKt;
import app.rules.ui.SimSelectionAction;
import app.rules.ui.StateSetter;
import app.sim.ui.ActionRunner;
import app.sim.ui.MessageScreensKt;
import app.sim.ui.RuleContent;
import app.ui.actions.StateUpdater;
import app.ui.actions.MutableStateCallback;
import app.ui.theme.ShapeTokens;
import com.brarolix.ga.ChatNav;
import com.brarolix.ga.ComposeNav;
import com.brarolix.ga.data.model.FilterRule;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas for the filter and chat screens, selected by {@link #kind}.
 */
public final class FilterScreenLambda implements Function2 {
    /**
     * kind selects what invoke draws. The four Object fields mean different things per kind, and each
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
     * The trailing int is not read, and kind is always 0. invoke passes first, second, fourth,
     * third to AppRoot, which puts the arguments back in the order chatNav, action0, composeNav,
     * action02.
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
     * expected types differ per kind, as read back in invoke.
     */
    public FilterScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        // Any kind outside 0 to 7 ends in the default branch. For example, kind 8 builds the
        // rule-editor column and casts all four fields to MutableState.
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always kind 6. onToggle goes to fourth, onEdit to second and onDelete to third, matching the
     * casts in invoke.
     */
    public FilterScreenLambda(FilterRule rule, Function1 onToggle, Function0 onEdit, Function0 onDelete, int ignored) {
        this.kind = 6;
        this.first = rule;
        this.fourth = onToggle;
        this.second = onEdit;
        this.third = onDelete;
    }

    /**
     * kind is always 3. The list lands in third and onBack in second, and case 3 reads them back
     * in ContactSelectionList's order: conversation, statuses, onBack, onSelected.
     */
    public FilterScreenLambda(ConversationSummary conversation, List simDetectionStatuses, Function0 onBack, Function1 onSelected, int ignored) {
        this.kind = 3;
        this.first = conversation;
        this.third = simDetectionStatuses;
        this.second = onBack;
        this.fourth = onSelected;
    }

    /**
     * This is the only constructor without a trailing int, and it always sets kind 2. scope goes
     * to first and action to second, the reverse of parameter order, as case 2 reads them.
     */
    public FilterScreenLambda(Function0 action, CoroutineScope scope, Context context, MutableState state) {
        this.kind = 2;
        this.second = action;
        this.first = scope;
        this.third = context;
        this.fourth = state;
    }

    /**
     * kind is always 5, and the fields follow parameter order, so case 5 passes them to
     * showSelectionBar as given.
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
    public final Object invoke(Object composerObj, Object flagsObj) {
        // With the generic constructor, the four objects must match the casts of the chosen case,
        // or invoke throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Kinds 0, 3, 5 and 6 unbox the flags but pass a fixed value through updateChangedFlags, not
                // the caller's flags.
                Composer composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // AppRoot receives the fields in its own order along with the same composer. This
                // case then breaks and leaves through the final return.
                app.ui.UiHelpers.AppRoot((ChatNav) this.first, (Function0) this.second, (ComposeNav) this.fourth, (Function0) this.third, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                Modifier modifier = (Modifier) this.first;
                MutableState state = (MutableState) this.second;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.third;
                // fourth is used only through its b method, which is called with the remembered
                // dismiss action.
                ContextMenuUi_androidKt button = (ContextMenuUi_androidKt) this.fourth;
                Composer composer2 = (Composer) composerObj;
                int flags = (Integer) flagsObj;
                // Mask 3 means flags 2 skips the body and goes to skipToGroupEnd(), while flags 0, 1 or 3 run
                // it.
                if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // Slot order matters in this branch. The first rememberedValue belongs to the
                    // position callback, and the one after content runs belongs to the dismiss
                    // action.
                    Object positionCallback = composer2.rememberedValue();
                    // Unlike the checked callbacks elsewhere, this one and dismissAction are built
                    // only when the empty sentinel comes back. A different state in a later pass
                    // is not checked.
                    if (positionCallback == Composer.Companion.getEmpty()) {
                        // The position callback and the dismiss action are both built from the
                        // same MutableState, so they share one state object.
                        positionCallback = new MutableStateCallback(state, 5);
                        composer2.updateRememberedValue(positionCallback);
                    }
                    Modifier modifier2 = OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, (Function1) positionCallback);
                    // TopStart places children at the top-left corner. content is emitted before
                    // the button, so the button is drawn above it.
                    MeasurePolicy p02 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are gathered before startReusableNode. The Updater calls below then
                    // write them to the node.
                    int hash = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier c = ComposedModifierKt.materializeModifier(composer2, modifier2);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // This startReusableNode() is closed by the endNode() after the button, so content and button
                    // must stay between them.
                    composer2.startReusableNode();
                    // getInserting is true on the first pass, when the node does not exist yet and
                    // createNode builds it from the factory. On later passes useNode reuses the
                    // existing node.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Updater.set applies a value only while inserting or when it differs from the
                    // stored one. Repeated passes with the same policy, locals, hash and modifier
                    // therefore leave the node untouched.
                    Updater.set(composer2, p02, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, c, ComposeUiNode.Companion.getSetModifier());
                    // content runs with flags 0 inside the box node, before the dismiss action is
                    // remembered.
                    content.invoke(composer2, 0);
                    Object dismissAction = composer2.rememberedValue();
                    if (dismissAction == Composer.Companion.getEmpty()) {
                        dismissAction = new StateUpdater(state, 4);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    // The remembered dismiss action goes to button.b together with the composer
                    // and fixed flags 6.
                    button.b((Function0) dismissAction, composer2, 6);
                    composer2.endNode();
                } else {
                    // Skipping keeps every node and remembered callback from the previous pass.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                int flags3 = (Integer) flagsObj;
                // This uses the same skip mask as kind 1. On a skip, the whole top bar keeps its
                // previous content.
                if (composer3.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                    Function0 action0 = (Function0) this.second;
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    Context context = (Context) this.third;
                    // scenarioState is captured only by the second remembered lambda, and the
                    // first captures only action0.
                    MutableState scenarioState = (MutableState) this.fourth;
                    // The two lambdas are remembered under their own fixed keys, so each one keeps
                    // its identity across recomposition while carrying this instance's captured
                    // values.
                    androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1384564652, true, new TabBarLambda(action0, 0), composer3);
                    androidx.compose.runtime.internal.ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(1154888651, true, new ScenarioComposable(coroutineScope, context, scenarioState, 0), composer3);
                    float defaultDimension = TopAppBarDefaults.INSTANCE.getTopAppBarExpandedHeight();
                    // The bar colors come from the surface color of the current theme's color
                    // scheme, read through its composition local.
                    TopAppBarColors tabColors = TopAppBarDefaults.INSTANCE.topAppBarColors(((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())).getSurface(), composer3);
                    // SimulationComposables.sectionHeaderLambda is shared by all instances, while
                    // the two remembered lambdas carry this instance's values. The two trailing
                    // ints are fixed.
                    AppBarKt.TopAppBar(SimulationComposables.sectionHeaderLambda, null, composableLambda, composableLambda2, 0.0f, null, tabColors, composer3, 3462, 178);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ConversationSummary conversation = (ConversationSummary) this.first;
                List simDetectionStatuses = (List) this.third;
                Function0 onBack = (Function0) this.second;
                Function1 onSelected = (Function1) this.fourth;
                Composer $composer = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // The captured values are forwarded in ContactSelectionList's own parameter order
                // with this composer.
                MessageScreensKt.ContactSelectionList(conversation, simDetectionStatuses, onBack, onSelected, $composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            case 4:
                Context context2 = (Context) this.first;
                ChatMessage message = (ChatMessage) this.second;
                ChatViewModel settingsVm = (ChatViewModel) this.third;
                MutableState intentRef = (MutableState) this.fourth;
                Composer $composer2 = (Composer) composerObj;
                int flags4 = (Integer) flagsObj;
                if (($composer2.shouldExecute((flags4 & 3) != 2, flags4 & 1))) {
                    // Plain | evaluates all three checks on every pass. message goes through changed,
                    // while context and view model go through changedInstance.
                    boolean changed = $composer2.changedInstance(context2) | $composer2.changed(message) | $composer2.changedInstance(settingsVm);
                    Object messageAction = $composer2.rememberedValue();
                    // Example: if only message changes between passes, changed is true and a new
                    // ActionRunner replaces the remembered one. intentRef is not part of the
                    // check, so the runner keeps the MutableState it was built with until one of
                    // the three checked values changes.
                    if (changed || messageAction == Composer.Companion.getEmpty()) {
                        messageAction = new ActionRunner(context2, message, settingsVm, intentRef, 2);
                        $composer2.updateRememberedValue(messageAction);
                    }
                    // The button shape comes from ShapeTokens.fullRoundedCorners, and its content
                    // is ChatScreenKt.cachedLambdaJ, a lambda held outside this instance.
                    ButtonKt.Button((Function0) messageAction, null, false, ShapeTokens.fullRoundedCorners, null, null, null, ChatScreenKt.cachedLambdaJ, $composer2, 805309440, 502);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Set selectedSenders = (Set) this.first;
                Function0 onClearSelection = (Function0) this.second;
                Function1 onSetAction = (Function1) this.third;
                Function1 onRename = (Function1) this.fourth;
                Composer $composer3 = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // The selection set and the three callbacks are forwarded unchanged, in parameter
                // order.
                SimComposablesKt.showSelectionBar(selectedSenders, onClearSelection, onSetAction, onRename, $composer3, RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 6:
                FilterRule rule = (FilterRule) this.first;
                Function1 onToggle = (Function1) this.fourth;
                Function0 onEdit = (Function0) this.second;
                Function0 onDelete = (Function0) this.third;
                Composer $changed = (Composer) composerObj;
                ((Integer) flagsObj).intValue();
                // filterRuleCard's order rule, onToggle, onEdit, onDelete is restored from first,
                // fourth, second, third.
                ChatScreenKt.filterRuleCard(rule, onToggle, onEdit, onDelete, $changed, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                FilterStudioViewModel viewModel = (FilterStudioViewModel) this.first;
                Context context3 = (Context) this.second;
                MutableState classificationIntentState = (MutableState) this.third;
                MutableState valueIntentState = (MutableState) this.fourth;
                Composer $composer4 = (Composer) composerObj;
                int flags7 = (Integer) flagsObj;
                if (($composer4.shouldExecute((flags7 & 3) != 2, flags7 & 1))) {
                    // Only viewModel and context are checked. The two MutableState objects are
                    // used only when a runner is built, so replacing one of them alone keeps the
                    // old runner.
                    boolean changed2 = $composer4.changedInstance(viewModel) | $composer4.changedInstance(context3);
                    Object studioAction = $composer4.rememberedValue();
                    if (changed2 || studioAction == Composer.Companion.getEmpty()) {
                        // The runner gets the view model, the classification state, the context
                        // and the value state in that order, with kind 5.
                        studioAction = new ActionRunner(viewModel, classificationIntentState, context3, valueIntentState, 5);
                        $composer4.updateRememberedValue(studioAction);
                    }
                    // The shape and flags are the same as kind 4's button, with
                    // ChatScreenKt.studioButtonContent as the content lambda.
                    ButtonKt.Button((Function0) studioAction, null, false, ShapeTokens.fullRoundedCorners, null, null, null, ChatScreenKt.studioButtonContent, $composer4, 805309440, 502);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Despite the names, first holds the rule-name text, second the RuleListType, third
                // the value text and fourth the chosen FilterAction, as their getValue casts below
                // show.
                MutableState classificationIntentState2 = (MutableState) this.first;
                MutableState valueIntentState2 = (MutableState) this.second;
                MutableState listLauncher = (MutableState) this.third;
                MutableState actionIntentState = (MutableState) this.fourth;
                Composer $helper = (Composer) composerObj;
                int flags8 = (Integer) flagsObj;
                // alignment is taken before the skip check and reused by the inner rows and each
                // option row, so all rows except the trigger-action row center their children
                // vertically.
                Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                if (($helper.shouldExecute((flags8 & 3) != 2, flags8 & 1))) {
                    // The outer column stacks children from the top, aligned to the start edge,
                    // and gets a bare Modifier.
                    MeasurePolicy measureBlocks = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $helper, 0);
                    int modifiers2 = Long.hashCode($helper.getCompoundKeyHash());
                    CompositionLocalMap composition = $helper.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier($helper, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    // This opens the outer column, closed by the last endNode() before the else.
                    // Every startReusableNode() in this branch pairs with a later endNode(), and every
                    // startReplaceGroup(key) with an endReplaceGroup(), nested. Adding or removing a block must keep the pairs balanced.
                    $helper.startReusableNode();
                    if (($helper.getInserting())) {
                        $helper.createNode(constructor2);
                    } else {
                        $helper.useNode();
                    }
                    // The setter functions fetched here are reused for the inner rows, so each
                    // node gets the same policy, locals, hash and modifier steps in the same
                    // order.
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set($helper, measureBlocks, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set($helper, composition, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.set($helper, Integer.valueOf(modifiers2), setHash);
                    Function1 setModifierHook = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    Updater.reconcile($helper, setModifierHook);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set($helper, materialized, setModifier);

                    // Two text fields: the rule name and its value
                    String classificationName = (String) classificationIntentState2.getValue();
                    ProvidableCompositionLocal textStyleLocal = TextKt.getLocalTextStyle();
                    TextStyle bodyStyle = (TextStyle) $helper.consume(textStyleLocal);
                    ProvidableCompositionLocal shapesLocal = ShapesKt.getLocalShapes();
                    // The theme's medium shape is cast to RoundedCornerShape. A theme whose medium
                    // shape is another Shape type makes this cast throw ClassCastException.
                    RoundedCornerShape fieldShape = (RoundedCornerShape) ((Shapes) $helper.consume(shapesLocal)).getMedium();
                    Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
                    // nameSetter is remembered once with no change check, so it stays bound to the
                    // state object it was first built with.
                    Object nameSetter = $helper.rememberedValue();
                    if (nameSetter == Composer.Companion.getEmpty()) {
                        nameSetter = new SettingsSetter(classificationIntentState2, 0);
                        $helper.updateRememberedValue(nameSetter);
                    }
                    // The first field shows the rule-name text. The composable lambda passed with
                    // it is built from the list-type state with RuleContent kind 17.
                    OutlinedTextFieldKt.OutlinedTextField(classificationName, (Function1) nameSetter, fillWidth, false, bodyStyle, ComposableLambdaKt.rememberComposableLambda(-897934757, true, new RuleContent(valueIntentState2, 17), $helper), null,
                            null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, $helper, 1573296, 12582912,
                            0, 6160280);
                    // A 10 dp spacer separates the two text fields.
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, 10f), $helper);
                    // listLauncher holds the value text despite its name. The second field is
                    // bound to it through SettingsSetter kind 1.
                    String valueText = (String) listLauncher.getValue();
                    // The text style and medium shape are read again from their composition locals
                    // for the second field rather than reused.
                    TextStyle bodyStyle2 = (TextStyle) $helper.consume(textStyleLocal);
                    RoundedCornerShape fieldShape2 = (RoundedCornerShape) ((Shapes) $helper.consume(shapesLocal)).getMedium();
                    Object valueSetter = $helper.rememberedValue();
                    if (valueSetter == Composer.Companion.getEmpty()) {
                        valueSetter = new SettingsSetter(listLauncher, 1);
                        $helper.updateRememberedValue(valueSetter);
                    }
                    // The second field uses a fixed lambda from ChatScreenKt rather than one built
                    // from state.
                    OutlinedTextFieldKt.OutlinedTextField(valueText, (Function1) valueSetter, fillWidth, false, bodyStyle2, ChatScreenKt.cachedLambdaUpperL0, null, null, null, null, false, null, null,
                            null, false, 0, 0, fieldShape2, null, $helper, 1573296, 0, 0, 6291352);
                    // The value 12 serves twice: as the spacer below the value field and as the
                    // end padding of the Allowlist group, which separates the two radio groups.
                    float spacing = 12;
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, spacing), $helper);

                    // Allowlist / blocklist choice
                    ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle labelStyle = ((Typography) $helper.consume(typographyLocal)).getLabelMedium();
                    FontWeight bold = FontWeight.Companion.getBold();
                    // The header uses the label-medium style of the current typography with bold
                    // weight.
                    TextKt.Text("List Classification:", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle, $helper, 1572870, 0,
                            131006);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    // The outer row spans the full width through fillWidth and centers its
                    // children vertically.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, $helper, 48);
                    int modifiers = Long.hashCode($helper.getCompoundKeyHash());
                    CompositionLocalMap composition2 = $helper.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier($helper, fillWidth);
                    // This row holds both radio groups and is closed by the second of the two
                    // endNode() calls after Blocklist.
                    $helper.startReusableNode();
                    if (($helper.getInserting())) {
                        $helper.createNode(constructor2);
                    } else {
                        $helper.useNode();
                    }
                    Updater.set($helper, rowPolicy, setMeasurePolicy);
                    Updater.set($helper, composition2, setLocals);
                    Updater.set($helper, modifiers, setHash);
                    Updater.reconcile($helper, setModifierHook);
                    Updater.set($helper, rowModifier, setModifier);
                    // padding(start, top, end, bottom) puts 12 only at the end, which leaves a gap
                    // before the Blocklist group.
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, spacing, 0.0f);
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, alignment, $helper, 48);
                    int key = Long.hashCode($helper.getCompoundKeyHash());
                    CompositionLocalMap locals2 = $helper.getCurrentCompositionLocalMap();
                    Modifier paddedMaterialized = ComposedModifierKt.materializeModifier($helper, paddedModifier);
                    $helper.startReusableNode();
                    if (($helper.getInserting())) {
                        $helper.createNode(constructor2);
                    } else {
                        $helper.useNode();
                    }
                    Updater.set($helper, rowPolicy2, setMeasurePolicy);
                    Updater.set($helper, locals2, setLocals);
                    Updater.set($helper, key, setHash);
                    Updater.reconcile($helper, setModifierHook);
                    Updater.set($helper, paddedMaterialized, setModifier);
                    boolean allowlistSelected;
                    // Selection compares by reference to the enum constant. If the state holds
                    // neither ALLOWLIST nor BLOCKLIST, for example null, both radio buttons render
                    // unselected.
                    if ((RuleListType) valueIntentState2.getValue() == RuleListType.ALLOWLIST) {
                        allowlistSelected = true;
                    } else {
                        allowlistSelected = false;
                    }
                    Object allowlistAction = $helper.rememberedValue();
                    if (allowlistAction == Composer.Companion.getEmpty()) {
                        // Both radio actions hold the list-type state and the trigger-action
                        // state. Kind 8 is used for Allowlist and kind 9 for Blocklist, and each
                        // is remembered once and never rebuilt.
                        allowlistAction = new SimSelectionAction(valueIntentState2, actionIntentState, 8);
                        $helper.updateRememberedValue(allowlistAction);
                    }
                    RadioButtonKt.RadioButton(allowlistSelected, (Function0) allowlistAction, null, false, null, $helper, 48);
                    // Each radio label uses bold weight with the body-small style of the current
                    // typography.
                    TextKt.Text("Allowlist", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) $helper.consume(typographyLocal)).getBodySmall(), $helper, 1572870,
                            0, 131006);
                    // This closes the Allowlist group. The Blocklist group then opens as the next
                    // child of the same outer row.
                    $helper.endNode();
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(arrangement, alignment, $helper, 48);
                    int hash3 = Long.hashCode($helper.getCompoundKeyHash());
                    CompositionLocalMap locals3 = $helper.getCurrentCompositionLocalMap();
                    Modifier rowModifier3 = ComposedModifierKt.materializeModifier($helper, modifierCompanion);
                    $helper.startReusableNode();
                    if (($helper.getInserting())) {
                        $helper.createNode(constructor2);
                    } else {
                        $helper.useNode();
                    }
                    Updater.set($helper, rowPolicy3, setMeasurePolicy);
                    Updater.set($helper, locals3, setLocals);
                    Updater.set($helper, hash3, setHash);
                    Updater.reconcile($helper, setModifierHook);
                    Updater.set($helper, rowModifier3, setModifier);
                    RuleListType currentMode = (RuleListType) valueIntentState2.getValue();
                    RuleListType blocklist = RuleListType.BLOCKLIST;
                    boolean blocklistSelected;
                    if (currentMode == blocklist) {
                        blocklistSelected = true;
                    } else {
                        blocklistSelected = false;
                    }
                    Object blocklistAction = $helper.rememberedValue();
                    if (blocklistAction == Composer.Companion.getEmpty()) {
                        blocklistAction = new SimSelectionAction(valueIntentState2, actionIntentState, 9);
                        $helper.updateRememberedValue(blocklistAction);
                    }
                    RadioButtonKt.RadioButton(blocklistSelected, (Function0) blocklistAction, null, false, null, $helper, 48);
                    TextKt.Text("Blocklist", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) $helper.consume(typographyLocal)).getBodySmall(), $helper, 1572870,
                            0, 131006);
                    // Closes the Blocklist group; the next endNode() closes the row holding both
                    // groups.
                    $helper.endNode();
                    $helper.endNode();

                    // Trigger actions are only offered for blocklists
                    if ((RuleListType) valueIntentState2.getValue() == blocklist) {
                        // Each branch opens with its own group key and closes that group with
                        // endReplaceGroup().
                        $helper.startReplaceGroup(-163934844);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 8f), $helper);
                        // The Trigger Action header uses label-medium, like the List
                        // Classification header.
                        TextKt.Text("Trigger Action:", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, ((Typography) $helper.consume(typographyLocal)).getLabelMedium(),
                                $helper, 1572870, 0, 131006);
                        // Unlike the other rows, this one spaces the option rows evenly across the
                        // full width and aligns them to the top.
                        MeasurePolicy actionsRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceEvenly(), Alignment.Companion.getTop(), $helper, 6);
                        int hash4 = Long.hashCode($helper.getCompoundKeyHash());
                        CompositionLocalMap locals4 = $helper.getCurrentCompositionLocalMap();
                        Modifier actionsModifier = ComposedModifierKt.materializeModifier($helper, fillWidth);
                        $helper.startReusableNode();
                        if (($helper.getInserting())) {
                            $helper.createNode(constructor2);
                        } else {
                            $helper.useNode();
                        }
                        Updater.set($helper, actionsRow, setMeasurePolicy);
                        Updater.set($helper, locals4, setLocals);
                        Updater.set($helper, hash4, setHash);
                    Updater.reconcile($helper, setModifierHook);
                        Updater.set($helper, actionsModifier, setModifier);
                        $helper.startReplaceGroup(1867929757);
                        // The options are fixed: SPAM, then SILENT. The loop sits inside its own
                        // group, closed by the first endReplaceGroup() after the loop.
                        for (FilterAction act : (List<FilterAction>) CollectionsKt.listOf(new FilterAction[]{FilterAction.SPAM, FilterAction.SILENT})) {
                            // Each option row centers its radio button and label vertically,
                            // reusing the alignment taken at the start of the branch.
                            MeasurePolicy optionRow = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, $helper, 48);
                            int hash5 = Long.hashCode($helper.getCompoundKeyHash());
                            CompositionLocalMap locals5 = $helper.getCurrentCompositionLocalMap();
                            Modifier optionModifier = ComposedModifierKt.materializeModifier($helper, modifierCompanion);
                            ComposeUiNode.Companion.getClass();
                            // The loop fetches the node factory and setters from
                            // ComposeUiNode.Companion on each iteration rather than using the
                            // values cached before the column.
                            Function0 insertFactory = ComposeUiNode.Companion.getConstructor();
                            $helper.startReusableNode();
                            if (($helper.getInserting())) {
                                $helper.createNode(insertFactory);
                            } else {
                                $helper.useNode();
                            }
                            Updater.set($helper, optionRow, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set($helper, locals5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Updater.set($helper, hash5, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            Updater.reconcile($helper, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            Updater.set($helper, optionModifier, ComposeUiNode.Companion.getSetModifier());
                            // selected compares the stored action with this option. With a null or
                            // other action, both options show unselected and in normal weight.
                            boolean selected = (FilterAction) actionIntentState.getValue() == act;
                            // The ordinal is the change key. Slot positions repeat in list order
                            // on each pass, so SPAM's slot always sees SPAM's ordinal and the
                            // StateSetter is reused. Only a different ordinal at that position
                            // rebuilds it.
                            boolean changedAction = $helper.changed(act.ordinal());
                            Object onClick = $helper.rememberedValue();
                            if (changedAction || onClick == Composer.Companion.getEmpty()) {
                                // StateSetter captures this option and the trigger-action state
                                // with kind 2, so each click is tied to one option.
                                onClick = new StateSetter(act, actionIntentState, 2);
                                $helper.updateRememberedValue(onClick);
                            }
                            RadioButtonKt.RadioButton(selected, (Function0) onClick, null, false, null, $helper, 0);
                            // The label text for the option comes from
                            // UiHelpers.filterActionLabel.
                            String filterActionLabel = app.ui.UiHelpers.filterActionLabel(act);
                            TextStyle optionStyle = ((Typography) $helper.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            // The chosen option is drawn bold, the weight used for the labels
                            // above; the others are normal.
                            TextKt.Text(filterActionLabel, null, 0L, 0L, (FilterAction) actionIntentState.getValue() == act ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), 0L, null,
                                    0L, 0, false, 0, 0, optionStyle, $helper, 0, 0, 131006);
                            // This closes the current option's row before the next iteration opens
                            // its own.
                            $helper.endNode();
                        }
                        // These three closes unwind in reverse order: the loop group, the actions
                        // row, then the blocklist group opened with -163934844.
                        $helper.endReplaceGroup();
                        $helper.endNode();
                        $helper.endReplaceGroup();
                    } else {
                        // When the list is not a blocklist, an empty group with its own key still
                        // fills this position. Toggling the list type then swaps one group for the
                        // other instead of shifting the slots that follow.
                        $helper.startReplaceGroup(-162830655);
                        $helper.endReplaceGroup();
                    }
                    $helper.endNode();
                } else {
                    // On a skip, the text fields, radio buttons and trigger options keep what the
                    // previous pass emitted.
                    $helper.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        // Only case 0 reaches this return, because it is the one case that breaks instead of
        // returning.
        return Unit.INSTANCE;
    }
}
