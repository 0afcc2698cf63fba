/*
 * Draws the body of an SMS simulator screen: a full-size column padded by the PaddingValues the
 * caller passes in, holding a tab row, a dialog area and the content of the selected tab. Tab 0
 * hands the scenario list to a LazyColumn through a remembered ScenarioListBuilder. Other tabs
 * show a form whose fields are stored in senderState and bodyState, and whose send button runs a
 * remembered LaunchActionLambda. The constructor only captures the list, scope, context and
 * states; they are read during composition and passed on to the builders and callbacks it creates.
 */
package app.injection;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.ui.actions.MutableStateCallback;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;


public final class SmsSimulatorScreen implements Function3 {
    /**
     * Checked with changedInstance, so a new list instance rebuilds the ScenarioListBuilder, while
     * a change inside the same instance does not.
     */
    public final List rules;

    /**
     * Holds the selected tab index; 0 selects the scenario list and any other value selects the
     * custom form.
     */
    public final MutableIntState listState;

    /**
     * Shared with the list builder and the send action; while its value is non-null, the dialog
     * area is shown.
     */
    public final MutableState dialogState;

    public final MutableState ruleNameState;

    public final MutableState ruleValueState;

    public final MutableState senderState;

    public final MutableState bodyState;

    /**
     * Read as a Boolean; while it holds true, the send button is disabled whatever the fields
     * contain.
     */
    public final MutableState enabledState;

    public final Context context;

    /**
     * Passed to the list builder and the send action; a different scope instance causes both to be
     * rebuilt.
     */
    public final CoroutineScope viewModel;

