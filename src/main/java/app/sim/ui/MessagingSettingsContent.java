package app.sim.ui;

import actions.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;
import core.Unit;
import draw.ModifierExtensions;
import extraicons.IconCache;
import fonts.CaptionStyles;
import app.collect.TabCommon;
import foundation.ClickableModifier;
import functions.Action0;
import functions.Action3;
import functions.Callback1;
import graphics.ColorValues;
import graphics.RoundedShape;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import helpers.HashUtils;
import icons.ArrayUtils;
import icons.FlowBuilders;
import java.util.ArrayList;
import layout.ArrangementDefaults;
import layout.BoxComposables;
import layout.BoxScope;
import layout.ColumnScope;
import layout.DefaultsHolder;
import layout.HorizontalArrangement;
import layout.LayoutComposables;
import layout.LayoutMeasurePolicy;
import layout.PaddingModifiers;
import layout.RowComposables;
import layout.RowMeasurePolicy;
import layout.TabStyle;
import layout.VerticalArrangement;
import material.AppTheme;
import material.IconKt;
import material.LabelledButton;
import material.SwitchComposables;
import measure.MeasurePolicy;
import node.ComposerSetters;
import paths.PathBuilder;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerUtil;
import runtime.EmptyMarker;
import shapes.CornerShape;
import shapes.IconDefaults;
import app.ui.theme.ShapeTokens;
import toggles.ToggleCallback;
import ui.Alignment;
import ui.Arrangement;
import ui.BiasAlignment;
import ui.Color;
import ui.Measure;
import ui.Modifier;
import ui.VerticalAlignment;
import units.CloseableUtils;
import vector.Icon2;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

/**
 * Composable body passed as an Action3 lambda. One instance draws either the page header with the
 * settings card, or the rows inside that card, depending on variant. Every instance keeps the same
 * five callback/enabled pairs, so the card content can be rebuilt from the header instance.
 */
public final class MessagingSettingsContent implements Action3 {
    // 0 renders the header and the settings card, any other value renders the toggle rows inside the card
    public final int variant;
    public final Callback1 conversationTabsState;
    public final boolean conversationTabsEnabled;
    public final Callback1 simFilterState;
    public final boolean simFilterEnabled;
    public final Callback1 noSpamState;
    public final boolean noSpamEnabled;

    public final Callback1 calendarSwitchState;
    public final boolean calendarSwitchEnabled;
    public final Callback1 deleteNotificationState;
    public final boolean deleteNotificationEnabled;

