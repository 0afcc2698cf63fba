package app.rules.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import actions.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import app.filter2.FilterStudioUiState;
import app.ui.actions.RuleScreenContent;
import app.ui.theme.ShapeTokens;
import callbacks.Action0;
import callbacks.Action3;
import callbacks.Callback1;
import core.Done;
import fonts.FontWeights;
import graphics.ColorValues;
import interaction.ClickableModifier;
import layout.ArrangementDefaults;
import layout.DefaultsHolder;
import layout.FillModifier;
import layout.LayoutComposables;
import layout.LayoutMeasurePolicy;
import layout.SpacedArrangement;
import layout.Spacing;
import material.AppTheme;
import material.ItemColors;
import material.ItemDefaults;
import material.PresetButton;
import material.SettingsItem;
import material.SwitchDefaults;
import material.Texts;
import model.FilterMode;
import nodes.LayoutNodeSpec;
import nodes.NodeCallback;
import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import runtime.ComposerKeys;
import runtime.ComposerUtil;
import runtime.EmptyMarker;
import androidx.compose.runtime.Composer;
import shapes.CornerShape;
import styles.StyleUtils;
import text.TextAppearance;
import ui.Alignment;
import ui.Measure;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import util.HashUtils;
import validation.ValidationResult;

/**
 * Renders the presets panel: an allowlist row of three preset buttons, a blocklist row of four,
 * two input fields, and a card whose colour follows the filter mode. Every remembered value is
 * read by position, so keep the order of the calls.
 */
public final class PresetsContent implements Action3 {
    public final FilterStudioUiState settings;
    public final Callback1 onAllowlistClick;
    public final Callback1 onBlocklistClick;
    public final Action3 onPresetToggle;
    public final Action0 onDismiss;
    public final Callback1 onAllowlistChange;
    public final Callback1 onBlocklistChange;

