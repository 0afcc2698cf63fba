/*
 * Builds the bottom input area of a chat screen in Compose. Kind 0 draws a full-width Surface
 * padded for the keyboard and the navigation bar, and gives it a new MainScreen of kind 1 as
 * content, so both layers share the same title state, view model, chat state and context. The
 * inner kind builds a Column by hand: first an editable title, then a Row holding a text field, a
 * SIM picker when there is more than one SIM, and a round button. Each callback is stored in the
 * composer and rebuilt only when an input it captured has changed.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.filter2.ChatUiState;
import app.filter2.ChatViewModel;
import app.sim.ui.MessageScreensKt;
import app.ui.actions.MutableStateCallback;
import app.ui.theme.AppShapes;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldDefaults;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.sim.ui.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

import android.content.Context;

import com.brarolix.ga.data.model.SimInfo;

import java.util.List;

import androidx.compose.runtime.CompositionLocalMap;
import app.sim.ui.RuleContent;

public final class MainScreen implements Function2 {
    /**
     * 0 draws the outer surface; any other value draws the column content inside it.
     */
    public final int kind;
    /**
     * Holds a String that is shown both by EditableChatTitle and by the text field. The field's
     * change callback is built over this same state.
     */
    public final MutableState titleState;
    public final ChatViewModel viewModel;
    /**
     * Holds a ChatUiState, which is read for the SIM list, the selected SIM and the isSending
     * flag.
     */
    public final MutableState stateB;
    public final Context context;

    public MainScreen(MutableState titleState, ChatViewModel viewModel, MutableState stateB, Context context, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.stateB = stateB;
        this.context = context;
    }

    @Override
    public final Object invoke(Object paramComposer, Object paramInt) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
        case 0: {
            Composer composer = (Composer) paramComposer;
            int flags = (Integer) paramInt;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                long background = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getBackground();
                // The modifiers apply in order: fillMaxWidth, then imePadding, then
                // navigationBarsPadding. The content lambda is remembered under a fixed key, so
                // recompositions reuse it.
                SurfaceKt.Surface(WindowInsetsPadding_androidKt.navigationBarsPadding(WindowInsetsPadding_androidKt.imePadding(SizeKt.fillMaxWidth(Modifier.Companion))), null, background, 0L, 4, 0.0f, null,
                        ComposableLambdaKt.rememberComposableLambda(-1174385616, true, new MainScreen(this.titleState, this.viewModel, this.stateB, this.context, 1), composer), composer, 12607488, 106);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            Composer composer = (Composer) paramComposer;
            int flags = (Integer) paramInt;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                // This 8 dp value is reused as the column's vertical padding and as the end
                // padding of both the text field and the SIM row.
                float spacing = 8;
                Modifier.Companion root = Modifier.Companion;
                // The column gets 14 dp horizontal and 8 dp vertical padding.
                Modifier padded = PaddingKt.padding(root, 14, spacing);
                // The Column layout is written out step by step. Its measure policy, compound key
                // hash, composition locals and materialized modifier must all be taken before the
                // node is started.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // column node
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, columnPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, localMap, setLocals);
                Integer boxedKeyHash = keyHash;
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                Updater.set(composer, boxedKeyHash, setKeyHash);
                Function1 attach = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                Updater.reconcile(composer, attach);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                Updater.set(composer, columnModifier, setModifier);
                MutableState titleState = this.titleState;
                // The title header shows the current value of titleState.
                MessageScreensKt.EditableChatTitle((String) titleState.getValue(), null, composer, 0);
                FillElement fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                // The row starts from the leading edge and centers its children vertically.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fillWidth);
                // row node
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, rowPolicy, setPolicy);
                Updater.set(composer, rowLocalMap, setLocals);
                Updater.set(composer, rowKeyHash, setKeyHash);
                Updater.reconcile(composer, attach);
                Updater.set(composer, rowModifier, setModifier);
                String value = (String) titleState.getValue();
                // The weight is the constant 1, so this check never throws.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill set lets the field take the width the row has left. Mask
                // 11 (binary 1011) keeps the start, top and bottom defaults, so only the end
                // padding of 8 dp applies.
                Modifier weighted = PaddingKt.padding$default(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
                TextStyle textStyle = (TextStyle) composer.consume(TextKt.getLocalTextStyle());
                RoundedCornerShape fieldShape = AppShapes.input;
                TextFieldDefaults fieldDefaults = TextFieldDefaults.INSTANCE;
                // The field colors come from the theme: surfaceContainerHighest twice, then
                // primary, then the outline color at 60% alpha.
                TextFieldColors fieldColors = TextFieldDefaults.colors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceContainerHighest(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceContainerHighest(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutline(), 0.6F), composer,
                        2147477455);
                boolean titleChanged = composer.changed(titleState);
                Object onValueChange = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The callback is rebuilt when titleState is a different instance or on first
                // composition, when the stored slot still holds the Empty sentinel. Otherwise the
                // stored instance is reused, and the text field is not recomposed because of a new
                // lambda.
                if (titleChanged || onValueChange == empty) {
                    onValueChange = new MutableStateCallback(titleState, 13);
                    composer.updateRememberedValue(onValueChange);
                }
                OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, weighted, false, textStyle, null, ChatScreenKt.cachedLambdaS, null, null, null, false, null, null,
                        null, false, 5, 0, fieldShape, fieldColors, composer, 12582912, 100663296, 48, 1834840);
                MutableState chatState = this.stateB;
                int simCount = ((ChatUiState) chatState.getValue()).sims.size();
                ChatViewModel viewModel = this.viewModel;
                // The SIM picker appears only when there are two or more SIMs. With zero or one
                // SIM, an empty group with a different key keeps the composer's slot layout
                // matching between the two cases.
                if (simCount > 1) {
                    composer.startReplaceGroup(1808507688);
                    List sims = ((ChatUiState) chatState.getValue()).sims;
                    SimInfo simInfo = ((ChatUiState) chatState.getValue()).selectedSim;
                    Modifier simModifier = PaddingKt.padding$default(root, 0.0F, 0.0F, spacing, 0.0F, 11);
                    // Each changedInstance call uses up its own composer slot, so each of the two
                    // callbacks checks the view model separately.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onOpen = composer.rememberedValue();
                    if (viewModelChanged || onOpen == empty) {
                        onOpen = new DateSettingsAction(viewModel, 6);
                        composer.updateRememberedValue(onOpen);
                    }
                    Function0 openAction = (Function0) onOpen;
                    boolean viewModelChanged2 = composer.changedInstance(viewModel);
                    Object onSelect = composer.rememberedValue();
                    if (viewModelChanged2 || onSelect == empty) {
                        // SimActionHandler of kind 7 goes to its default branch, which copies the
                        // chat UI state with the chosen SimInfo as the selected SIM.
                        onSelect = new SimActionHandler(viewModel, 7);
                        composer.updateRememberedValue(onSelect);
                    }
                    MessageScreensKt.SimInfoRow(simInfo, sims, openAction, (Function1) onSelect, simModifier, composer, 24576);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1808917880);
                    composer.endReplaceGroup();
                }
                // The button is enabled only when the title is not blank and nothing is being
                // sent. For example, a title of "   " or an ongoing send disables it.
                boolean canSave = !StringsKt.isBlank((String) titleState.getValue()) && !((ChatUiState) chatState.getValue()).isSending;
                RoundedCornerShape buttonShape = RoundedCornerShapeKt.getCircleShape();
                ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnPrimary(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceVariant(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant(), composer, 0, 0);
                Modifier buttonModifier = SizeKt.height(root, 50);
                // These are joined with a non-short-circuit OR, so every changed call runs and
                // uses its slot; with || a true first result would skip the later checks and shift
                // the slots.
                boolean inputsChanged = composer.changed(titleState) | composer.changed(chatState) | composer.changedInstance(viewModel);
                Context context = this.context;
                boolean anyChanged = inputsChanged | composer.changedInstance(context);
                Object onSave = composer.rememberedValue();
                if (anyChanged || onSave == empty) {
                    // The click handler captures the view model, both states and the context,
                    // which is why all four are checked above.
                    onSave = new ActionRunner(viewModel, titleState, chatState, context);
                    composer.updateRememberedValue(onSave);
                }
                // The button is 50 dp tall and circle-shaped, and RuleContent of kind 5 draws its
                // content from the chat state.
                ButtonKt.Button((Function0) onSave, buttonModifier, canSave, buttonShape, buttonColors, null, null, ComposableLambdaKt.rememberComposableLambda(1228889002, true, new RuleContent(chatState, 5), composer), composer, 1572912, 96);
                // The first endNode closes the row and the second closes the column, in the
                // reverse order in which they were started.
                composer.endNode();
                composer.endNode();
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
