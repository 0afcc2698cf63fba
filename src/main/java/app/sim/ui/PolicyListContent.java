/*
 * Packs one of five composable bodies into a single Function2, chosen by kind, with six generic
 * slots that each branch casts back to its own types. Kinds 0 and 1 forward to TopLevelScaffold
 * and showSimManager with fixed changed masks. Kinds 2 and 3 draw a rounded button whose
 * remembered click callback is a ContentLambda over five MutableStates. Any other kind draws a
 * rule form: three text fields, a filter chip, an allowlist/blocklist choice and, for blocklists
 * only, an action-tier choice. Which constructor is used decides the kind and the slot layout, and
 * invoke depends on that layout.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.filter2.MessagesViewModel;
import app.forms.ContentLambda;
import app.rules.ui.SimComposablesKt;
import app.sms.model.ConversationSummary;
import app.ui.actions.MutableStateCallback;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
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
import kotlin.jvm.functions.Function5;

import app.filter2.FilterStudioViewModel;
import app.rules.ui.ChatScreenKt;
import app.rules.ui.SimSelectionAction;
import app.rules.ui.StateSetter;
import app.ui.actions.StateUpdater;
import app.ui.theme.ShapeTokens;
import java.util.List;

public final class PolicyListContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * The six slots hold different types for each kind. The constructors define which type sits in
     * which slot, and the branches of invoke cast them back in the same order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Do not pass kind 0 or 1 here. Those branches would cast the stored MutableState objects to
     * ConversationSummary or Function1 and throw ClassCastException.
     */
    public PolicyListContent(Object target, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, int kind) {
        // For kind 2 the target must be a FilterStudioViewModel, and for kind 3 a Function5. For
        // any other kind it must be a MutableState holding the first text. The five states then
        // fill slots second through sixth in order.
        this.kind = kind;
        this.first = target;
        this.second = firstState;
        this.third = secondState;
        this.fourth = thirdState;
        this.fifth = fourthState;
        this.sixth = fifthState;
    }

    /**
     * Slots are filled out of parameter order: the view model goes into second and the three
     * actions into third through fifth. Case 1 reads them back in exactly this layout, so the two
     * must change together.
     */
    public PolicyListContent(Function1 onSelect, Function0 firstAction, Function0 secondAction, Function0 thirdAction, MessagesViewModel messagesViewModel, Modifier modifier, int flags) {
        this.kind = 1;
        this.first = onSelect;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.second = messagesViewModel;
        this.sixth = modifier;
    }

    /**
     * Parameters map straight to slots first through sixth in order, and kind is fixed at 0.
     */
    public PolicyListContent(ConversationSummary conversationSummary, SheetState layoutState, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, int flags) {
        this.kind = 0;
        this.first = conversationSummary;
        this.second = layoutState;
        this.third = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.sixth = fourthAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each case casts the slots back to the types its constructor stored. A slot holding the
        // wrong type throws ClassCastException here.
        switch (this.kind) {
            case 0: {
                ConversationSummary conversationSummary = (ConversationSummary) this.first;
                SheetState layoutState = (SheetState) this.second;
                Function0 firstAction = (Function0) this.third;
                Function0 secondAction = (Function0) this.fourth;
                Function0 thirdAction = (Function0) this.fifth;
                Function0 fourthAction = (Function0) this.sixth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Mask 385 passes through updateChangedFlags. Its low bit is set, which forces
                // TopLevelScaffold to execute rather than skip.
                MessageScreensKt.TopLevelScaffold(conversationSummary, layoutState, firstAction, secondAction, thirdAction, fourthAction, composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onSelect = (Function1) this.first;
                Function0 firstAction = (Function0) this.third;
                Function0 secondAction = (Function0) this.fourth;
                Function0 thirdAction = (Function0) this.fifth;
                MessagesViewModel messagesViewModel = (MessagesViewModel) this.second;
                Modifier modifier = (Modifier) this.sixth;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Mask 196609 also has its low bit set, so showSimManager is always forced to run
                // when this lambda is invoked.
                SimComposablesKt.showSimManager(onSelect, firstAction, secondAction, thirdAction, messagesViewModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(196609));
                return Unit.INSTANCE;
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
                // Same skip rule as the other lambdas: the button is re-emitted unless the low two
                // bits equal 2 and skipping is allowed.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // changedInstance compares by identity. Only a different view model instance
                    // rebuilds the callback; the five states are captured at the time it is built.
                    boolean changed = composer.changedInstance(filterStudioViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ContentLambda(filterStudioViewModel, firstState, secondState, thirdState, fourthState, fifthState, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Draws a fully rounded button. Its label content is the shared cachedLambdaA0
                    // and its click is the remembered ContentLambda.
                    ButtonKt.Button((Function0) rememberedValue, null, false, ShapeTokens.fullRoundedCorners, null, null, null, ChatScreenKt.cachedLambdaA0, composer, 805309440, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function5 onSubmit = (Function5) this.first;
                MutableState firstState = (MutableState) this.second;
                MutableState secondState = (MutableState) this.third;
                MutableState thirdState = (MutableState) this.fourth;
                MutableState fourthState = (MutableState) this.fifth;
                MutableState fifthState = (MutableState) this.sixth;
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Unlike case 2, changed() compares by equality. A new Function5 that equals
                    // the previous one keeps the old callback.
                    boolean changed = composer.changed(onSubmit);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ContentLambda(onSubmit, firstState, secondState, thirdState, fourthState, fifthState, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Same button as case 2, but with the cachedLambdaUpperJ0 label and the
                    // ContentLambda built with kind 3.
                    ButtonKt.Button((Function0) rememberedValue, null, false, ShapeTokens.fullRoundedCorners, null, null, null, ChatScreenKt.cachedLambdaUpperJ0, composer, 805309440, 502);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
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
                // Despite its name, arrangement holds the center-vertical alignment. Every row
                // emitted below uses it.
                Alignment.Vertical arrangement = Alignment.Companion.getCenterVertically();
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // Despite its name, rowMeasurePolicy is a column policy: children are stacked
                    // from the top and aligned to the start.
                    MeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int hashCodeAsInt = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion color = Modifier.Companion;
                    // The column's modifier is the bare Modifier, so it adds no padding or size of
                    // its own.
                    Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, color);
                    ComposeUiNode.Companion.getClass();
                    // providerEntry and the setters fetched below are reused for every node in
                    // this branch except the tier items, which fetch their own.
                    Function0 providerEntry = ComposeUiNode.Companion.getConstructor();
                    // Opens the outer column node. It is closed by the final endNode before the
                    // else branch, and every child below is emitted inside it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(providerEntry);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, currentCompositionLocalMap, setCompositionLocals);
                    Function2 setCompoundHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.set(composer, hashCodeAsInt, setCompoundHash);
                    Function1 themeShape = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    Updater.reconcile(composer, themeShape);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, rootModifier, setModifier);
                    // Reading the state here subscribes this composition to it, so typing into the
                    // field recomposes the form.
                    String firstText = (String) firstTextState.getValue();
                    ProvidableCompositionLocal resourcesKey = TextKt.getLocalTextStyle();
                    TextStyle fieldStyle = (TextStyle) composer.consume(resourcesKey);
                    ProvidableCompositionLocal compositionLocal = ShapesKt.getLocalShapes();
                    Shape fieldShape = ((Shapes) composer.consume(compositionLocal)).getMedium();
                    // tabStyle is fillMaxWidth. It is shared by all three text fields and by the
                    // classification and tier rows.
                    FillElement tabStyle = SizeKt.fillMaxWidth(Modifier.Companion);
                    // Each text-field callback is remembered with no keys. It is built once, on
                    // first composition, and keeps the state object it captured then.
                    Object onFirstTextChange = composer.rememberedValue();
                    // Composer's empty sentinel, compared against every remembered slot below to
                    // detect first composition.
                    Object emptyMarker = Composer.Companion.getEmpty();
                    if (onFirstTextChange == emptyMarker) {
                        onFirstTextChange = new MutableStateCallback(firstTextState, 18);
                        composer.updateRememberedValue(onFirstTextChange);
                    }
                    // The first field shows firstTextState and writes edits back through its
                    // callback. Its label content is cachedLambdaUpperG0, and it uses the medium
                    // theme shape.
                    OutlinedTextFieldKt.OutlinedTextField(firstText, (Function1) onFirstTextChange, tabStyle, false, fieldStyle, ChatScreenKt.cachedLambdaUpperG0, null, null, null, null, false, null, null, null, true, 0, 0, fieldShape, null, composer, 1573296, 12582912, 0, 6160280);
                    // Gaps between sections are 10, 8, 10 and 12dp, in that order down the form.
                    SpacerKt.Spacer(SizeKt.height(color, 10), composer);
                    String secondText = (String) secondTextState.getValue();
                    TextStyle secondFieldStyle = (TextStyle) composer.consume(resourcesKey);
                    Shape secondFieldShape = ((Shapes) composer.consume(compositionLocal)).getMedium();
                    Object onSecondTextChange = composer.rememberedValue();
                    if (onSecondTextChange == emptyMarker) {
                        onSecondTextChange = new MutableStateCallback(secondTextState, 19);
                        composer.updateRememberedValue(onSecondTextChange);
                    }
                    // The second field's extra slot content is a remembered RuleContent built over
                    // checkedState, so that content sees the chip's state.
                    OutlinedTextFieldKt.OutlinedTextField(secondText, (Function1) onSecondTextChange, tabStyle, false, secondFieldStyle, ComposableLambdaKt.rememberComposableLambda(-891695433, true, new RuleContent(checkedState, 9), composer), null, null, null, null, false, null, null, null, false, 0, 0, secondFieldShape, null, composer, 1573296, 0, 0, 6291352);
                    SpacerKt.Spacer(SizeKt.height(color, 8), composer);
                    // checkedState must hold a non-null Boolean; unboxing a null value throws
                    // NullPointerException.
                    boolean checked = (Boolean) checkedState.getValue();
                    Object onCheckedToggle = composer.rememberedValue();
                    if (onCheckedToggle == emptyMarker) {
                        // The toggle callback is also remembered without keys, so it stays bound
                        // to the first checkedState.
                        onCheckedToggle = new StateUpdater(checkedState, 28);
                        composer.updateRememberedValue(onCheckedToggle);
                    }
                    // The filter chip shows checked and uses fully rounded corners. Its label is
                    // cachedLambdaUpperH0.
                    ChipKt.FilterChip(checked, (Function0) onCheckedToggle, ChatScreenKt.cachedLambdaUpperH0, null, false, null, ShapeTokens.fullRoundedCorners, null, null, null, composer, 12583344, 3960);
                    SpacerKt.Spacer(SizeKt.height(color, 10), composer);
                    String thirdText = (String) thirdTextState.getValue();
                    Shape thirdFieldShape = ((Shapes) composer.consume(compositionLocal)).getMedium();
                    Object onThirdTextChange = composer.rememberedValue();
                    if (onThirdTextChange == emptyMarker) {
                        onThirdTextChange = new MutableStateCallback(thirdTextState, 20);
                        composer.updateRememberedValue(onThirdTextChange);
                    }
                    // The third field passes null in the position where the first two pass the
                    // theme text style. It uses cachedLambdaUpperI0 as its label content.
                    OutlinedTextFieldKt.OutlinedTextField(thirdText, (Function1) onThirdTextChange, tabStyle, false, null, ChatScreenKt.cachedLambdaUpperI0, null, null, null, null, false, null, null, null, false, 0, 0, thirdFieldShape, null, composer, 1573296, 0, 0, 6291384);
                    SpacerKt.Spacer(SizeKt.height(color, 12), composer);
                    ProvidableCompositionLocal textStylesLocal = TypographyKt.getLocalTypography();
                    // Section header drawn bold in labelMedium.
                    TextKt.Text("List Classification:", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStylesLocal)).getLabelMedium(), composer, 1572870, 0, 131006);
                    Arrangement.Horizontal alignmentDefaults = Arrangement.INSTANCE.getStart();
                    // Despite its name, columnMeasurePolicy is a row policy. It lays the two
                    // classification options side by side.
                    MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(alignmentDefaults, arrangement, composer, 48);
                    int optionsHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap optionsLocals = composer.getCurrentCompositionLocalMap();
                    // The classification row fills the width. It contains two nested rows, one for
                    // each option.
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, tabStyle);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(providerEntry);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, optionsLocals, setCompositionLocals);
                    Updater.set(composer, optionsHash, setCompoundHash);
                    Updater.reconcile(composer, themeShape);
                    Updater.set(composer, rowModifier, setModifier);
                    // Only the end padding is set, to 12dp. The mask 11 leaves start, top and
                    // bottom at their defaults, which separates the allowlist option from the
                    // blocklist option.
                    Modifier padding = PaddingKt.padding$default(color, 0.0F, 0.0F, 12, 0.0F, 11);
                    MeasurePolicy allowlistPolicy = RowKt.rowMeasurePolicy(alignmentDefaults, arrangement, composer, 48);
                    int allowlistHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap allowlistLocals = composer.getCurrentCompositionLocalMap();
                    Modifier allowlistModifier = ComposedModifierKt.materializeModifier(composer, padding);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(providerEntry);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, allowlistPolicy, setMeasurePolicy);
                    Updater.set(composer, allowlistLocals, setCompositionLocals);
                    Updater.set(composer, allowlistHash, setCompoundHash);
                    Updater.reconcile(composer, themeShape);
                    Updater.set(composer, allowlistModifier, setModifier);
                    // Compared by enum identity, so a null mode selects neither radio button.
                    boolean allowlistSelected = (RuleListType) modeState.getValue() == RuleListType.ALLOWLIST;
                    Object onAllowlistSelect = composer.rememberedValue();
                    if (onAllowlistSelect == emptyMarker) {
                        // The allowlist callback receives both modeState and actionState. It
                        // differs from the blocklist callback only by the 4 vs 5 passed as the
                        // last argument.
                        onAllowlistSelect = new SimSelectionAction(modeState, actionState, 4);
                        composer.updateRememberedValue(onAllowlistSelect);
                    }
                    RadioButtonKt.RadioButton(allowlistSelected, (Function0) onAllowlistSelect, null, false, null, composer, 48);
                    TextKt.Text("Allowlist", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStylesLocal)).getBodySmall(), composer, 1572870, 0, 131006);
                    // Closes the allowlist row. The blocklist row below is its sibling inside the
                    // classification row.
                    composer.endNode();
                    MeasurePolicy blocklistPolicy = RowKt.rowMeasurePolicy(alignmentDefaults, arrangement, composer, 48);
                    int blocklistHash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap blocklistLocals = composer.getCurrentCompositionLocalMap();
                    // The blocklist row gets the bare modifier, with no extra end padding.
                    Modifier blocklistModifier = ComposedModifierKt.materializeModifier(composer, color);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(providerEntry);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, blocklistPolicy, setMeasurePolicy);
                    Updater.set(composer, blocklistLocals, setCompositionLocals);
                    Updater.set(composer, blocklistHash, setCompoundHash);
                    Updater.reconcile(composer, themeShape);
                    Updater.set(composer, blocklistModifier, setModifier);
                    boolean blocklistSelected = (RuleListType) modeState.getValue() == RuleListType.BLOCKLIST;
                    Object onBlocklistSelect = composer.rememberedValue();
                    if (onBlocklistSelect == emptyMarker) {
                        onBlocklistSelect = new SimSelectionAction(modeState, actionState, 5);
                        composer.updateRememberedValue(onBlocklistSelect);
                    }
                    RadioButtonKt.RadioButton(blocklistSelected, (Function0) onBlocklistSelect, null, false, null, composer, 48);
                    TextKt.Text("Blocklist", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStylesLocal)).getBodySmall(), composer, 1572870, 0, 131006);
                    // Closes the blocklist row, then the classification row on the next line. This
                    // order must mirror the two startReusableNode calls.
                    composer.endNode();
                    composer.endNode();
                    // The tier section exists only while the mode is BLOCKLIST. The mode is
                    // re-read here, so switching the radio hides or shows the section on the next
                    // recomposition.
                    if ((RuleListType) modeState.getValue() == RuleListType.BLOCKLIST) {
                        // The two branches use different group keys. Switching modes therefore
                        // replaces the whole tier section rather than trying to reuse its nodes.
                        composer.startReplaceGroup(2145970649);
                        SpacerKt.Spacer(SizeKt.height(color, 8), composer);
                        TextKt.Text("Action Tier:", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(textStylesLocal)).getLabelMedium(), composer, 1572870, 0, 131006);
                        MeasurePolicy tierPolicy = RowKt.rowMeasurePolicy(alignmentDefaults, arrangement, composer, 48);
                        int tierHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap tierLocals = composer.getCurrentCompositionLocalMap();
                        Modifier tierRowModifier = ComposedModifierKt.materializeModifier(composer, tabStyle);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(providerEntry);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, tierPolicy, setMeasurePolicy);
                        Updater.set(composer, tierLocals, setCompositionLocals);
                        Updater.set(composer, tierHash, setCompoundHash);
                        Updater.reconcile(composer, themeShape);
                        Updater.set(composer, tierRowModifier, setModifier);
                        // Wraps all loop items in one group. Each item's slots are positional
                        // within it, so the item order must stay stable.
                        composer.startReplaceGroup(-352816949);
                        // The list is rebuilt on every composition in a fixed order, SPAM then
                        // SILENT, which sets the on-screen order of the tier radio buttons.
                        for (FilterAction filterAction : (List<FilterAction>) CollectionsKt.listOf(new FilterAction[]{FilterAction.SPAM, FilterAction.SILENT})) {
                            // Each tier item gets 8dp of end padding and nothing else, because the
                            // mask 11 again leaves the other sides at their defaults.
                            Modifier itemPadding = PaddingKt.padding$default(color, 0.0F, 0.0F, 8, 0.0F, 11);
                            MeasurePolicy tierItemPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), arrangement, composer, 48);
                            int tierItemHash = Long.hashCode(composer.getCompoundKeyHash());
                            CompositionLocalMap tierItemLocals = composer.getCurrentCompositionLocalMap();
                            Modifier tierItemModifier = ComposedModifierKt.materializeModifier(composer, itemPadding);
                            ComposeUiNode.Companion.getClass();
                            // This fetches the same node constructor as providerEntry, once per
                            // item.
                            Function0 itemProviderEntry = ComposeUiNode.Companion.getConstructor();
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(itemProviderEntry);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(composer, tierItemPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(composer, tierItemLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            Updater.set(composer, tierItemHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                            Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            Updater.set(composer, tierItemModifier, ComposeUiNode.Companion.getSetModifier());
                            boolean actionSelected = (FilterAction) actionState.getValue() == filterAction;
                            // Keying on the ordinal rebuilds an item's callback if a different
                            // action lands in that position. With the fixed list, each slot keeps
                            // its own StateSetter.
                            boolean actionChanged = composer.changed(filterAction.ordinal());
                            Object onActionSelect = composer.rememberedValue();
                            if (actionChanged || onActionSelect == emptyMarker) {
                                // Each item's callback captures its own FilterAction together with
                                // the shared actionState.
                                onActionSelect = new StateSetter(filterAction, actionState, 0);
                                composer.updateRememberedValue(onActionSelect);
                            }
                            RadioButtonKt.RadioButton(actionSelected, (Function0) onActionSelect, null, false, null, composer, 0);
                            // Label text comes from app.ui.UiHelpers.filterActionLabel for this
                            // action.
                            String labelFor = app.ui.UiHelpers.filterActionLabel(filterAction);
                            TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                            // The current action's label is bold and the others are normal.
                            // actionState is re-read here, so the weight follows a newly selected
                            // tier.
                            FontWeight labelWeight = (FilterAction) actionState.getValue() == filterAction ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                            TextKt.Text(labelFor, null, 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131006);
                            composer.endNode();
                        }
                        // Closes the loop group, then the tier row node, then the blocklist
                        // replace group. These close in the reverse order of how they were opened.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        // Empty group for non-blocklist modes. Its key differs from the blocklist
                        // branch so the slot table stays aligned when the mode changes.
                        composer.startReplaceGroup(2147326620);
                        composer.endReplaceGroup();
                    }
                    // Closes the outer column node opened at the start of this branch.
                    composer.endNode();
                } else {
                    // When skipping is allowed and nothing changed, the whole form keeps its
                    // previous output.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
