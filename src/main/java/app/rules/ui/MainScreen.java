package app.rules.ui;

import android.content.Context;

import com.brarolix.ga.data.model.SimInfo;

import java.util.List;

import app.check.Preconditions;
import actions.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import app.core.Unit;
import app.dimens.AppShapes;
import app.filter2.ChatState;
import app.filter2.DateSettingsViewModel;
import app.functions.Action0;
import app.functions.Callback1;
import app.functions.Function2;
import app.graphics.ColorUtils;
import app.handlers.StateSetter;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.FillModifier;
import app.layout.LayoutModifiers;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;
import app.node.NodeAction;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeOwner;
import app.node.NodeSetter;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.sim.ui.MessageScreensKt;
import app.sim.ui.RuleContent;
import app.screens.SaveAction;
import app.shape.CornerShape;
import app.shape.Shapes;
import app.strings.StringChecks;
import app.support.NodeUpdates;
import app.text.TextStyle;
import app.typography.TextStyles;
import app.ui.core.AppColors;
import app.ui.core.AppTheme;
import app.ui.core.ButtonColorSet;
import app.ui.core.ColorsProvider;
import app.ui.core.ContainerComposables;
import app.ui.core.FieldColors;
import app.ui.core.FieldDefaults;
import app.ui.core.TextComposables;
import app.ui.core.TextFieldComposables;
import app.ui.layout.Alignments;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierMaterializer;
import app.ui.layout.ModifierRoot;
import app.ui.layout.VerticalAlignment;

/**
 * Kind 0 wraps the screen in a full-width surface whose content is this class again with kind 1.
 * Any other kind draws the column itself.
 */
public final class MainScreen implements Function2 {
    public final int kind;
    public final MutableState titleState;
    public final DateSettingsViewModel viewModel;
    public final MutableState stateB;
    public final Context context;

