/*
 * Renders the small composable bodies used by a rules and allowlist screen. These include button
 * labels such as Cancel, Create, Rename, Add, Save, Copy and Delete, icon-and-text rows, a loading
 * spinner, an info banner, a card wrapper, an empty-state message and one Modifier decorator. A
 * single class implements Function3, and the index passed to the constructor fixes which body
 * invoke runs for the life of the instance. Most bodies follow the same path: cast the Composer
 * and changed flags, ask shouldExecute whether to emit, and otherwise call skipToGroupEnd. Three
 * bodies live in private methods reached from indexes 26 to 28. Three vector icons are built
 * lazily into static fields of the icon classes on first use.
 */
package app.ui.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.brarolix.ga.R;
import app.rules.ui.ChatScreenKt;

import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ContentCopyKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.outlined.CheckCircleKt;
import androidx.compose.material.icons.filled.DeleteForeverKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.PlayArrowKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.ui.theme.ShapeTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

// One class for many composable lambdas; index picks the body that invoke runs.
public final class RulesScreenLambda implements Function3 {

    /**
     * Set once in the constructor and never reassigned. Values 0 to 28 select a matching case in
     * invoke, and any other value, negatives included, reaches the empty-state default.
     */
    public final int index;

    /**
     * Holds no other state, so two instances with equal index render identical content. Different
     * indexes can also look alike: new RulesScreenLambda(7) and new RulesScreenLambda(26) both
     * show a plain Cancel label.
     */
    public RulesScreenLambda(int index) {
        this.index = index;
    }

