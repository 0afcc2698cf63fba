package app.rules.ui;

import app.filter2.MessagesUiState;
import app.filter2.MessagesViewModel;

import composables.IconLibrary;

import functions.Action0;
import functions.Callback1;
import functions.Function2;

import graphics.ColorConstants;

import icons.IconsKit;

import actions.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import lang.Unit;

import layout.Arrangements;
import layout.FillModifier;
import layout.LayoutKit;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.Sizes;

import material.IconButtons;
import material.IconComposables;
import material.TextFieldColors;
import material.TextFieldDefaultsKit;
import material.TextFields;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypographyLocals;

import node.NodeFactory;
import node.NodeSetters;

import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import runtime.ComposerUtil;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;

import textstyle.TextStyle;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

import vector.VectorImage;

/**
 * Two composable bodies. Mode 0 draws the clear button, shown only for a non-empty query. Any
 * other mode draws the search row: icon, spacer and text field, with mode 0 embedded as the
 * field's trailing content.
 */
public final class SearchScreenContent implements Function2 {
    public final int mode;
    public final MutableState uiState;
    public final MessagesViewModel viewModel;

    public SearchScreenContent(MessagesViewModel messagesViewModel, MutableState mutableState, int mode) {
        this.mode = mode;
        this.viewModel = messagesViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        MutableState uiState = this.uiState;
        MessagesViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                // When the composer reports that this body need not run, the whole group is
                // skipped with skipToGroupEnd.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    if (((MessagesUiState) uiState.getValue()).searchQuery.length() > 0) {
                        // Both branches open a replace group with their own key and close it, so
                        // the group structure stays paired whether or not the button shows.
                        composer.startReplaceGroup(-489784579);
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // The click handler is rebuilt only when the view model instance changes
                        // or nothing has been remembered yet.
                        if (changed || remembered == empty) {
                            remembered = new SelectionActions(viewModel, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        IconButtons.iconButton((Action0) remembered, null, false, null, null, SearchComposables.clearIcon, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-489321377);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    FillModifier fillWidth = Sizes.fillWidth;
                    Modifier padded = LayoutKit.padding(fillWidth, 12, 0.0F, 2);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = Modifiers.materialize(padded, composer);
                    NodeFactory constructor = NodeSetters.constructor;
                    // Creates the row node on first insertion and reuses it afterwards. The
                    // setters below must run between this call and the children, and end(true)
                    // closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.applyValue(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                    ComposerUtil.applyValue(NodeSetters.setLocals, locals, composer);
                    ComposerUtil.applyKeyHash(composer, hashCode, NodeSetters.setKeyHash);
                    ComposerUtil.applyNodeUpdate(composer, NodeSetters.applyOnInsert);
                    ComposerUtil.applyValue(NodeSetters.setModifier, materialized, composer);
                    VectorImage searchIcon = IconsKit.search();
                    long tint = ((ThemeColors) composer.consume(ThemeLocals.colors)).primary;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // "Search" is the icon's content description.
                    IconComposables.icon(searchIcon, "Search", Sizes.size(modifier, 22), tint, composer, 432, 0);
                    LayoutKit.spacer(Sizes.width(modifier, 6), composer);
                    String query = ((MessagesUiState) uiState.getValue()).searchQuery;
                    TextStyle textStyle = IconLibrary.adjustTextStyle((TextStyle) composer.consume(TypographyLocals.textStyle));
                    TextFieldDefaultsKit defaults = TextFieldDefaultsKit.INSTANCE;
                    long transparent = ColorConstants.transparent;
                    // All four color arguments are transparent so the field blends into the row.
                    TextFieldColors colors = TextFieldDefaultsKit.colors(transparent, transparent, transparent, transparent, composer, 2147477455);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // SettingsActions mode 0 forwards each text change to updateSearchQuery.
                        remembered = new SettingsActions(viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The trailing content is this class in mode 0, the clear button, remembered
                    // under a fixed key.
                    TextFields.textField(query, (Callback1) remembered, fillWidth, false, textStyle, null, SearchComposables.searchPlaceholder, null,
                            ComposableLambdas.remember(1402901443, new SearchScreenContent(viewModel, uiState, 0), composer), null, false, null, null, null, true, 0,
                            0, null, colors, composer, 817889664, 12582912, 0, 4062552);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