    public MainScreen(MutableState titleState, DateSettingsViewModel viewModel, MutableState stateB, Context context, int kind) {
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
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                long background = ((AppColors) composer.readLocal(ColorsProvider.local)).background;
                // The surface fills the width and takes the system and navigation insets.
                ContainerComposables.surface(LayoutModifiers.withNavigationInsets(LayoutModifiers.withInsets(SizeModifiers.fillWidth)), null, background, 0L, 4, 0.0f, null,
                        ComposableLambdas.composableLambda(-1174385616, new MainScreen(this.titleState, this.viewModel, this.stateB, this.context, 1), composer), composer, 12607488, 106);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            Composer composer = (Composer) paramComposer;
            int flags = (Integer) paramInt;
            if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                // This spacing of 8 is reused for the column's vertical padding, the field's end
                // padding and the SIM row's end padding.
                float spacing = 8;
                ModifierRoot root = ModifierRoot.INSTANCE;
                Modifier padded = LayoutModifiers.paddingSymmetric(root, 14, spacing);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                // The key hash, local map and materialized modifier are captured before the node
                // starts and applied to it afterwards.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(padded, composer);
                NodeOwner.INSTANCE.getClass();
                NodeFactory factory = NodeOps.constructor;
                // column node
                composer.startReusableNode();
                // A node is created only while inserting. On recomposition the existing node is
                // reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = NodeOps.setMeasurePolicy;
                ComposerHelpers.set(setPolicy, columnPolicy, composer);
                NodeSetter setLocals = NodeOps.setLocalMap;
                ComposerHelpers.set(setLocals, localMap, composer);
                Integer boxedKeyHash = keyHash;
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                ComposerHelpers.setKeyHash(composer, boxedKeyHash, setKeyHash);
                NodeAction attach = NodeOps.onAttach;
                ComposerHelpers.runAttach(composer, attach);
                NodeSetter setModifier = NodeOps.setModifier;
                ComposerHelpers.set(setModifier, columnModifier, composer);
                MutableState titleState = this.titleState;
                MessageScreensKt.EditableChatTitle((String) titleState.getValue(), null, composer, 0);
                FillModifier fillWidth = SizeModifiers.fillWidth;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ModifierMaterializer.materialize(fillWidth, composer);
                // row node
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(setPolicy, rowPolicy, composer);
                ComposerHelpers.set(setLocals, rowLocalMap, composer);
                NodeUpdates.setKeyHashAndAttach(rowKeyHash, composer, setKeyHash, composer, attach);
                ComposerHelpers.set(setModifier, rowModifier, composer);
                String value = (String) titleState.getValue();
                // A weight must be positive. The literal 1.0 always passes, but a change to zero
                // or less fails here.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 gives the field the row width left after the SIM row and the button.
                // The end padding of spacing separates them.
                Modifier weighted = LayoutModifiers.paddingOf(new WeightModifier(1.0F, true), 0.0F, 0.0F, spacing, 0.0F, 11);
                TextStyle textStyle = TextStyles.resolve((TextStyle) composer.readLocal(TextComposables.localStyle));
                CornerShape fieldShape = AppShapes.input;
                FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                // Both container colours are tabContainer. The outline is drawn at 0.6 alpha.
                FieldColors fieldColors = FieldDefaults.colors(AppTheme.colors(composer).tabContainer, AppTheme.colors(composer).tabContainer, AppTheme.colors(composer).accent, ColorUtils.withAlpha(0.6F, AppTheme.colors(composer).outline), composer,
                        2147477455);
                // The callback is rebuilt only when titleState changes or nothing is stored yet,
                // so recomposition keeps the same instance.
                boolean titleChanged = composer.changed(titleState);
                Object onValueChange = composer.rememberedValue();
                EmptyMarker empty = Composers.EMPTY;
                if (titleChanged || onValueChange == empty) {
                    onValueChange = new StateSetter(titleState, 13);
                    composer.updateRememberedValue(onValueChange);
                }
                TextFieldComposables.textField(value, (Callback1) onValueChange, weighted, false, textStyle, null, RuleScreens.hintLabel, null, null, null, false, null, null,
                        null, false, 5, 0, fieldShape, fieldColors, composer, 12582912, 100663296, 48, 1834840);
                MutableState chatState = this.stateB;
                int simCount = ((ChatState) chatState.getValue()).sims.size();
                DateSettingsViewModel viewModel = this.viewModel;
                // The SIM picker appears only with more than one SIM. With zero or one, an empty
                // group is still opened and closed so the group structure matches.
                if (simCount > 1) {
                    composer.startGroup(1808507688);
                    List sims = ((ChatState) chatState.getValue()).sims;
                    SimInfo simInfo = ((ChatState) chatState.getValue()).selectedSim;
                    Modifier simModifier = LayoutModifiers.paddingOf(root, 0.0F, 0.0F, spacing, 0.0F, 11);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onOpen = composer.rememberedValue();
                    if (viewModelChanged || onOpen == empty) {
                        onOpen = new DateSettingsAction(viewModel, 6);
                        composer.updateRememberedValue(onOpen);
                    }
                    Action0 openAction = (Action0) onOpen;
                    boolean viewModelChanged2 = composer.changedInstance(viewModel);
                    Object onSelect = composer.rememberedValue();
                    if (viewModelChanged2 || onSelect == empty) {
                        // Kind 7 reaches SimActionHandler's default branch, which stores the
                        // chosen SIM in the view model's chatState.
                        onSelect = new SimActionHandler(viewModel, 7);
                        composer.updateRememberedValue(onSelect);
                    }
                    MessageScreensKt.SimInfoRow(simInfo, sims, openAction, (Callback1) onSelect, simModifier, composer, 24576);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1808917880);
                    composer.endGroup(false);
                }
                // Save is enabled only when the title has non-whitespace text and no save is in
                // progress.
                boolean canSave = !StringChecks.isBlank((String) titleState.getValue()) && !((ChatState) chatState.getValue()).saving;
                CornerShape buttonShape = Shapes.pill;
                ButtonColorSet buttonColors = AppTheme.buttonColors(AppTheme.colors(composer).accent, AppTheme.colors(composer).onAccent, AppTheme.colors(composer).disabledContainer, AppTheme.colors(composer).hint, composer);
                Modifier buttonModifier = SizeModifiers.height(root, 50);
                // The non-short-circuit | makes every changed call run on each composition, so
                // each one records its current input.
                boolean inputsChanged = composer.changed(titleState) | composer.changed(chatState) | composer.changedInstance(viewModel);
                Context context = this.context;
                boolean anyChanged = inputsChanged | composer.changedInstance(context);
                Object onSave = composer.rememberedValue();
                if (anyChanged || onSave == empty) {
                    onSave = new SaveAction(viewModel, titleState, chatState, context);
                    composer.updateRememberedValue(onSave);
                }
                AppTheme.button((Action0) onSave, buttonModifier, canSave, buttonShape, buttonColors, ComposableLambdas.composableLambda(1228889002, new RuleContent(chatState, 5), composer), composer, 1572912);
                // Closes the row node, then the column node, the reverse of the order they were
                // opened.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