    public PresetsContent(FilterStudioUiState settings, Callback1 onAllowlistClick, Callback1 onBlocklistClick,
            Action3 onPresetToggle, Action0 onDismiss, Callback1 onAllowlistChange, Callback1 onBlocklistChange) {
        this.settings = settings;
        this.onAllowlistClick = onAllowlistClick;
        this.onBlocklistClick = onBlocklistClick;
        this.onPresetToggle = onPresetToggle;
        this.onDismiss = onDismiss;
        this.onAllowlistChange = onAllowlistChange;
        this.onBlocklistChange = onBlocklistChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Composes only when the flags call for it. (changed & 0x11) equals 16 only when bit 4 is
        // set and bit 0 is clear. Otherwise skipGroup below reuses the previous output.
        if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            TextAppearance titleStyle = AppTheme.typography(composer).titleSmall;
            Texts.text("OTP & Allowlist Presets (Highest Priority)", null, AppTheme.colors(composer).primary, 0L,
                    FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131002);
            // The same gap is used under both section titles, so the two sections stay aligned.
            float labelGap = 6;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Spacing.spacer(DefaultsHolder.height(root, labelGap), composer);
            Modifier scrollModifier = ClickableModifier.scroll(root, ClickableModifier.rememberScroll(composer), false);
            float buttonGap = 8;
            SpacedArrangement horizontal = ArrangementDefaults.spacedBy(buttonGap);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            LayoutMeasurePolicy measurePolicy = LayoutComposables.rowPolicy(horizontal, centerVertically, composer, 6);
            // The key hash and the locals are read before startNode, so they belong to the
            // enclosing position rather than to the row being opened.
            int compositeKeyHash = Long.hashCode(composer.keyHash);
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = Measure.materialize(scrollModifier, composer);
            LayoutNodeSpec.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens the first row node. Its children run up to end(true) below. A new node is
            // created only while inserting; otherwise the existing node is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are applied to the row node before
            // any child is emitted.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerUtil.update(setMeasurePolicy, measurePolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerUtil.update(setLocals, locals, composer);
            Integer boxedHash = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerUtil.updateHash(composer, boxedHash, setKeyHash);
            NodeCallback keyHashCallback = NodeSetters.keyHashCallback;
            ComposerUtil.applyCallback(composer, keyHashCallback);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUtil.update(setModifier, materialized, composer);
            // The callback is read once. Each button below checks it again, so that button's
            // remembered handler is rebuilt whenever the callback changes.
            Action3 toggle = onPresetToggle;
            boolean toggleChanged = composer.changed(toggle);
            Object cached = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The slot is empty on first composition. A changed callback also forces a new
            // handler, so an old one is never kept.
            if (toggleChanged || cached == empty) {
                // The allowlist buttons pass preset ids 1, 2 and 3 to the toggle callback.
                cached = new PresetClick(toggle, 1);
                composer.updateRememberedValue(cached);
            }
            Action0 firstAllowClick = (Action0) cached;
            ComposableLambda firstAllowLabel = CachedLambdas.allowPresetLabel1;
            ComposableLambda firstAllowIcon = CachedLambdas.allowPresetIcon1;
            CornerShape buttonShape = ShapeTokens.buttonShape;
            float defaultSize = SwitchDefaults.defaultSize;
            PresetButton.render(firstAllowClick, firstAllowLabel, null, false, firstAllowIcon, buttonShape,
                    SwitchDefaults.colors(AppTheme.colors(composer).primaryContainer, composer), null, null, composer,
                    1597488, 1836);
            boolean toggleChanged2 = composer.changed(toggle);
            Object cached2 = composer.rememberedValue();
            if (toggleChanged2 || cached2 == empty) {
                cached2 = new PresetClick(toggle, 2);
                composer.updateRememberedValue(cached2);
            }
            PresetButton.render((Action0) cached2, CachedLambdas.allowPresetLabel2, null, false,
                    CachedLambdas.allowPresetIcon2, buttonShape,
                    SwitchDefaults.colors(AppTheme.colors(composer).primaryContainer, composer), null, null, composer,
                    1597488, 1836);
            boolean toggleChanged3 = composer.changed(toggle);
            Object cached3 = composer.rememberedValue();
            if (toggleChanged3 || cached3 == empty) {
                cached3 = new PresetClick(toggle, 3);
                composer.updateRememberedValue(cached3);
            }
            PresetButton.render((Action0) cached3, CachedLambdas.allowPresetLabel3, null, false,
                    CachedLambdas.allowPresetIcon3, buttonShape,
                    SwitchDefaults.colors(AppTheme.colors(composer).primaryContainer, composer), null, null, composer,
                    1597488, 1836);
            // Closes the first row node. It must match startNode above, or the second row would
            // nest inside it.
            composer.end(true);
            Spacing.spacer(DefaultsHolder.height(root, 14), composer);
            TextAppearance titleStyle2 = AppTheme.typography(composer).titleSmall;
            Texts.text("Spam & Blocklist Presets", null, AppTheme.colors(composer).error, 0L, FontWeights.semiBold,
                    0L, null, 0L, 0, false, 0, 0, titleStyle2, composer, 1572870, 0, 131002);
            Spacing.spacer(DefaultsHolder.height(root, labelGap), composer);
            Modifier scrollModifier2 = ClickableModifier.scroll(root, ClickableModifier.rememberScroll(composer), false);
            LayoutMeasurePolicy measurePolicy2 = LayoutComposables.rowPolicy(ArrangementDefaults.spacedBy(buttonGap),
                    centerVertically, composer, 6);
            int compositeKeyHash2 = Long.hashCode(composer.keyHash);
            CompositionLocalMap locals2 = composer.currentLocals();
            Modifier materialized2 = Measure.materialize(scrollModifier2, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.update(setMeasurePolicy, measurePolicy2, composer);
            ComposerUtil.update(setLocals, locals2, composer);
            // Applies the key hash in one call, in place of the separate set and callback steps
            // used for the first row.
            HashUtils.applyKeyHash(compositeKeyHash2, composer, setKeyHash, composer, keyHashCallback);
            ComposerUtil.update(setModifier, materialized2, composer);
            boolean toggleChanged4 = composer.changed(toggle);
            Object cached4 = composer.rememberedValue();
            if (toggleChanged4 || cached4 == empty) {
                // The blocklist buttons pass ids 4, 5 and 6, and the last one passes 0.
                cached4 = new PresetClick(toggle, 4);
                composer.updateRememberedValue(cached4);
            }
            PresetButton.render((Action0) cached4, CachedLambdas.blockPresetLabel1, null, false, null, buttonShape,
                    SwitchDefaults.colors(AppTheme.colors(composer).surfaceContainerHighest, composer), null, null,
                    composer, 1572912, 1852);
            boolean toggleChanged5 = composer.changed(toggle);
            Object cached5 = composer.rememberedValue();
            if (toggleChanged5 || cached5 == empty) {
                cached5 = new PresetClick(toggle, 5);
                composer.updateRememberedValue(cached5);
            }
            PresetButton.render((Action0) cached5, CachedLambdas.blockPresetLabel2, null, false, null, buttonShape,
                    SwitchDefaults.colors(AppTheme.colors(composer).surfaceContainerHighest, composer), null, null,
                    composer, 1572912, 1852);
            boolean toggleChanged6 = composer.changed(toggle);
            Object cached6 = composer.rememberedValue();
            if (toggleChanged6 || cached6 == empty) {
                cached6 = new PresetClick(toggle, 6);
                composer.updateRememberedValue(cached6);
            }
            PresetButton.render((Action0) cached6, CachedLambdas.blockPresetLabel3, null, false, null, buttonShape,
                    SwitchDefaults.colors(AppTheme.colors(composer).surfaceContainerHighest, composer), null, null,
                    composer, 1572912, 1852);
            boolean toggleChanged7 = composer.changed(toggle);
            Object cached7 = composer.rememberedValue();
            if (toggleChanged7 || cached7 == empty) {
                // The fourth blocklist preset uses id 0, not 7.
                cached7 = new PresetClick(toggle, 0);
                composer.updateRememberedValue(cached7);
            }
            PresetButton.render((Action0) cached7, CachedLambdas.blockPresetLabel4, null, false, null, buttonShape,
                    SwitchDefaults.colors(AppTheme.colors(composer).surfaceContainerHighest, composer), null, null,
                    composer, 1572912, 1852);
            // Closes the second row node.
            composer.end(true);
            float sectionGap = 16;
            Spacing.spacer(DefaultsHolder.height(root, sectionGap), composer);
            FilterStudioUiState state = settings;
            String title = state.primaryInput;
            ValidationResult validation = state.validation;
            // The error state is shown only when a validation result exists and is invalid. A null
            // result, meaning nothing has been validated yet, shows no error.
            boolean hasRule = validation != null && !validation.valid;
            CornerShape fieldShape = AppTheme.shapes(composer).medium;
            ItemDefaults itemDefaults = ItemDefaults.INSTANCE;
            ItemColors fieldColors = ItemDefaults.colors(0L, 0L, AppTheme.colors(composer).primary,
                    AppTheme.colors(composer).outlineVariant, composer, 2147477503);
            FillModifier fillWidth = DefaultsHolder.fillWidth;
            ComposableLambda primaryLabel = CachedLambdas.primaryFieldLabel;
            // The supporting text is built from the current state each time the panel composes.
            ComposableLambda supportingText = ComposableLambdas.lambda(377319806, new FilterLabels(state, 0), composer);
            SettingsItem.render(title, onAllowlistClick, fillWidth, false, null, primaryLabel, null, null, null,
                    supportingText, hasRule, null, null, null, false, 0, 0, fieldShape, fieldColors, composer, 1573248,
                    384, 0, 2084792);
            Spacing.spacer(DefaultsHolder.height(root, 12), composer);
            String description = state.secondaryInput;
            TextAppearance descriptionStyle = StyleUtils.adjust((TextAppearance) composer.consume(Texts.localTextStyle));
            CornerShape descriptionShape = AppTheme.shapes(composer).medium;
            ItemColors descriptionColors = ItemDefaults.colors(0L, 0L, AppTheme.colors(composer).primary,
                    AppTheme.colors(composer).outlineVariant, composer, 2147477503);
            ComposableLambda secondaryLabel = CachedLambdas.secondaryFieldLabel;
            SettingsItem.render(description, onBlocklistClick, fillWidth, false, descriptionStyle, secondaryLabel, null,
                    null, null, null, false, null, null, null, false, 6, 3, descriptionShape, descriptionColors,
                    composer, 1573248, 905969664, 0, 1310616);
            Spacing.spacer(DefaultsHolder.height(root, sectionGap), composer);
            CornerShape cardShape = ShapeTokens.cardShape;
            long background;
            // Each branch has its own group key, so switching modes replaces the group instead of
            // reusing the other branch's slots.
            if (state.mode == FilterMode.ALLOWLIST) {
                composer.startGroup(-2066989032);
                // In allowlist mode the primary container colour is drawn at 45% alpha. Every
                // other mode uses the solid surface colour.
                background = ColorValues.withAlpha(0.45F, AppTheme.colors(composer).primaryContainer);
                composer.end(false);
            } else {
                composer.startGroup(-2066986759);
                background = AppTheme.colors(composer).surfaceContainerHighest;
                composer.end(false);
            }
            // The content colour is derived from the chosen background, so the text stays matched
            // to it in either mode.
            AppTheme.surface(fillWidth, cardShape, AppTheme.contentColor(background, composer), null,
                    ClickableModifier.border(1, ColorValues.withAlpha(0.4F, AppTheme.colors(composer).outlineVariant)),
                    ComposableLambdas.lambda(-1194965101,
                            new RuleScreenContent(state, this.onDismiss, onAllowlistChange, onBlocklistChange, 4),
                            composer),
                    composer, 196662, 8);
        } else {
            // Nothing changed, so the whole panel keeps its previous composition.
            composer.skipGroup();
        }
        return Done.INSTANCE;
    }
}
