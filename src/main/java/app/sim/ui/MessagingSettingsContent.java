package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import toggles.ToggleCallback;

import androidx.compose.material.icons.filled.CalendarMonthKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.ReportKt;
import androidx.compose.material.icons.filled.SimCardKt;
import androidx.compose.material.icons.filled.TabKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.CompositionLocalMap;
import java.util.ArrayList;
import app.ui.theme.ShapeTokens;

/**
 * Composable body passed as an Function3 lambda. One instance draws either the page header with the
 * settings card, or the rows inside that card, depending on variant. Every instance keeps the same
 * five callback/enabled pairs, so the card content can be rebuilt from the header instance.
 */
public final class MessagingSettingsContent implements Function3 {
    // 0 renders the header and the settings card, any other value renders the toggle rows inside the card
    public final int variant;
    public final Function1 conversationTabsState;
    public final boolean conversationTabsEnabled;
    public final Function1 simFilterState;
    public final boolean simFilterEnabled;
    public final Function1 noSpamState;
    public final boolean noSpamEnabled;

    public final Function1 calendarSwitchState;
    public final boolean calendarSwitchEnabled;
    public final Function1 deleteNotificationState;
    public final boolean deleteNotificationEnabled;

    /**
     * Each feature has a state callback and its current enabled value. The card content receives
     * all five pairs unchanged from the header instance.
     */
    public MessagingSettingsContent(Function1 conversationTabsState, boolean conversationTabsEnabled, Function1 simFilterState, boolean simFilterEnabled, Function1 noSpamState, boolean noSpamEnabled, Function1 calendarSwitchState, boolean calendarSwitchEnabled, Function1 deleteNotificationState, boolean deleteNotificationEnabled, int variant) {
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
        Unit unit = Unit.INSTANCE;
        // Base for every size, padding and spacer modifier below. Each chain starts again from
        // this value instead of extending an earlier chain.
        Modifier modifier = Modifier.Companion;
        // Background shape shared by every icon tile in both branches.
        Shape roundedShape = RectangleShapeKt.getRectangleShape();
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
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Modifier styledPadding = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 20, 8);
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    // Policy, hash, composition locals and the materialized modifier are all taken
                    // before the node starts. They describe the current position and are written
                    // onto the node right after it is created or reused.
                    int hashCodeOf = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, styledPadding);
                    // While inserting there is no node at this slot yet, so one is created.
                    // Otherwise the node from the previous pass is reused and only its properties
                    // are reset.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Setter order is the same for every node in this file: measure policy,
                    // composition locals, key hash, updater, modifier.
                    Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, Integer.valueOf(hashCodeOf), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                    Alignment.Horizontal startHorizontally = Alignment.Companion.getStart();
                    Arrangement.Vertical arrangementDefaults = Arrangement.INSTANCE.getTop();
                    // Column holding the icon tile and the title texts, stacked from the start
                    // edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementDefaults, startHorizontally, composer, 48);
                    int hashCodeOf2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, compositionLocals2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    // Takes the same hash and the same hash and updater setters that the outer row
                    // passes to setNodeInt and setUpdater in two calls.
                    Updater.set(composer, hashCodeOf2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, materialized2, ComposeUiNode.Companion.getSetModifier());
                    // Header icon tile is 36 units, clipped to RoundedCornerShapeKt.getCircleShape() and filled with
                    // the container colour. It holds a 20-unit icon, smaller than the 40/22 tiles
                    // used in the card rows.
                    Modifier clip = ClipKt.clip(SizeKt.size(modifier, 36), RoundedCornerShapeKt.getCircleShape());
                    Modifier background = BackgroundKt.background(clip, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurfaceContainerHighest(), roundedShape);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hashCodeOf3 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, background);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, compositionLocals3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, hashCodeOf3, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, materialized3, ComposeUiNode.Companion.getSetModifier());
                    IconKt.Icon(TabKt.getTab(Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 20), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant(), composer, 432, 0);
                    // Each endGroup(true) closes the most recently started node. In order, they
                    // close the icon box, then the text row, then the column.
                    composer.endNode();
                    SpacerKt.Spacer(SizeKt.width(modifier, 12), composer);
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0);
                    int hashCodeOf4 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, compositionLocals4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, hashCodeOf4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, materialized4, ComposeUiNode.Companion.getSetModifier());
                    // Header title and subtitle sit in their own row after a 12-unit spacer.
                    TextKt.Text("Customize", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurface(), 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium(), composer, 1572870, 0, 131002);
                    TextKt.Text("Personalize your messaging experience", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), composer, 6, 0, 131066);
                    composer.endNode();
                    composer.endNode();
                    // These spacers and the surface are emitted after the column is closed. They
                    // go into the outer padded row, which is closed last.
                    SpacerKt.Spacer(SizeKt.height(modifier, 18), composer);
                    // Card with 16-unit corners and a 0.5 border in the divider colour at
                    // 35% alpha. Its content is a new instance of this class with variant 1 and
                    // the same five callback/enabled pairs, so the default branch below draws the
                    // card rows.
                    CardKt.Card(null, ShapeTokens.cornerSize16, CardDefaults.cardColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getSurface(), composer), null, BorderStrokeKt.BorderStroke((float) 0.5, Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOutlineVariant(), 0.35f)), ComposableLambdaKt.rememberComposableLambda(605047656, true, new MessagingSettingsContent(this.conversationTabsState, this.conversationTabsEnabled, this.simFilterState, this.simFilterEnabled, this.noSpamState, this.noSpamEnabled, this.calendarSwitchState, this.calendarSwitchEnabled, this.deleteNotificationState, this.deleteNotificationEnabled, 1), composer), composer, 196656, 9);
                    SpacerKt.Spacer(SizeKt.height(modifier, 28), composer);
                    composer.endNode();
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
                if (composer2.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    Arrangement.Horizontal horizontalArrangement2 = Arrangement.INSTANCE.getStart();
                    Alignment.Vertical verticalAlignment2 = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int hashCodeOf5 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals5 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ComposedModifierKt.materializeModifier(composer2, modifier);
                    // First node of this branch. Every entry below is nested inside it, and the
                    // final closeNode of the branch ends it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, Integer.valueOf(hashCodeOf5), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized5, ComposeUiNode.Companion.getSetModifier());
                    FillElement tabStyle = SizeKt.fillMaxWidth(Modifier.Companion);
                    Function1 conversationTabsState = this.conversationTabsState;
                    // Both checks use `|`, not `||`, so changedBoolean runs on every pass even
                    // when the callback instance changed. This keeps the number and order of
                    // comparisons the same on every recomposition.
                    boolean conversationTabsChanged = composer2.changedInstance(conversationTabsState);
                    boolean conversationTabsEnabled = this.conversationTabsEnabled;
                    boolean conversationTabsInvalid = conversationTabsChanged | composer2.changed(conversationTabsEnabled);
                    // Read the remembered toggle before deciding, so an unchanged pair reuses the
                    // same callback instance across passes.
                    Object conversationTabsToggle = composer2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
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
                    Modifier padding = PaddingKt.padding(ClickableKt.clickable$default(tabStyle, false, null, null, (Function0) conversationTabsToggle, 15), 16);
                    Alignment.Horizontal startHorizontally2 = Alignment.Companion.getStart();
                    Arrangement.Vertical arrangementDefaults2 = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangementDefaults2, startHorizontally2, composer2, 48);
                    int hashCodeOf6 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals6 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized6 = ComposedModifierKt.materializeModifier(composer2, padding);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hashCodeOf6, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized6, ComposeUiNode.Companion.getSetModifier());
                    // The 40-unit size and the RoundedCornerShapeKt.getCircleShape() clip are repeated for every
                    // entry's icon tile.
                    Modifier size = SizeKt.size(modifier, 40);
                    RoundedCornerShape icon2 = RoundedCornerShapeKt.getCircleShape();
                    Modifier background2 = BackgroundKt.background(ClipKt.clip(size, icon2), MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOutline(), roundedShape);
                    Alignment biasAlignment = Alignment.Companion.getCenter();
                    MeasurePolicy boxPolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    int hashCodeOf7 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals7 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized7 = ComposedModifierKt.materializeModifier(composer2, background2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, boxPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals7, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hashCodeOf7, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized7, ComposeUiNode.Companion.getSetModifier());
                    // The vector is built on first use and then stored in a static field. Later
                    // compositions, and other instances of this class, reuse the same ImageVector.
                    ImageVector icon22 = TabKt.getTab(Icons.Filled.INSTANCE);
                    if (icon22 == null) {
                        // 24 by 24 viewport, matching the coordinates of the path below.
                        ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("Filled.Tab", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorKt.getDefaultFillType();
                        SolidColor solidColor = new SolidColor(Color.Companion.getUnspecified());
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
                        ImageVectorKt.addPath(imageVectorBuilder, (ArrayList) pathBuilder.getNodes(), solidColor);
                        icon22 = imageVectorBuilder.build();
                    }
                    // Entry icons are drawn at 22 units inside the 40-unit tile.
                    IconKt.Icon(icon22, null, SizeKt.size(modifier, 22), MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant(), composer2, 432, 0);
                    composer2.endNode();
                    SpacerKt.Spacer(SizeKt.width(modifier, 14), composer2);
                    Modifier matchParentSize = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy rowPolicy4 = RowKt.rowMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int hashCodeOf8 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals8 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized8 = ComposedModifierKt.materializeModifier(composer2, matchParentSize);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals8, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hashCodeOf8, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized8, ComposeUiNode.Companion.getSetModifier());
                    // Entry titles use 15 sp text; the 2-unit spacer separates them from the
                    // description.
                    TextKt.Text("Conversation tabs", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurface(), TextUnitKt.getSp(15), FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelMedium(), composer2, 1597446, 0, 130986);
                    SpacerKt.Spacer(SizeKt.height(modifier, 2), composer2);
                    TextKt.Text("Show custom tabs above the inbox for grouping contacts and organizing messages", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 6, 0, 131066);
                    composer2.endNode();
                    SpacerKt.Spacer(SizeKt.width(modifier, 12), composer2);
                    // Reads the fields directly. These are the same values captured by the
                    // remembered toggle, so tapping the entry and flipping the switch both go
                    // through the same state callback.
                    SwitchKt.Switch(this.conversationTabsEnabled, this.conversationTabsState, null, true, null, composer2, 0);
                    composer2.endNode();
                    // Divider inset by 16 units horizontally and 2 vertically, 0.5 thick, in the
                    // divider colour at 30% alpha.
                    DividerKt.HorizontalDivider(PaddingKt.padding$default(modifier, 16, 0.0f, 2), (float) 0.5, Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOutlineVariant(), 0.3f), composer2, 54, 0);
                    Function1 simFilterState = this.simFilterState;
                    boolean simFilterChanged = composer2.changedInstance(simFilterState);
                    boolean simFilterEnabled = this.simFilterEnabled;
                    boolean simFilterInvalid = simFilterChanged | composer2.changed(simFilterEnabled);
                    Object simFilterToggle = composer2.rememberedValue();
                    if (simFilterInvalid || simFilterToggle == empty) {
                        // Same remember rule as the first entry: rebuilt only when the SIM filter
                        // callback or its enabled value changes.
                        simFilterToggle = new ToggleCallback(simFilterState, simFilterEnabled, 2);
                        composer2.updateRememberedValue(simFilterToggle);
                    }
                    Modifier padding2 = PaddingKt.padding(ClickableKt.clickable$default(tabStyle, false, null, null, (Function0) simFilterToggle, 15), 16);
                    Arrangement.Vertical arrangementDefaults3 = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(arrangementDefaults3, Alignment.Companion.getStart(), composer2, 48);
                    int hashCodeOf9 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals9 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized9 = ComposedModifierKt.materializeModifier(composer2, padding2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals9, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hashCodeOf9, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized9, ComposeUiNode.Companion.getSetModifier());
                    Modifier background3 = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 40), icon2), MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOutline(), roundedShape);
                    MeasurePolicy boxPolicy3 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    int hashCodeOf10 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals10 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized10 = ComposedModifierKt.materializeModifier(composer2, background3);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, boxPolicy3, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals10, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hashCodeOf10, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized10, ComposeUiNode.Companion.getSetModifier());
                    IconKt.Icon(SimCardKt.getSimCard(Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 22), MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant(), composer2, 432, 0);
                    composer2.endNode();
                    SpacerKt.Spacer(SizeKt.width(modifier, 14), composer2);
                    Modifier matchParentSize2 = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy rowPolicy5 = RowKt.rowMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int hashCodeOf11 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals11 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized11 = ComposedModifierKt.materializeModifier(composer2, matchParentSize2);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy5, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals11, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hashCodeOf11, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized11, ComposeUiNode.Companion.getSetModifier());
                    TextKt.Text("SIM card filter", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurface(), TextUnitKt.getSp(15), FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelMedium(), composer2, 1597446, 0, 130986);
                    SpacerKt.Spacer(SizeKt.height(modifier, 2), composer2);
                    TextKt.Text("Show SIM card tabs above the inbox to filter conversations by SIM on multi-SIM devices", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 6, 0, 131066);
                    composer2.endNode();
                    SpacerKt.Spacer(SizeKt.width(modifier, 12), composer2);
                    SwitchKt.Switch(this.simFilterEnabled, this.simFilterState, null, true, null, composer2, 0);
                    composer2.endNode();
                    DividerKt.HorizontalDivider(PaddingKt.padding$default(modifier, 16, 0.0f, 2), (float) 0.5, Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOutlineVariant(), 0.3f), composer2, 54, 0);
                    Function1 noSpamState = this.noSpamState;
                    boolean noSpamChanged = composer2.changedInstance(noSpamState);
                    boolean noSpamEnabled = this.noSpamEnabled;
                    boolean noSpamInvalid = noSpamChanged | composer2.changed(noSpamEnabled);
                    Object noSpamToggle = composer2.rememberedValue();
                    if (noSpamInvalid || noSpamToggle == empty) {
                        // Same remember rule, keyed on the no-spam callback and its enabled value.
                        noSpamToggle = new ToggleCallback(noSpamState, noSpamEnabled, 3);
                        composer2.updateRememberedValue(noSpamToggle);
                    }
                    Modifier padding3 = PaddingKt.padding(ClickableKt.clickable$default(tabStyle, false, null, null, (Function0) noSpamToggle, 15), 16);
                    MeasurePolicy columnPolicy4 = ColumnKt.columnMeasurePolicy(arrangementDefaults3, Alignment.Companion.getStart(), composer2, 48);
                    int hashCodeOf12 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals12 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized12 = ComposedModifierKt.materializeModifier(composer2, padding3);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals12, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hashCodeOf12, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized12, ComposeUiNode.Companion.getSetModifier());
                    Modifier background4 = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 40), icon2), MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOutline(), roundedShape);
                    MeasurePolicy boxPolicy4 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    int hashCodeOf13 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals13 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized13 = ComposedModifierKt.materializeModifier(composer2, background4);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, boxPolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals13, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hashCodeOf13, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized13, ComposeUiNode.Companion.getSetModifier());
                    IconKt.Icon(ReportKt.getReport(Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 22), MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant(), composer2, 432, 0);
                    composer2.endNode();
                    SpacerKt.Spacer(SizeKt.width(modifier, 14), composer2);
                    Modifier matchParentSize3 = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy rowPolicy6 = RowKt.rowMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int hashCodeOf14 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals14 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized14 = ComposedModifierKt.materializeModifier(composer2, matchParentSize3);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy6, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals14, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hashCodeOf14, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized14, ComposeUiNode.Companion.getSetModifier());
                    TextKt.Text("No spam for contacts", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurface(), TextUnitKt.getSp(15), FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelMedium(), composer2, 1597446, 0, 130986);
                    SpacerKt.Spacer(SizeKt.height(modifier, 2), composer2);
                    TextKt.Text("SMS messages from people in contacts will not be marked as spam even if they send a blacklist message", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodyMedium(), composer2, 6, 0, 131066);
                    composer2.endNode();
                    SpacerKt.Spacer(SizeKt.width(modifier, 12), composer2);
                    SwitchKt.Switch(this.noSpamEnabled, this.noSpamState, null, true, null, composer2, 0);
                    composer2.endNode();
                    DividerKt.HorizontalDivider(PaddingKt.padding$default(modifier, 16, 0.0f, 2), (float) 0.5, Color.copy(MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOutlineVariant(), 0.3f), composer2, 54, 0);
                    Function1 calendarSwitchState = this.calendarSwitchState;
                    boolean calendarSwitchChanged = composer2.changedInstance(calendarSwitchState);
                    boolean calendarSwitchEnabled = this.calendarSwitchEnabled;
                    boolean calendarSwitchInvalid = calendarSwitchChanged | composer2.changed(calendarSwitchEnabled);
                    Object calendarSwitchToggle = composer2.rememberedValue();
                    if (calendarSwitchInvalid || calendarSwitchToggle == empty) {
                        // Same remember rule, keyed on the calendar callback and its enabled
                        // value.
                        calendarSwitchToggle = new ToggleCallback(calendarSwitchState, calendarSwitchEnabled, 4);
                        composer2.updateRememberedValue(calendarSwitchToggle);
                    }
                    Modifier padding4 = PaddingKt.padding(ClickableKt.clickable$default(tabStyle, false, null, null, (Function0) calendarSwitchToggle, 15), 16);
                    Arrangement.Vertical arrangementDefaults4 = Arrangement.INSTANCE.getTop();
                    MeasurePolicy columnPolicy5 = ColumnKt.columnMeasurePolicy(arrangementDefaults4, Alignment.Companion.getStart(), composer2, 48);
                    int hashCodeOf15 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals15 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized15 = ComposedModifierKt.materializeModifier(composer2, padding4);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy5, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals15, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, hashCodeOf15, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized15, ComposeUiNode.Companion.getSetModifier());
                    Modifier background5 = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 40), icon2), MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOutline(), roundedShape);
                    MeasurePolicy boxPolicy5 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    int hashCodeOf16 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals16 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized16 = ComposedModifierKt.materializeModifier(composer2, background5);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    else {
                        composer2.useNode();
                    }

                    Updater.set(composer2, boxPolicy5, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals16, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, Integer.valueOf(hashCodeOf16), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized16, ComposeUiNode.Companion.getSetModifier());

                    // The calendar icon has its own static cache, separate from the tab icon
                    // cache, and is filled the same lazy way.
                    ImageVector calendarIcon = CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE);

                    if (calendarIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorKt.getDefaultFillType();

                        SolidColor solidColor = new SolidColor(Color.Companion.getUnspecified());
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

                        ImageVectorKt.addPath(builder, (ArrayList) pathBuilder.getNodes(), solidColor);
                        calendarIcon = builder.build();
                    }

                    long calendarTint = MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant();
                    IconKt.Icon(calendarIcon, null, SizeKt.size(modifier, 22),
                            calendarTint, composer2, 432, 0);
                    // Closes the calendar icon tile before the spacer and text row are added
                    // beside it.
                    composer2.endNode();

                    Modifier startPad = SizeKt.width(modifier, 14);
                    SpacerKt.Spacer(startPad, composer2);

                    Modifier matchParent = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy rowPolicy7 = RowKt.rowMeasurePolicy(
                            horizontalArrangement2, verticalAlignment2, composer2, 0);
                    // Same sequence as the other nodes: hash, locals and modifier are taken before
                    // the node starts.
                    int hash7 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap locals7 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedText4 = ComposedModifierKt.materializeModifier(composer2, matchParent);

                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    }
                    else {
                        composer2.useNode();
                    }

                    Updater.set(composer2, rowPolicy7, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, locals7, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, Integer.valueOf(hash7), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materializedText4, ComposeUiNode.Companion.getSetModifier());

                    TextKt.Text(
                            "Tap date to switch calendar",
                            null,
                            MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant(),
                            TextUnitKt.getSp(15),
                            FontWeight.Companion.getNormal(),
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelMedium(),
                            composer2,
                            1597446,
                            0,
                            130986
                    );

                    /* 2dp gap */
                    Modifier gap2 = SizeKt.height(modifier, 2);
                    // Separates the calendar title from its description.
                    SpacerKt.Spacer(gap2, composer2);

                    TextKt.Text(
                            "Tap message timestamps in chat bubbles to toggle between standard and Shamsi dates",
                            null,
                            MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getSecondary(),
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodySmall(),
                            composer2,
                            6,
                            0,
                            131066
                    );

                    composer2.endNode();        // close text column
                    Modifier spacer12 = SizeKt.width(modifier, 12);
                    SpacerKt.Spacer(spacer12, composer2);

                    // Uses the locals copied from the fields, the same pair the remembered
                    // calendar toggle was built from.
                    SwitchKt.Switch(calendarSwitchEnabled, calendarSwitchState, null, true, null, composer2, 0);
                    composer2.endNode();        // close row
                    Modifier dividerMod4 = PaddingKt.padding$default(modifier, 16, 0.0F, 2);
                    float dividerThickness = 0.5F;
                    long dividerColor4 = MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOutlineVariant();
                    float dividerAlpha = 0.3F;
                    long dividerColorWithAlpha = Color.copy(dividerColor4, dividerAlpha);
                    // Last divider; nothing is drawn after the delete entry.
                    DividerKt.HorizontalDivider(dividerMod4, dividerThickness, dividerColorWithAlpha, composer2, 54, 0);

                    FillElement deleteTabStyle = SizeKt.fillMaxWidth(Modifier.Companion);
                    modifier.then(deleteTabStyle);
                    Function1 deleteNotificationState = this.deleteNotificationState;
                    boolean deleteChanged = composer2.changedInstance(deleteNotificationState);
                    boolean deleteNotificationEnabled = this.deleteNotificationEnabled;
                    boolean deleteInvalid = deleteChanged | composer2.changed(deleteNotificationEnabled);
                    Object deleteToggle = composer2.rememberedValue();
                    if (deleteInvalid || deleteToggle == empty) {
                        // Same remember rule, keyed on the delete-notification callback and its
                        // enabled value.
                        deleteToggle = new ToggleCallback(deleteNotificationState, deleteNotificationEnabled, 5);
                        composer2.updateRememberedValue(deleteToggle);
                    }
                    Modifier clickableMod5 = PaddingKt.padding(ClickableKt.clickable$default(deleteTabStyle, false, null, null, (Function0) deleteToggle, 15), 16);

                    // Reuses the arrangement and alignment taken for the first entry, so all five
                    // entry columns are laid out the same way.
                    MeasurePolicy columnPolicy5b = ColumnKt.columnMeasurePolicy(arrangementDefaults2, startHorizontally2, composer2, 48);
                    int hashCodeOf17 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals17 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized17 = ComposedModifierKt.materializeModifier(composer2, clickableMod5);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, columnPolicy5b, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals17, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, Integer.valueOf(hashCodeOf17), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized17, ComposeUiNode.Companion.getSetModifier());

                    Modifier background6 = BackgroundKt.background(ClipKt.clip(SizeKt.size(modifier, 40), RoundedCornerShapeKt.getCircleShape()), MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOutline(), roundedShape);
                    MeasurePolicy boxPolicy6 = BoxKt.maybeCachedBoxMeasurePolicy(biasAlignment, false);
                    int hashCodeOf18 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals18 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized18 = ComposedModifierKt.materializeModifier(composer2, background6);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, boxPolicy6, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals18, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, Integer.valueOf(hashCodeOf18), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized18, ComposeUiNode.Companion.getSetModifier());
                    // The delete icon comes from DeleteKt.getDelete(Icons.Filled.INSTANCE) instead of a builder in
                    // this method.
                    ImageVector deleteIcon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                    long deleteTint = MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant();
                    IconKt.Icon(deleteIcon, null, SizeKt.size(modifier, 22), deleteTint, composer2, 432, 0);
                    // Closes the delete icon tile.
                    composer2.endNode();
                    SpacerKt.Spacer(SizeKt.width(modifier, 14), composer2);
                    Modifier matchParentSize5 = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy rowPolicy8 = RowKt.rowMeasurePolicy(horizontalArrangement2, verticalAlignment2, composer2, 0);
                    int hashCodeOf19 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap compositionLocals19 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized19 = ComposedModifierKt.materializeModifier(composer2, matchParentSize5);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rowPolicy8, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, compositionLocals19, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, Integer.valueOf(hashCodeOf19), ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialized19, ComposeUiNode.Companion.getSetModifier());
                    TextKt.Text("Delete in notifications", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getOnSurfaceVariant(), TextUnitKt.getSp(15), FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer2, 6).getLabelMedium(), composer2, 1597446, 0, 130986);
                    SpacerKt.Spacer(SizeKt.height(modifier, 2), composer2);
                    TextKt.Text("Show a Delete button next to Reply and Mark as read to quickly delete incoming messages", null, MaterialTheme.INSTANCE.getColorScheme(composer2, 6).getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.INSTANCE.getTypography(composer2, 6).getBodySmall(), composer2, 6, 0, 131066);
                    // Closes the delete entry's text row.
                    composer2.endNode();
                    SpacerKt.Spacer(SizeKt.width(modifier, 12), composer2);
                    // Last switch, bound to the delete-notification pair.
                    SwitchKt.Switch(deleteNotificationEnabled, deleteNotificationState, null, true, null, composer2, 0);
                    // Closes the delete entry's clickable column.
                    composer2.endNode();
                    // Closes the outer row opened first in this branch.
                    composer2.endNode();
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