    /**
     * Each feature has a state callback and its current enabled value. The card content receives
     * all five pairs unchanged from the header instance.
     */
    public MessagingSettingsContent(Callback1 conversationTabsState, boolean conversationTabsEnabled, Callback1 simFilterState, boolean simFilterEnabled, Callback1 noSpamState, boolean noSpamEnabled, Callback1 calendarSwitchState, boolean calendarSwitchEnabled, Callback1 deleteNotificationState, boolean deleteNotificationEnabled, int variant) {
        this.variant = variant;
        this.conversationTabsState = conversationTabsState;
        this.conversationTabsEnabled = conversationTabsEnabled;
        this.simFilterState = simFilterState;
        this.simFilterEnabled = simFilterEnabled;
        this.noSpamState = noSpamState;
        this.noSpamEnabled = noSpamEnabled;
        this.calendarSwitchState = calendarSwitchState;
        this.calendarSwitchEnabled = calendarSwitchEnabled;
        this.deleteNotificationState = deleteNotificationState;
        this.deleteNotificationEnabled = deleteNotificationEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerRef, Object flags) {
        int intValue;
        // Read once; only 0 is special, and every other value takes the default branch.
        int id = this.variant;
        Unit unit = Unit.instance;
        // Base for every size, padding and spacer modifier below. Each chain starts again from
        // this value instead of extending an earlier chain.
        Modifier modifier = Color.instance;
        // Background shape shared by every icon tile in both branches.
        RoundedShape roundedShape = ShapeDefaults.cornerShape;
        switch (id) {
            case 0:
                // These casts throw ClassCastException if the caller passes a scope, composer or
                // flags of another type. A null flags value throws NullPointerException on
                // unboxing.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerRef;
                intValue = ((Integer) flags).intValue();
                // Dereferences the scope only to fail fast with NullPointerException when it is
                // null. The scope is not used after this.
                columnScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 gives false, while 0 or 17 give true. When the composer
                // declines, nothing is emitted and the existing group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier styledPadding = PaddingModifiers.styledPadding(DefaultsHolder.tabStyle, 20, 8);
                    HorizontalArrangement horizontalArrangement = ArrangementDefaults.horizontal;
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy = RowComposables.rowPolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    // Policy, hash, composition locals and the materialized modifier are all taken
                    // before the node starts. They describe the current position and are written
                    // onto the node right after it is created or reused.
                    int hashCodeOf = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocals = composer.compositionLocals();
                    Modifier materialized = Measure.materialize(styledPadding, composer);
                    // While inserting there is no node at this slot yet, so one is created.
                    // Otherwise the node from the previous pass is reused and only its properties
                    // are reset.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Setter order is the same for every node in this file: measure policy,
                    // composition locals, key hash, updater, modifier.
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, rowPolicy, composer);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals, composer);
                    ComposerUtil.setNodeInt(composer, Integer.valueOf(hashCodeOf), ComposerSetters.hashSetter);
                    ComposerUtil.setUpdater(composer, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized, composer);
                    Arrangement startHorizontally = Alignment.startHorizontally;
                    VerticalArrangement arrangementDefaults = ArrangementDefaults.vertical;
                    // Column holding the icon tile and the title texts, stacked from the start
                    // edge.
                    LayoutMeasurePolicy columnPolicy = LayoutComposables.columnPolicy(arrangementDefaults, startHorizontally, composer, 48);
                    int hashCodeOf2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocals2 = composer.compositionLocals();
                    Modifier materialized2 = Measure.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, columnPolicy, composer);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals2, composer);
                    // Takes the same hash and the same hash and updater setters that the outer row
                    // passes to setNodeInt and setUpdater in two calls.
                    HashUtils.setKeyHash(hashCodeOf2, composer, ComposerSetters.hashSetter, composer, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized2, composer);
                    // Header icon tile is 36 units, clipped to IconDefaults.filled and filled with
                    // the container colour. It holds a 20-unit icon, smaller than the 40/22 tiles
                    // used in the card rows.
                    Modifier clip = ModifierExtensions.clip(DefaultsHolder.size(modifier, 36), IconDefaults.filled);
                    Modifier background = ClickableModifier.background(clip, AppTheme.colors(composer).containerColor, roundedShape);
                    MeasurePolicy boxPolicy = BoxComposables.boxPolicy(Alignment.center, false);
                    int hashCodeOf3 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocals3 = composer.compositionLocals();
                    Modifier materialized3 = Measure.materialize(background, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, boxPolicy, composer);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals3, composer);
                    HashUtils.setKeyHash(hashCodeOf3, composer, ComposerSetters.hashSetter, composer, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized3, composer);
                    IconKt.icon(ArrayUtils.tabsIcon(), null, DefaultsHolder.size(modifier, 20), AppTheme.colors(composer).iconTint, composer, 432, 0);
                    // Each endGroup(true) closes the most recently started node. In order, they
                    // close the icon box, then the text row, then the column.
                    composer.endGroup(true);
                    PaddingModifiers.spacer(DefaultsHolder.startPadding(modifier, 12), composer);
                    RowMeasurePolicy rowPolicy2 = RowComposables.rowPolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int hashCodeOf4 = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap compositionLocals4 = composer.compositionLocals();
                    Modifier materialized4 = Measure.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, rowPolicy2, composer);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals4, composer);
                    HashUtils.setKeyHash(hashCodeOf4, composer, ComposerSetters.hashSetter, composer, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized4, composer);
                    // Header title and subtitle sit in their own row after a 12-unit spacer.
                    LabelledButton.label("Customize", null, AppTheme.colors(composer).titleColor, 0L, TabCommon.titleStyle, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).titleFont, composer, 1572870, 0, 131002);
                    LabelledButton.label("Personalize your messaging experience", null, AppTheme.colors(composer).descriptionColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyFont, composer, 6, 0, 131066);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // These spacers and the surface are emitted after the column is closed. They
                    // go into the outer padded row, which is closed last.
                    PaddingModifiers.spacer(DefaultsHolder.topPadding(modifier, 18), composer);
                    // Card surface with 16-unit corners and a 0.5 border in the divider colour at
                    // 35% alpha. Its content is a new instance of this class with variant 1 and
                    // the same five callback/enabled pairs, so the default branch below draws the
                    // card rows.
                    AppTheme.surface(null, ShapeTokens.cornerSize16, AppTheme.rememberState(AppTheme.colors(composer).surfaceColor, composer), null, ClickableModifier.border((float) 0.5, ColorValues.withAlpha(0.35f, AppTheme.colors(composer).dividerColor)), ComposableLambdas.composable(605047656, new MessagingSettingsContent(this.conversationTabsState, this.conversationTabsEnabled, this.simFilterState, this.simFilterEnabled, this.noSpamState, this.noSpamEnabled, this.calendarSwitchState, this.calendarSwitchEnabled, this.deleteNotificationState, this.deleteNotificationEnabled, 1), composer), composer, 196656, 9);
                    PaddingModifiers.spacer(DefaultsHolder.topPadding(modifier, 28), composer);
                    composer.endGroup(true);
                } else {
                    // Nothing changed for this group: the composer keeps what was emitted last
                    // time and no node is touched.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Card body: one outer row holding five setting entries in a fixed order. The
                // order is conversation tabs, SIM filter, no spam, calendar, delete in
                // notifications. Each entry is a tappable padded column with a 40-unit icon tile,
                // a title and description, and a switch. A divider follows every entry except the
                // last.
                ColumnScope columnScope2 = (ColumnScope) scope;
                Composer composer2 = (Composer) composerRef;
                intValue = ((Integer) flags).intValue();
                columnScope2.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    HorizontalArrangement horizontalArrangement2 = ArrangementDefaults.horizontal;
                    VerticalAlignment verticalAlignment2 = Alignment.centerVertically;
                    RowMeasurePolicy rowPolicy3 = RowComposables.rowPolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int hashCodeOf5 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals5 = composer2.compositionLocals();
                    Modifier materialized5 = Measure.materialize(modifier, composer2);
                    // First node of this branch. Every entry below is nested inside it, and the
                    // final closeNode of the branch ends it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, rowPolicy3, composer2);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals5, composer2);
                    ComposerUtil.setNodeInt(composer2, Integer.valueOf(hashCodeOf5), ComposerSetters.hashSetter);
                    ComposerUtil.setUpdater(composer2, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized5, composer2);
                    TabStyle tabStyle = DefaultsHolder.tabStyle;
                    Callback1 conversationTabsState = this.conversationTabsState;
                    // Both checks use `|`, not `||`, so changedBoolean runs on every pass even
                    // when the callback instance changed. This keeps the number and order of
                    // comparisons the same on every recomposition.
                    boolean conversationTabsChanged = composer2.changedInstance(conversationTabsState);
                    boolean conversationTabsEnabled = this.conversationTabsEnabled;
                    boolean conversationTabsInvalid = conversationTabsChanged | composer2.changedBoolean(conversationTabsEnabled);
                    // Read the remembered toggle before deciding, so an unchanged pair reuses the
                    // same callback instance across passes.
                    Object conversationTabsToggle = composer2.rememberedValue();
                    EmptyMarker empty = ComposerKeys.empty;
                    // Rebuilt when the callback or the enabled value changed, or on first
                    // composition, when the slot still holds the empty marker. A stale toggle
                    // would otherwise capture the old enabled value.
                    if (conversationTabsInvalid || conversationTabsToggle == empty) {
                        // The last argument is different for each entry (1 to 5). Each entry must
                        // keep its own number when entries are added or reordered.
                        conversationTabsToggle = new ToggleCallback(conversationTabsState, conversationTabsEnabled, 1);
                        composer2.updateRememberedValue(conversationTabsToggle);
                    }
                    // The whole entry is clickable through the remembered toggle, with 16 units of
                    // padding. The switch at the end of the entry receives the raw state callback
                    // instead.
                    Modifier padding = PaddingModifiers.padding(ClickableModifier.clickable(tabStyle, false, null, null, (Action0) conversationTabsToggle, 15), 16);
                    Arrangement startHorizontally2 = Alignment.startHorizontally;
                    VerticalArrangement arrangementDefaults2 = ArrangementDefaults.vertical;
                    LayoutMeasurePolicy columnPolicy2 = LayoutComposables.columnPolicy(arrangementDefaults2, startHorizontally2, composer2, 48);
                    int hashCodeOf6 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals6 = composer2.compositionLocals();
                    Modifier materialized6 = Measure.materialize(padding, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, columnPolicy2, composer2);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals6, composer2);
                    HashUtils.setKeyHash(hashCodeOf6, composer2, ComposerSetters.hashSetter, composer2, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized6, composer2);
                    // The 40-unit size and the IconDefaults.filled clip are repeated for every
                    // entry's icon tile.
                    Modifier size = DefaultsHolder.size(modifier, 40);
                    CornerShape icon2 = IconDefaults.filled;
                    Modifier background2 = ClickableModifier.background(ModifierExtensions.clip(size, icon2), AppTheme.colors(composer2).outlineColor, roundedShape);
                    BiasAlignment biasAlignment = Alignment.center;
                    MeasurePolicy boxPolicy2 = BoxComposables.boxPolicy(biasAlignment, false);
                    int hashCodeOf7 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals7 = composer2.compositionLocals();
                    Modifier materialized7 = Measure.materialize(background2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, boxPolicy2, composer2);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals7, composer2);
                    HashUtils.setKeyHash(hashCodeOf7, composer2, ComposerSetters.hashSetter, composer2, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized7, composer2);
                    // The vector is built on first use and then stored in a static field. Later
                    // compositions, and other instances of this class, reuse the same Icon2.
                    Icon2 icon22 = FlowBuilders.tabsIconCache;
                    if (icon22 == null) {
                        // 24 by 24 viewport, matching the coordinates of the path below.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Tab", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(5);
                        // The outer frame spans x 1 to 23 and y 3 to 21, with corners rounded by 2
                        // units.
                        pathBuilder.moveTo(21.0f, 3.0f);
                        pathBuilder.lineTo(3.0f, 3.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(23.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The inner region spans x 3 to 21 and y 5 to 19. Its top edge steps down
                        // from y 5 to y 9 at x 13.
                        pathBuilder.moveTo(21.0f, 19.0f);
                        pathBuilder.lineTo(3.0f, 19.0f);
                        pathBuilder.lineTo(3.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidColor);
                        icon22 = imageVectorBuilder.build();
                        // Stored only after build() succeeds, so a failed build leaves the cache
                        // null and the next pass retries.
                        FlowBuilders.tabsIconCache = icon22;
                    }
                    // Entry icons are drawn at 22 units inside the 40-unit tile.
                    IconKt.icon(icon22, null, DefaultsHolder.size(modifier, 22), AppTheme.colors(composer2).iconTint, composer2, 432, 0);
                    composer2.endGroup(true);
                    PaddingModifiers.spacer(DefaultsHolder.startPadding(modifier, 14), composer2);
                    Modifier matchParentSize = BoxScope.matchParentSize();
                    RowMeasurePolicy rowPolicy4 = RowComposables.rowPolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int hashCodeOf8 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals8 = composer2.compositionLocals();
                    Modifier materialized8 = Measure.materialize(matchParentSize, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, rowPolicy4, composer2);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals8, composer2);
                    HashUtils.setKeyHash(hashCodeOf8, composer2, ComposerSetters.hashSetter, composer2, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized8, composer2);
                    // Entry titles use 15 sp text; the 2-unit spacer separates them from the
                    // description.
                    LabelledButton.label("Conversation tabs", null, AppTheme.colors(composer2).titleColor, CloseableUtils.toSp(15), TabCommon.bodyStyle, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).labelFont, composer2, 1597446, 0, 130986);
                    PaddingModifiers.spacer(DefaultsHolder.topPadding(modifier, 2), composer2);
                    LabelledButton.label("Show custom tabs above the inbox for grouping contacts and organizing messages", null, AppTheme.colors(composer2).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).bodyFont, composer2, 6, 0, 131066);
                    composer2.endGroup(true);
                    PaddingModifiers.spacer(DefaultsHolder.startPadding(modifier, 12), composer2);
                    // Reads the fields directly. These are the same values captured by the
                    // remembered toggle, so tapping the entry and flipping the switch both go
                    // through the same state callback.
                    SwitchComposables.toggle(this.conversationTabsEnabled, this.conversationTabsState, null, false, null, composer2, 0);
                    composer2.endGroup(true);
                    // Divider inset by 16 units horizontally and 2 vertically, 0.5 thick, in the
                    // divider colour at 30% alpha.
                    AppTheme.divider(PaddingModifiers.paddingXY(modifier, 16, 0.0f, 2), (float) 0.5, ColorValues.withAlpha(0.3f, AppTheme.colors(composer2).dividerColor), composer2, 54, 0);
                    Callback1 simFilterState = this.simFilterState;
                    boolean simFilterChanged = composer2.changedInstance(simFilterState);
                    boolean simFilterEnabled = this.simFilterEnabled;
                    boolean simFilterInvalid = simFilterChanged | composer2.changedBoolean(simFilterEnabled);
                    Object simFilterToggle = composer2.rememberedValue();
                    if (simFilterInvalid || simFilterToggle == empty) {
                        // Same remember rule as the first entry: rebuilt only when the SIM filter
                        // callback or its enabled value changes.
                        simFilterToggle = new ToggleCallback(simFilterState, simFilterEnabled, 2);
                        composer2.updateRememberedValue(simFilterToggle);
                    }
                    Modifier padding2 = PaddingModifiers.padding(ClickableModifier.clickable(tabStyle, false, null, null, (Action0) simFilterToggle, 15), 16);
                    VerticalArrangement arrangementDefaults3 = ArrangementDefaults.vertical;
                    LayoutMeasurePolicy columnPolicy3 = LayoutComposables.columnPolicy(arrangementDefaults3, Alignment.startHorizontally, composer2, 48);
                    int hashCodeOf9 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals9 = composer2.compositionLocals();
                    Modifier materialized9 = Measure.materialize(padding2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, columnPolicy3, composer2);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals9, composer2);
                    HashUtils.setKeyHash(hashCodeOf9, composer2, ComposerSetters.hashSetter, composer2, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized9, composer2);
                    Modifier background3 = ClickableModifier.background(ModifierExtensions.clip(DefaultsHolder.size(modifier, 40), icon2), AppTheme.colors(composer2).outlineColor, roundedShape);
                    MeasurePolicy boxPolicy3 = BoxComposables.boxPolicy(biasAlignment, false);
                    int hashCodeOf10 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals10 = composer2.compositionLocals();
                    Modifier materialized10 = Measure.materialize(background3, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, boxPolicy3, composer2);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals10, composer2);
                    HashUtils.setKeyHash(hashCodeOf10, composer2, ComposerSetters.hashSetter, composer2, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized10, composer2);
                    IconKt.icon(ArrayUtils.simIcon(), null, DefaultsHolder.size(modifier, 22), AppTheme.colors(composer2).iconTint, composer2, 432, 0);
                    composer2.endGroup(true);
                    PaddingModifiers.spacer(DefaultsHolder.startPadding(modifier, 14), composer2);
                    Modifier matchParentSize2 = BoxScope.matchParentSize();
                    RowMeasurePolicy rowPolicy5 = RowComposables.rowPolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int hashCodeOf11 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals11 = composer2.compositionLocals();
                    Modifier materialized11 = Measure.materialize(matchParentSize2, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, rowPolicy5, composer2);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals11, composer2);
                    HashUtils.setKeyHash(hashCodeOf11, composer2, ComposerSetters.hashSetter, composer2, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized11, composer2);
                    LabelledButton.label("SIM card filter", null, AppTheme.colors(composer2).titleColor, CloseableUtils.toSp(15), TabCommon.bodyStyle, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).labelFont, composer2, 1597446, 0, 130986);
                    PaddingModifiers.spacer(DefaultsHolder.topPadding(modifier, 2), composer2);
                    LabelledButton.label("Show SIM card tabs above the inbox to filter conversations by SIM on multi-SIM devices", null, AppTheme.colors(composer2).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).bodyFont, composer2, 6, 0, 131066);
                    composer2.endGroup(true);
                    PaddingModifiers.spacer(DefaultsHolder.startPadding(modifier, 12), composer2);
                    SwitchComposables.toggle(this.simFilterEnabled, this.simFilterState, null, false, null, composer2, 0);
                    composer2.endGroup(true);
                    AppTheme.divider(PaddingModifiers.paddingXY(modifier, 16, 0.0f, 2), (float) 0.5, ColorValues.withAlpha(0.3f, AppTheme.colors(composer2).dividerColor), composer2, 54, 0);
                    Callback1 noSpamState = this.noSpamState;
                    boolean noSpamChanged = composer2.changedInstance(noSpamState);
                    boolean noSpamEnabled = this.noSpamEnabled;
                    boolean noSpamInvalid = noSpamChanged | composer2.changedBoolean(noSpamEnabled);
                    Object noSpamToggle = composer2.rememberedValue();
                    if (noSpamInvalid || noSpamToggle == empty) {
                        // Same remember rule, keyed on the no-spam callback and its enabled value.
                        noSpamToggle = new ToggleCallback(noSpamState, noSpamEnabled, 3);
                        composer2.updateRememberedValue(noSpamToggle);
                    }
                    Modifier padding3 = PaddingModifiers.padding(ClickableModifier.clickable(tabStyle, false, null, null, (Action0) noSpamToggle, 15), 16);
                    LayoutMeasurePolicy columnPolicy4 = LayoutComposables.columnPolicy(arrangementDefaults3, Alignment.startHorizontally, composer2, 48);
                    int hashCodeOf12 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals12 = composer2.compositionLocals();
                    Modifier materialized12 = Measure.materialize(padding3, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, columnPolicy4, composer2);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals12, composer2);
                    HashUtils.setKeyHash(hashCodeOf12, composer2, ComposerSetters.hashSetter, composer2, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized12, composer2);
                    Modifier background4 = ClickableModifier.background(ModifierExtensions.clip(DefaultsHolder.size(modifier, 40), icon2), AppTheme.colors(composer2).outlineColor, roundedShape);
                    MeasurePolicy boxPolicy4 = BoxComposables.boxPolicy(biasAlignment, false);
                    int hashCodeOf13 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals13 = composer2.compositionLocals();
                    Modifier materialized13 = Measure.materialize(background4, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, boxPolicy4, composer2);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals13, composer2);
                    HashUtils.setKeyHash(hashCodeOf13, composer2, ComposerSetters.hashSetter, composer2, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized13, composer2);
                    IconKt.icon(FlowBuilders.spamIcon(), null, DefaultsHolder.size(modifier, 22), AppTheme.colors(composer2).iconTint, composer2, 432, 0);
                    composer2.endGroup(true);
                    PaddingModifiers.spacer(DefaultsHolder.startPadding(modifier, 14), composer2);
                    Modifier matchParentSize3 = BoxScope.matchParentSize();
                    RowMeasurePolicy rowPolicy6 = RowComposables.rowPolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int hashCodeOf14 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals14 = composer2.compositionLocals();
                    Modifier materialized14 = Measure.materialize(matchParentSize3, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, rowPolicy6, composer2);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals14, composer2);
                    HashUtils.setKeyHash(hashCodeOf14, composer2, ComposerSetters.hashSetter, composer2, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized14, composer2);
                    LabelledButton.label("No spam for contacts", null, AppTheme.colors(composer2).titleColor, CloseableUtils.toSp(15), TabCommon.bodyStyle, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).labelFont, composer2, 1597446, 0, 130986);
                    PaddingModifiers.spacer(DefaultsHolder.topPadding(modifier, 2), composer2);
                    LabelledButton.label("SMS messages from people in contacts will not be marked as spam even if they send a blacklist message", null, AppTheme.colors(composer2).secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).bodyFont, composer2, 6, 0, 131066);
                    composer2.endGroup(true);
                    PaddingModifiers.spacer(DefaultsHolder.startPadding(modifier, 12), composer2);
                    SwitchComposables.toggle(this.noSpamEnabled, this.noSpamState, null, false, null, composer2, 0);
                    composer2.endGroup(true);
                    AppTheme.divider(PaddingModifiers.paddingXY(modifier, 16, 0.0f, 2), (float) 0.5, ColorValues.withAlpha(0.3f, AppTheme.colors(composer2).dividerColor), composer2, 54, 0);
                    Callback1 calendarSwitchState = this.calendarSwitchState;
                    boolean calendarSwitchChanged = composer2.changedInstance(calendarSwitchState);
                    boolean calendarSwitchEnabled = this.calendarSwitchEnabled;
                    boolean calendarSwitchInvalid = calendarSwitchChanged | composer2.changedBoolean(calendarSwitchEnabled);
                    Object calendarSwitchToggle = composer2.rememberedValue();
                    if (calendarSwitchInvalid || calendarSwitchToggle == empty) {
                        // Same remember rule, keyed on the calendar callback and its enabled
                        // value.
                        calendarSwitchToggle = new ToggleCallback(calendarSwitchState, calendarSwitchEnabled, 4);
                        composer2.updateRememberedValue(calendarSwitchToggle);
                    }
                    Modifier padding4 = PaddingModifiers.padding(ClickableModifier.clickable(tabStyle, false, null, null, (Action0) calendarSwitchToggle, 15), 16);
                    VerticalArrangement arrangementDefaults4 = ArrangementDefaults.vertical;
                    LayoutMeasurePolicy columnPolicy5 = LayoutComposables.columnPolicy(arrangementDefaults4, Alignment.startHorizontally, composer2, 48);
                    int hashCodeOf15 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals15 = composer2.compositionLocals();
                    Modifier materialized15 = Measure.materialize(padding4, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.measurePolicySetter, columnPolicy5, composer2);
                    ComposerUtil.setValue(ComposerSetters.compositionLocalsSetter, compositionLocals15, composer2);
                    HashUtils.setKeyHash(hashCodeOf15, composer2, ComposerSetters.hashSetter, composer2, ComposerSetters.updaterSetter);
                    ComposerUtil.setValue(ComposerSetters.modifierSetter, materialized15, composer2);
                    Modifier background5 = ClickableModifier.background(ModifierExtensions.clip(DefaultsHolder.size(modifier, 40), icon2), AppTheme.colors(composer2).outlineColor, roundedShape);
                    MeasurePolicy boxPolicy5 = BoxComposables.boxPolicy(biasAlignment, false);
                    int hashCodeOf16 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionLocalMap compositionLocals16 = composer2.compositionLocals();
                    Modifier materialized16 = Measure.materialize(background5, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposerSetters.nodeFactory);
                    }
                    else {
                        composer2.useNode();
                    }

                    ComposerUtil.setValue(ComposerSetters.getMeasurePolicySetter(), boxPolicy5, composer2);
                    ComposerUtil.setValue(ComposerSetters.getCompositionLocalsSetter(), compositionLocals16, composer2);
                    ComposerUtil.setNodeInt(composer2, Integer.valueOf(hashCodeOf16), ComposerSetters.getHashSetter());
                    ComposerUtil.setUpdater(composer2, ComposerSetters.getUpdaterSetter());
                    ComposerUtil.setValue(ComposerSetters.getModifierSetter(), materialized16, composer2);

                    // The calendar icon has its own static cache, separate from the tab icon
                    // cache, and is filled the same lazy way.
                    Icon2 calendarIcon = IconCache.calendarIconCache;

                    if (calendarIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = ImageVectorDefaults.defaultTint;

                        SolidColor solidColor = new SolidColor(ColorValues.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(5);
                        // The body spans x 3 to 21 and y 4 to 22. Two binding tabs, x 6 to 8 and x
                        // 16 to 18, rise to y 2.
                        pathBuilder.moveTo(19.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-1.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.horizontalLineTo(6.0F);
                        pathBuilder.verticalLineToRelative(2.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        pathBuilder.lineTo(3.0F, 20.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        pathBuilder.close();
                        // Inner area, x 5 to 19 and y 10 to 20.
                        pathBuilder.moveTo(19.0F, 20.0F);
                        pathBuilder.horizontalLineTo(5.0F);
                        pathBuilder.verticalLineTo(10.0F);
                        pathBuilder.horizontalLineToRelative(14.0F);
                        pathBuilder.verticalLineTo(20.0F);
                        pathBuilder.close();
                        // Six 2-by-2 squares at x 7, 11 and 15, on rows y 12 and y 16.
                        pathBuilder.moveTo(9.0F, 14.0F);
                        pathBuilder.horizontalLineTo(7.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(14.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(14.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(14.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(9.0F, 18.0F);
                        pathBuilder.horizontalLineTo(7.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(18.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0F, 18.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(18.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0F, 18.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.verticalLineTo(18.0F);
                        pathBuilder.close();

                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, solidColor);
                        calendarIcon = builder.build();
                        // Assigned only after a successful build, so a failed build leaves the
                        // cache null and the next pass retries.
                        IconCache.calendarIconCache = calendarIcon;
                    }

                    long calendarTint = AppTheme.colors(composer2).iconColor();
                    IconKt.icon(calendarIcon, null, DefaultsHolder.size(modifier, 22),
                            calendarTint, composer2, 432, 0);
                    // Closes the calendar icon tile before the spacer and text row are added
                    // beside it.
                    composer2.closeNode();

                    Modifier startPad = DefaultsHolder.startPadding(modifier, 14);
                    PaddingModifiers.spacer(startPad, composer2);

                    Modifier matchParent = BoxScope.matchParentSize();
                    RowMeasurePolicy rowPolicy7 = RowComposables.rowPolicy(
                            horizontalArrangement2, verticalAlignment2, composer2, 0);
                    // Same sequence as the other nodes: hash, locals and modifier are taken before
                    // the node starts.
                    int hash7 = Long.hashCode(ComposerUtil.compositeKeyHashOf(composer2));
                    CompositionLocalMap locals7 = composer2.currentCompositionLocals();
                    Modifier materializedText4 = Measure.materialize(matchParent, composer2);

                    composer2.startReusableNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(ComposerSetters.getNodeFactory());
                    }
                    else {
                        composer2.useNode();
                    }

                    ComposerUtil.setValue(ComposerSetters.getMeasurePolicySetter(), rowPolicy7, composer2);
                    ComposerUtil.setValue(ComposerSetters.getCompositionLocalsSetter(), locals7, composer2);
                    ComposerUtil.setNodeInt(composer2, Integer.valueOf(hash7), ComposerSetters.getHashSetter());
                    ComposerUtil.setUpdater(composer2, ComposerSetters.getUpdaterSetter());
                    ComposerUtil.setValue(ComposerSetters.getModifierSetter(), materializedText4, composer2);

                    LabelledButton.label(
                            "Tap date to switch calendar",
                            null,
                            AppTheme.colors(composer2).smallColor(),
                            CloseableUtils.toSp(15),
                            CaptionStyles.captionStyle(),
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTheme.typography(composer2).captionFont(),
                            composer2,
                            1597446,
                            0,
                            130986
                    );

                    /* 2dp gap */
                    Modifier gap2 = DefaultsHolder.topPadding(modifier, 2);
                    // Separates the calendar title from its description.
                    PaddingModifiers.spacer(gap2, composer2);

                    LabelledButton.label(
                            "Tap message timestamps in chat bubbles to toggle between standard and Shamsi dates",
                            null,
                            AppTheme.colors(composer2).bodyColor(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            AppTheme.typography(composer2).smallFont(),
                            composer2,
                            6,
                            0,
                            131066
                    );

                    composer2.closeNode();        // close text column
                    Modifier spacer12 = DefaultsHolder.startPadding(modifier, 12);
                    PaddingModifiers.spacer(spacer12, composer2);

                    // Uses the locals copied from the fields, the same pair the remembered
                    // calendar toggle was built from.
                    SwitchComposables.toggle(calendarSwitchEnabled, calendarSwitchState, null, false, null, composer2, 0);
                    composer2.closeNode();        // close row
                    Modifier dividerMod4 = PaddingModifiers.paddingXY(modifier, 16, 0.0F, 2);
                    float dividerThickness = 0.5F;
                    long dividerColor4 = AppTheme.colors(composer2).dividerColor;
                    float dividerAlpha = 0.3F;
                    long dividerColorWithAlpha = ColorValues.withAlpha(dividerAlpha, dividerColor4);
                    // Last divider; nothing is drawn after the delete entry.
                    AppTheme.divider(dividerMod4, dividerThickness, dividerColorWithAlpha, composer2, 54, 0);

                    TabStyle deleteTabStyle = DefaultsHolder.tabStyle;
                    modifier.then(deleteTabStyle);
                    Callback1 deleteNotificationState = this.deleteNotificationState;
                    boolean deleteChanged = composer2.changedInstance(deleteNotificationState);
                    boolean deleteNotificationEnabled = this.deleteNotificationEnabled;
                    boolean deleteInvalid = deleteChanged | composer2.changedBoolean(deleteNotificationEnabled);
                    Object deleteToggle = composer2.rememberedValue();
                    if (deleteInvalid || deleteToggle == empty) {
                        // Same remember rule, keyed on the delete-notification callback and its
                        // enabled value.
                        deleteToggle = new ToggleCallback(deleteNotificationState, deleteNotificationEnabled, 5);
                        composer2.updateRememberedValue(deleteToggle);
                    }
                    Modifier clickableMod5 = PaddingModifiers.padding(ClickableModifier.clickable(deleteTabStyle, false, null, null, (Action0) deleteToggle, 15), 16);

                    // Reuses the arrangement and alignment taken for the first entry, so all five
                    // entry columns are laid out the same way.
                    LayoutMeasurePolicy columnPolicy5b = LayoutComposables.columnPolicy(arrangementDefaults2, startHorizontally2, composer2, 48);
                    int hashCodeOf17 = Long.hashCode(ComposerUtil.compositeKeyHashOf(composer2));
                    CompositionLocalMap compositionLocals17 = composer2.currentCompositionLocals();
                    Modifier materialized17 = Measure.materialize(clickableMod5, composer2);
                    composer2.startReusableNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(ComposerSetters.getNodeFactory());
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.getMeasurePolicySetter(), columnPolicy5b, composer2);
                    ComposerUtil.setValue(ComposerSetters.getCompositionLocalsSetter(), compositionLocals17, composer2);
                    ComposerUtil.setNodeInt(composer2, Integer.valueOf(hashCodeOf17), ComposerSetters.getHashSetter());
                    ComposerUtil.setUpdater(composer2, ComposerSetters.getUpdaterSetter());
                    ComposerUtil.setValue(ComposerSetters.getModifierSetter(), materialized17, composer2);

                    Modifier background6 = ClickableModifier.background(ModifierExtensions.clip(DefaultsHolder.size(modifier, 40), IconDefaults.filled), AppTheme.colors(composer2).outlineColor, roundedShape);
                    MeasurePolicy boxPolicy6 = BoxComposables.boxPolicy(biasAlignment, false);
                    int hashCodeOf18 = Long.hashCode(ComposerUtil.compositeKeyHashOf(composer2));
                    CompositionLocalMap compositionLocals18 = composer2.currentCompositionLocals();
                    Modifier materialized18 = Measure.materialize(background6, composer2);
                    composer2.startReusableNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(ComposerSetters.getNodeFactory());
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.getMeasurePolicySetter(), boxPolicy6, composer2);
                    ComposerUtil.setValue(ComposerSetters.getCompositionLocalsSetter(), compositionLocals18, composer2);
                    ComposerUtil.setNodeInt(composer2, Integer.valueOf(hashCodeOf18), ComposerSetters.getHashSetter());
                    ComposerUtil.setUpdater(composer2, ComposerSetters.getUpdaterSetter());
                    ComposerUtil.setValue(ComposerSetters.getModifierSetter(), materialized18, composer2);
                    // The delete icon comes from IconCache.deleteIcon() instead of a builder in
                    // this method.
                    Icon2 deleteIcon = IconCache.deleteIcon();
                    long deleteTint = AppTheme.colors(composer2).iconColor();
                    IconKt.icon(deleteIcon, null, DefaultsHolder.size(modifier, 22), deleteTint, composer2, 432, 0);
                    // Closes the delete icon tile.
                    composer2.closeNode();
                    PaddingModifiers.spacer(DefaultsHolder.startPadding(modifier, 14), composer2);
                    Modifier matchParentSize5 = BoxScope.matchParentSize();
                    RowMeasurePolicy rowPolicy8 = RowComposables.rowPolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int hashCodeOf19 = Long.hashCode(ComposerUtil.compositeKeyHashOf(composer2));
                    CompositionLocalMap compositionLocals19 = composer2.currentCompositionLocals();
                    Modifier materialized19 = Measure.materialize(matchParentSize5, composer2);
                    composer2.startReusableNode();
                    if (composer2.isInserting()) {
                        composer2.createNode(ComposerSetters.getNodeFactory());
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtil.setValue(ComposerSetters.getMeasurePolicySetter(), rowPolicy8, composer2);
                    ComposerUtil.setValue(ComposerSetters.getCompositionLocalsSetter(), compositionLocals19, composer2);
                    ComposerUtil.setNodeInt(composer2, Integer.valueOf(hashCodeOf19), ComposerSetters.getHashSetter());
                    ComposerUtil.setUpdater(composer2, ComposerSetters.getUpdaterSetter());
                    ComposerUtil.setValue(ComposerSetters.getModifierSetter(), materialized19, composer2);
                    LabelledButton.label("Delete in notifications", null, AppTheme.colors(composer2).smallColor(), CloseableUtils.toSp(15), CaptionStyles.captionStyle(), 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).captionFont(), composer2, 1597446, 0, 130986);
                    PaddingModifiers.spacer(DefaultsHolder.topPadding(modifier, 2), composer2);
                    LabelledButton.label("Show a Delete button next to Reply and Mark as read to quickly delete incoming messages", null, AppTheme.colors(composer2).bodyColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer2).smallFont(), composer2, 6, 0, 131066);
                    // Closes the delete entry's text row.
                    composer2.closeNode();
                    PaddingModifiers.spacer(DefaultsHolder.startPadding(modifier, 12), composer2);
                    // Last switch, bound to the delete-notification pair.
                    SwitchComposables.toggle(deleteNotificationEnabled, deleteNotificationState, null, false, null, composer2, 0);
                    // Closes the delete entry's clickable column.
                    composer2.closeNode();
                    // Closes the outer row opened first in this branch.
                    composer2.closeNode();
                }
                else {
                    // Nothing changed for the card body: the previously emitted entries are kept
                    // as they are.
                    composer2.skipToGroupEnd();
                }

                return unit;
        }
    }
}