    public SmsSimulatorScreen(List list, CoroutineScope coroutineScope, Context context, MutableIntState mutableHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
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
    public final Object invoke(Object object, Object object2, Object object3) {
        PaddingValues scope;
        Composer composer;
        int intValue;
        scope = (PaddingValues) object;
        composer = (Composer) object2;
        intValue = ((Integer) object3).intValue();
        // Compute the changed bits for scope only if the caller left both the 2 and 4 bits clear:
        // set 4 when composer.changed reports a new scope, otherwise set 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // Worked example: a caller value of 16 with an unchanged scope becomes 18, and 18 & 19 is
        // 18, so with bit 1 clear the body is skipped. A changed scope gives 20, and 20 & 19 is
        // 16, so it runs.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Modifier resolvedStyle = SizeKt.fillMaxSize(Modifier.Companion);
            Modifier alignedModifier = PaddingKt.padding(resolvedStyle, scope);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            // The compound key hash is a long; Long.hashCode folds it to an int so it can be
            // stored as an Integer on the node below.
            int localHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap ambientMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, alignedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Opens the outer column node, creating it with the ComposeUiNode constructor on first
            // insertion and reusing the existing node afterwards. The Updater calls that follow
            // write into this node, so they must come after it and before the matching endNode at
            // the end of the branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNodeFactory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and modifier onto the node.
            // The same setter functions are reused for the nested column in the form branch.
            Function2 updateHashSlot = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, measurePolicy, updateHashSlot);
            Function2 updateAmbientSlot = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, ambientMap, updateAmbientSlot);
            Function2 updateAmbientEntrySlot = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composer, Integer.valueOf(localHash), updateAmbientEntrySlot);
            Function1 updateApplierSlot = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile(composer, updateApplierSlot);
            Function2 updateConfigSlot = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, composedModifier, updateConfigSlot);
            MutableIntState listState = this.listState;
            int selectedTab = listState.getIntValue();
            // The selected index comes straight from listState; the tab content is a remembered
            // SwitchLambda that receives listState.
            TabRowKt.TabRow(selectedTab, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceContainerLowest(), 0L, null, null, ComposableLambdaKt.rememberComposableLambda(865889687, true, new app.ui.actions.SwitchLambda(11, listState), composer), composer, 1572864);
            MutableState dialogState = this.dialogState;
            boolean dialogVisible = dialogState.getValue() != null;
            // Fades the dialog area in and out as dialogState switches between null and non-null;
            // its content is a SceneContentLambda given dialogState.
            AnimatedVisibilityKt.AnimatedVisibility(dialogVisible, null, EnterExitTransitionKt.fadeIn(null, 3), EnterExitTransitionKt.fadeOut(null, 3), null, ComposableLambdaKt.rememberComposableLambda(1193042519, true, new scene.SceneContentLambda(dialogState, 1), composer), composer, 1600518);
            selectedTab = listState.getIntValue();
            CoroutineScope viewModel = this.viewModel;
            Context context = this.context;
            // The empty marker is what rememberedValue returns when nothing has been stored in the
            // slot yet, so comparing against it detects the first pass.
            Object emptyMarker = Composer.Companion.getEmpty();
            // Tab 0 lists the scenarios; any other tab shows the custom message form.
            if (selectedTab == 0) {
                // Each branch has its own replace-group key, so switching tabs does not hand one
                // branch's remembered slots to the other.
                composer.startReplaceGroup(1298647873);
                int listContent = 16;
                // Gives 16 dp around the list on every side and 12 dp between items.
                PaddingValues listPadding = new PaddingValues((float)listContent, (float)listContent, (float)listContent, (float)listContent);
                Arrangement.HorizontalOrVertical listSpacing = Arrangement.INSTANCE.spacedBy(12);
                List rules = this.rules;
                // Uses the non-short-circuit | so all three changedInstance checks run on every
                // pass and each keeps its slot in step.
                boolean dependsOnViewModel = composer.changedInstance(rules) | (composer.changedInstance(viewModel)) | (composer.changedInstance(context));
                Object listContentBuilder = composer.rememberedValue();
                // The builder is rebuilt only when rules, viewModel or context changes instance,
                // or on the first pass. The three MutableState references it also receives are not
                // part of this check.
                if (dependsOnViewModel || listContentBuilder == emptyMarker) {
                    listContentBuilder = new ScenarioListBuilder(rules, viewModel, context, this.ruleNameState, this.ruleValueState, dialogState);
                    composer.updateRememberedValue(listContentBuilder);
                }
                // The list uses the fill-size modifier without the outer scope padding, since the
                // column it sits in already applies that padding.
                LazyDslKt.LazyColumn(resolvedStyle, null, listPadding, false, listSpacing, null, null, false, null, (Function1)listContentBuilder, composer, 24966, 490);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1303844651);
                int contentPaddingDp = 16;
                // The form gets 16 dp of padding on every side inside a second, nested column
                // node.
                Modifier contentPadding = PaddingKt.padding(resolvedStyle, (float)contentPaddingDp);
                // The nested node repeats the create-or-reuse steps and setters of the outer
                // column, with its own measure policy, locals, key hash and modifier.
                MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                int innerLocalHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap innerAmbientMap = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, contentPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(layoutNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, innerMeasurePolicy, updateHashSlot);
                Updater.set(composer, innerAmbientMap, updateAmbientSlot);
                Updater.set(composer, innerLocalHash, updateAmbientEntrySlot);
                Updater.reconcile(composer, updateApplierSlot);
                Updater.set(composer, innerModifier, updateConfigSlot);
                TextStyle headerTextStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                TextKt.Text("Custom SMS Simulator", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, headerTextStyle, composer, 1572870, 0, 131006);
                Modifier spacedColumn = SizeKt.height(Modifier.Companion, 4);
                SpacerKt.Spacer(spacedColumn, composer, 0);
                TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodySmall();
                TextKt.Text("Specify any sender phone number and message body to test against your active filter rules.", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutline(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                Modifier headerSpacer = SizeKt.height(Modifier.Companion, contentPaddingDp);
                SpacerKt.Spacer(headerSpacer, composer, 0);
                MutableState senderState = this.senderState;
                // Cast to String, so senderState must hold text; the same value feeds the blank
                // check before the send button.
                String scenarioLabel = (String)senderState.getValue();
                RoundedCornerShape fieldShape = app.ui.theme.ShapeTokens.cornerSize16;
                TextFieldDefaults itemDefaults = TextFieldDefaults.INSTANCE;
                TextFieldColors fieldColors = TextFieldDefaults.colors(0L, 0L, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), composer, 2147477503);
                Modifier switchTabStyle = SizeKt.fillMaxWidth(Modifier.Companion);
                // With no keys, this callback is created only once per slot and stays bound to the
                // senderState it first captured.
                Object labelHandler = composer.rememberedValue();
                if (labelHandler == emptyMarker) {
                    labelHandler = new MutableStateCallback(senderState, 6);
                    composer.updateRememberedValue(labelHandler);
                }
                State nameState = senderState;
                Function1 onNameChange = (Function1)labelHandler;
                ComposableLambda labelComposer = SimulatorComposables.senderLabel;
                ComposableLambda placeholderComposer = SimulatorComposables.senderHint;
                // This field passes true where the body field passes false, 6 and 4, which keeps
                // the sender on a single line.
                OutlinedTextFieldKt.OutlinedTextField(scenarioLabel, onNameChange, switchTabStyle, false, null, labelComposer, placeholderComposer, null, null, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer, 14156208, 12582912, 48, 1965880);
                Modifier fieldSpacer = SizeKt.height(Modifier.Companion, 12);
                SpacerKt.Spacer(fieldSpacer, composer, 0);
                MutableState bodyState = this.bodyState;
                String body = (String)bodyState.getValue();
                // Uses the same primary and outline-variant colors as the sender field, built
                // again for this field.
                TextFieldColors itemColors = TextFieldDefaults.colors(0L, 0L, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), composer, 2147477503);
                Object messageContentBuilder = composer.rememberedValue();
                if (messageContentBuilder == emptyMarker) {
                    // Like the sender callback, it is remembered without keys and stays bound to
                    // the first bodyState.
                    messageContentBuilder = new MutableStateCallback(bodyState, 7);
                    composer.updateRememberedValue(messageContentBuilder);
                }
                State valueState = bodyState;
                Function1 onValueChange = (Function1)messageContentBuilder;
                ComposableLambda valueComposer = SimulatorComposables.bodyLabel;
                ComposableLambda valuePlaceholder = SimulatorComposables.bodyHint;
                // The false, 6 and 4 let the body wrap, showing at least 4 and at most 6 lines.
                OutlinedTextFieldKt.OutlinedTextField(body, onValueChange, switchTabStyle, false, null, valueComposer, valuePlaceholder, null, null, null, false, null, null, null, false, 6, 4, fieldShape, itemColors, composer, 14156208, 905969664, 48, 1310520);
                Modifier sendButtonSpacer = SizeKt.height(Modifier.Companion, 20);
                SpacerKt.Spacer(sendButtonSpacer, composer, 0);
                // Both the sender text and the body text must make StringsKt.isBlank return false.
                boolean isReady = !StringsKt.isBlank((String)nameState.getValue()) && !StringsKt.isBlank((String)valueState.getValue());
                MutableState enabledState = this.enabledState;
                // Example: sender "123" and body "hi" with enabledState false give an enabled
                // button; the same text with enabledState true, or a body of only spaces, disables
                // it.
                boolean sendEnabled = (isReady) && !(Boolean)enabledState.getValue();
                RoundedCornerShape sendShape = app.ui.theme.ShapeTokens.cornerSize16;
                // The send action is rebuilt when viewModel or context changes instance, or on the
                // first pass. Otherwise the remembered action keeps the states it captured.
                boolean sendDependsOnContext = composer.changedInstance(viewModel) | (composer.changedInstance(context));
                Object sendContentBuilder = composer.rememberedValue();
                if (sendDependsOnContext || sendContentBuilder == emptyMarker) {
                    LaunchActionLambda sendAction = new LaunchActionLambda(viewModel, nameState, valueState, enabledState, context, dialogState, 1);
                    composer.updateRememberedValue(sendAction);
                    sendContentBuilder = sendAction;
                }
                // The button label is a SceneContentLambda given enabledState; clicks go to the
                // remembered action.
                ButtonKt.Button((Function0)sendContentBuilder, switchTabStyle, (sendEnabled), sendShape, null, null, null, ComposableLambdaKt.rememberComposableLambda(1427349827, true, new scene.SceneContentLambda(enabledState, 2), composer), composer, 805309488, 496);
                // Closes the nested column node before its replace group ends; nodes must close in
                // the reverse of the order they were opened.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the outer column opened before the tab row, after whichever branch ran.
            composer.endNode();
        } else {
            // Keeps the previous output of this whole group when the check above decides nothing
            // needs recomposing.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