    /**
     * Reached through case 26. Draws the same unstyled Cancel text as cases 7, 9, 11, 13 and 16,
     * and never reads scopeArg.
     */
    private final Object cancelLabel(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Worked values for the gate most bodies share: changed = 16 gives 16 & 0x11 = 16, so the
        // first argument is false, while changed = 17 gives 17 and changed = 0 gives 0, both true.
        // When shouldExecute returns false, skipToGroupEnd keeps what the previous composition
        // emitted for this group.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached through case 27. Emits a padded Row holding an info icon and, beside it, a Column
     * with a bold title and a wrapping explanation; scopeArg is not read.
     */
    private final Object allowlistPriorityInfo(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            // The 14 padding goes on the Row node only. The icon, spacer and Column each start
            // from the bare Modifier.Companion.
            Modifier paddedModifier = PaddingKt.padding(modifier, 14);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The Row centers its children vertically, so the 26-size icon lines up with the
            // middle of the two-text Column rather than its top.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            // The compound key hash is read before startReusableNode, so it belongs to the Row's
            // position. The Column reads its own hash again just before its node starts.
            int rowHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            // The node constructor and the four setters fetched here are reused unchanged when the
            // Column node is built below.
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Opens the Row node. It stays open until the second endNode at the bottom, so the
            // icon, the spacer and the whole Column become its children.
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the existing
            // node is reused, and the Updater.set calls below apply only values that differ from
            // the stored ones.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, rowLocals, setLocals);
            Integer rowHashKey = rowHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composer, rowHashKey, setHash);
            Function1 afterHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // In both node sequences of this class this sits between the hash update and the
            // modifier update; keep that order when adding another node.
            Updater.reconcile(composer, afterHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, rowModifier, setModifier);
            ImageVector icon = InfoKt.getInfo(Icons.Filled.INSTANCE);
            ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
            // The icon tint and both text colors read getOnPrimaryContainer() of the same ColorScheme taken from
            // ColorSchemeKt.getLocalColorScheme(), so they always match.
            long iconTint = ((ColorScheme) composer.consume(localColors)).getOnPrimaryContainer();
            // No content description is passed, so the icon is decorative and the text beside it
            // carries the meaning.
            IconKt.Icon(icon, null, SizeKt.size(modifier, 26), iconTint, composer, 432, 0);
            SpacerKt.Spacer(SizeKt.width(modifier, 12), composer);
            // Top-start Column with no size modifier, so the long body text wraps within the width
            // the Row leaves after the 26-size icon and the 12-wide spacer.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            // Second node opened while the Row is still open, which makes the Column a child of
            // the Row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            Updater.set(composer, columnHash, setHash);
            Updater.reconcile(composer, afterHash);
            Updater.set(composer, columnModifier, setModifier);
            ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            // Typography is read from the composition local on each run, so the title and body
            // styles follow any theme override placed around this content.
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleSmall();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            TextKt.Text("Allowlist Priority System", null, ((ColorScheme) composer.consume(localColors)).getOnPrimaryContainer(), 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572870, 0, 131002);
            SpacerKt.Spacer(SizeKt.height(modifier, 2), composer);
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).getBodySmall();
            // The body passes a 17 sp value and the bodySmall style. Its color is again
            // getOnPrimaryContainer(), so it matches the icon and the title.
            TextKt.Text("Allowlist rules have higher priority than blocklists. If an incoming message matches an allowlist rule (e.g. OTP verification codes, banking passwords), it is immediately treated as safe and delivered with alert sound, overriding all blocklists.",
                    null, ((ColorScheme) composer.consume(localColors)).getOnPrimaryContainer(), 0L, null, 0L, null, TextUnitKt.getSp(17), 0, false, 0, 0, bodyStyle, composer, 6, 48, 129018);
            // Closes the Column; the next endNode closes the Row. Dropping either call, or moving
            // one above a startReusableNode, leaves the composer's node stack unbalanced.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28. This is a card whose content is ChatScreenKt.cachedLambdaV0, with colors
     * derived through CardDefaults.cardColors from getPrimaryContainer() of the ColorScheme read from ColorSchemeKt.getLocalColorScheme().
     */
    private final Object itemCard(Object scopeArg, Object composerArg, Object changedArg) {
        // scopeArg is not read here. The card's content is whatever ChatScreenKt.cachedLambdaV0
        // emits.
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // The container color is read from the theme on every run, so the card recolors when
            // the surrounding ColorScheme changes.
            CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer(), composer);
            RoundedCornerShape shape = ShapeTokens.cornerSize16;
            // The card fills the available width and takes its corner shape from
            // ShapeTokens.cornerSize16.
            CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion), shape, cardColors, null, null, ChatScreenKt.cachedLambdaV0, composer, 196662, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case casts the arguments it needs. scopeArg is a Modifier for case 0, a Function2 for
     * case 1, and is not read elsewhere. composerArg is a Composer in every case. changedArg must
     * be an Integer in every case except 0, which never reads it.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // index never changes, so the same case runs on every call to this instance.
        int which = index;
        int sameBits = 2;
        // Modifier.Companion is the empty starting modifier that the size, width and padding calls
        // below extend.
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        boolean alwaysTrue = true;
        boolean alwaysFalse = false;
        // Every case returns from inside its own block, so no case falls through into the next.
        switch (which) {
            case 0:
                {
                    // For index 0 the first argument is the Modifier to extend. The result chains
                    // the draw-with-cache step after it, so the caller's earlier modifiers apply
                    // first.
                    Modifier composedModifier = (Modifier) scopeArg;
                    Composer composer = (Composer) composerArg;
                    // Opens a replace group under this fixed key. endReplaceGroup must run before
                    // the return, or the group stays open.
                    composer.startReplaceGroup(-2126899193);
                    // Reads the handle color from the nearest TextSelectionColors provider, so a
                    // local override of selection colors changes what is drawn.
                    long color = ((TextSelectionColors) composer.consume(TextSelectionColorsKt.getLocalTextSelectionColors())).getHandleColor();
                    boolean colorChanged = composer.changed(color);
                    // Returns what was stored at this position in the previous composition.
                    Object remembered = composer.rememberedValue();
                    // A new adapter is built only when e(color) reports a change or P returns the
                    // Composer.Companion.getEmpty() marker. Otherwise the stored adapter is reused, so the same object
                    // is passed to DrawModifierKt.drawWithCache while the color stays unchanged.
                    if (colorChanged || remembered == Composer.Companion.getEmpty()) {
                        remembered = new ComposeCallbackAdapter(0, color);
                        // Stores the new adapter, so the next recomposition at this position finds
                        // it and can compare the color again.
                        composer.updateRememberedValue(remembered);
                    }
                    // Unlike every other case this returns an Modifier modifier, not unit. scopeArg
                    // must be an Modifier for index 0.
                    Modifier result = composedModifier.then(DrawModifierKt.drawWithCache(modifier, (Function1) remembered));
                    composer.endReplaceGroup();
                    return result;
                }
            case 1:
                {
                    // Wraps a passed Function2 and forwards to it, so the wrapped content runs
                    // only when the flags or the content instance call for it.
                    Function2 content = (Function2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When bits 2 and 4 of changed are both clear, the composer is asked whether
                    // the content instance changed: 4 is added if it did, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : sameBits;
                    }
                    // Worked values: changed = 16 with an unchanged instance becomes 18, and 18 &
                    // 0x13 = 18, so the content is skipped. With a changed instance it becomes 20,
                    // and 20 & 0x13 = 16, so the content runs.
                    if (composer.shouldExecute((changed & 0x13) == 18 ? false : alwaysTrue, changed & 1)) {
                        // Only bits 2, 4 and 8 are forwarded. For changed = 20 the content
                        // receives 20 & 0xe = 4.
                        content.invoke(composer, changed & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // A 16-size play icon with no content description, then a 6-wide spacer,
                        // then a bold 13 sp label.
                        IconKt.Icon(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(modifier, 6), composer);
                        FontWeight weight = FontWeight.Companion.getBold();
                        TextKt.Text("Simulate Single Incoming SMS", null, 0L, TextUnitKt.getSp(13), weight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // Here the label comes before the arrow, the reverse of the icon-first
                        // rows in cases 2, 4, 5, 14, 17, 18, 19 and 24.
                        TextKt.Text("Set Default SMS", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge(), composer, 1572870, 0, 131006);
                        SpacerKt.Spacer(SizeKt.width(modifier, 6), composer);
                        // The static field is read once into a local, so the null check and the
                        // Icon call below use the same value.
                        ImageVector arrowIcon = ArrowForwardKt._arrowForward;
                        // The path below runs only while the static field is null. After the first
                        // build, every call reuses the icon stored in ArrowForwardKt._arrowForward.
                        if (arrowIcon == null) {
                            // The 24 by 24 size and viewport match the path coordinates below,
                            // which all lie between 4 and 20. The boolean argument is true here
                            // and false in the CheckCircle and ContentCopy builders.
                            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int defaultBlendMode = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder(5);
                            // Traced in absolute coordinates: (12,4), (10.59,5.41), (16.17,11),
                            // (4,11), (4,13), (16.17,13), (10.59,18.59), (12,20), (20,12), then
                            // close back to (12,4). This gives an arrow pointing right whose shaft
                            // spans y 11 to 13.
                            path.moveTo(12.0F, 4.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(12.17F);
                            path.lineToRelative(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            // path.getNodes() is cast to ArrayList, so it must hold one when the icon is
                            // built, or the cast throws.
                            ImageVectorKt.addPath(builder, (ArrayList) path.getNodes(), fill);
                            arrowIcon = builder.build();
                            // The field is assigned only after build returns, so if building
                            // throws, the field stays null and the next call builds again.
                            ArrowForwardKt._arrowForward = arrowIcon;
                        }
                        IconKt.Icon(arrowIcon, null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        ImageVector checkIcon = CheckCircleKt._checkCircle;
                        // The icon is built once while CheckCircleKt._checkCircle is null and reused after that. The
                        // three closed subpaths (outer circle, inner circle, tick) must each end
                        // with a() before the next j starts one.
                        if (checkIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Outlined.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder(5);
                            // First subpath: a circle of radius 10 around (12,12), starting at the
                            // top point (12,2) and passing through (2,12), (12,22) and (22,12).
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // Second subpath: a circle of radius 8 around the same center,
                            // starting at the bottom point (12,20) and passing through (4,12),
                            // (12,4) and (20,12).
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            // Tick: (16.59,7.58), (10,14.17), (7.41,11.59), (6,13), (10,17),
                            // (18,9), then close back to the start.
                            path.moveTo(16.59F, 7.58F);
                            path.lineTo(10.0F, 14.17F);
                            path.lineToRelative(-2.59F, -2.58F);
                            path.lineTo(6.0F, 13.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineToRelative(8.0F, -8.0F);
                            path.close();
                            ImageVectorKt.addPath(builder, (ArrayList) path.getNodes(), fill);
                            checkIcon = builder.build();
                            CheckCircleKt._checkCircle = checkIcon;
                        }
                        Modifier iconModifier = SizeKt.size(modifier, 16);
                        ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                        // The icon and the label both take getPrimary() from the same ColorScheme
                        // local, so they always share one color.
                        IconKt.Icon(checkIcon, null, iconModifier, ((ColorScheme) composer.consume(localColors)).getPrimary(), composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(modifier, 4), composer);
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                        FontWeight weight = FontWeight.Companion.getSemiBold();
                        TextKt.Text("Not Spam", null, ((ColorScheme) composer.consume(localColors)).getPrimary(), 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                                1572870, 0, 131002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // Uses the DeleteForever icon with no content description, unlike cases 18
                        // and 19, which use the Delete icon and describe it as "Delete".
                        ImageVector deleteIcon = DeleteForeverKt.getDeleteForever(Icons.Filled.INSTANCE);
                        ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                        // The tint and label color both read getError(), so the icon and text change
                        // together with the ColorScheme value.
                        long tint = ((ColorScheme) composer.consume(localColors)).getError();
                        IconKt.Icon(deleteIcon, null, SizeKt.size(modifier, 16), tint, composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(modifier, 4), composer);
                        TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                        FontWeight weight = FontWeight.Companion.getSemiBold();
                        TextKt.Text("Delete", null, ((ColorScheme) composer.consume(localColors)).getError(), 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870,
                                0, 131002);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // Bold label in the default style. Cases 8, 12 and 15 have the same form
                        // with other words.
                        TextKt.Text("Create", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // The same plain Cancel as cases 9, 11, 13, 16 and cancelLabel. Each is a
                        // separate copy, so editing one does not change the others.
                        TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // Bold Rename label, built the same way as the Create label in case 6.
                        TextKt.Text("Rename", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // Bold Delete in the theme's error color, the same as case 25.
                        TextKt.Text("Delete", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // Bold Add label, built the same way as Create in case 6 and Save in case
                        // 15.
                        TextKt.Text("Add", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // A 16-size Add icon with no content description, a 4-wide spacer, then a
                        // plain label with no weight set.
                        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(modifier, 4), composer);
                        TextKt.Text("New Tab", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // Bold Save label, built the same way as case 6.
                        TextKt.Text("Save", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        ImageVector copyIcon = ContentCopyKt._contentCopy;
                        // The icon is cached in ContentCopyKt._contentCopy the same way as the arrow and check
                        // icons. The path runs only on the first call that finds the field null.
                        if (copyIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultBlendMode = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder(5);
                            // First subpath, the back sheet: (16,1) to (4,1), a rounded corner to
                            // (2,3), down to (2,17), right to (4,17), up to (4,3), right to
                            // (16,3), then up to (16,1).
                            path.moveTo(16.0F, 1.0F);
                            path.lineTo(4.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(4.0F, 3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.lineTo(16.0F, 1.0F);
                            path.close();
                            // Second subpath, the front sheet's outer edge: (19,5) to (8,5), then
                            // rounded corners through (6,7), (6,21), (8,23), (19,23), (21,21) and
                            // (21,7), back to (19,5).
                            path.moveTo(19.0F, 5.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(21.0F, 7.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Third subpath, the front sheet's inner edge: (19,21), (8,21), (8,7),
                            // (19,7), and back to (19,21), a rectangle from x 8 to 19 and y 7 to
                            // 21.
                            path.moveTo(19.0F, 21.0F);
                            path.lineTo(8.0F, 21.0F);
                            path.lineTo(8.0F, 7.0F);
                            path.horizontalLineToRelative(11.0F);
                            path.verticalLineToRelative(14.0F);
                            path.close();
                            ImageVectorKt.addPath(builder, (ArrayList) path.getNodes(), fill);
                            copyIcon = builder.build();
                            ContentCopyKt._contentCopy = copyIcon;
                        }
                        // Passes "Copy" as the content description, as cases 18 and 19 pass
                        // "Delete". Every other icon in this class passes null.
                        IconKt.Icon(copyIcon, "Copy", SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(modifier, 6), composer);
                        TextKt.Text("Copy", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Identical to case 19 except for the text weight, which is FontWeight.Companion.getSemiBold() here and FontWeight.Companion.getBold()
            // there.
            case 18:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        ImageVector deleteIcon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                        ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                        // The error color is read once for the tint and read again for the label,
                        // both from the same localColors local.
                        long tint = ((ColorScheme) composer.consume(localColors)).getError();
                        IconKt.Icon(deleteIcon, "Delete", SizeKt.size(modifier, 16), tint, composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(modifier, 4), composer);
                        TextKt.Text("Delete", null, ((ColorScheme) composer.consume(localColors)).getError(), 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        ImageVector deleteIcon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                        ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                        long tint = ((ColorScheme) composer.consume(localColors)).getError();
                        IconKt.Icon(deleteIcon, "Delete", SizeKt.size(modifier, 16), tint, composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(modifier, 4), composer);
                        TextKt.Text("Delete", null, ((ColorScheme) composer.consume(localColors)).getError(), 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                                1572870, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // A semi-bold Cancel, unlike the unweighted Cancel labels in cases 7, 9,
                        // 11, 13, 16 and 26.
                        TextKt.Text("Cancel", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                                262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Uses the same node sequence as the default case, but with a PaddingKt.padding$default
                        // padding modifier and a ProgressIndicatorKt.CircularProgressIndicator child instead of text. Its color is field
                        // a of the ColorScheme.
                        Modifier paddedModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion), 0.0F, 8, 1);
                        // Centers its single child. Because the box fills the width, the 18-size
                        // spinner sits in the middle of the row.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compositeHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // Same node sequence as the Row in allowlistPriorityInfo: create or reuse
                        // the node, apply the policy, locals, hash, reconcile and modifier, emit
                        // the child, then endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, compositeHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // An 18-size spinner with stroke width 2, colored getPrimary(). No
                        // progress value is passed, so it shows no fraction.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(modifier, 18), ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 2, 0L, 0, 0.0F, composer, 390, 56);
                        // Closes the Box opened above; the spinner is its only child.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // Cases 22 and 23 read their labels from string resources through
                        // StringResources_androidKt.stringResource. Every other label in this class is a literal.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.open_settings, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // The label comes from R.string.retry and so follows the device's
                        // resources and locale.
                        TextKt.Text(StringResources_androidKt.stringResource(R.string.retry, composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // Uses the same Add icon as case 14, but with a 6-wide spacer and a bold
                        // label.
                        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                        SpacerKt.Spacer(SizeKt.width(modifier, 6), composer);
                        TextKt.Text("Manage Senders", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                                0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16 ? true : alwaysFalse, changed & 1)) {
                        // Bold Delete in the error color, the same as case 10.
                        TextKt.Text("Delete", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(), 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262074);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                // Indexes 26 to 28 delegate to private methods, which use the same shouldExecute
                // gate as the inline cases and return Unit.INSTANCE.
                return cancelLabel(scopeArg, composerArg, changedArg);
            case 27:
                return allowlistPriorityInfo(scopeArg, composerArg, changedArg);
            case 28:
                return itemCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Runs for every index outside 0 to 28. Emits a full-width Box padded by 32 on
                    // all sides, with the message centered inside it.
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier paddedModifier = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 32);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int compositeHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, compositeHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                        // The message uses the bodyMedium style and the theme's getOutline()
                        // color, both read from composition locals on each run.
                        TextKt.Text("No allowlist rules active. Tap '+' to create one.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                        // Closes the Box; the Text above is its only child.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
