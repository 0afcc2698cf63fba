package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import com.brarolix.ga.data.model.FilterRule;

import app.sim.ui.FilterComposables;

import app.fetch.FlowPolicy;
import app.fetch.FlowPolicyFactory;
import app.fetch.Fetcher;
import app.fetch.ScrollAnchorImpl;
import app.fetch.StateFactory;
import app.fetch.ValueConverter;
import app.fetch.VisibilityState;

import lang.Unit;

import material.AppStrings;
import material.AppTheme;
import material.ButtonComposables;
import material.LocalContextKey;
import material.AndroidCompositionConfig;
import material.ColorsProvider;
import material.FlowMapper;
import material.LabelledButton;
import material.ChipComposables;
import material.ChipState;
import material.SpringTargets;

import graphics.ColorValues;
import graphics.GraphicsLayer;

import content.ContentScope;

import layout.ColumnScope;
import layout.ArrangementDefaults;
import layout.DefaultsHolder;
import layout.LayoutComposables;
import layout.LayoutMeasurePolicy;
import layout.LayoutModifiers;
import layout.LayoutWeight;
import layout.RowComposables;
import layout.RowMeasurePolicy;

import motion.MotionSpec;

import text.Resources2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import runtime.ComposerKeys;
import runtime.ComposerUtil;
import androidx.compose.runtime.ProvidableCompositionLocal;

import modifier.Alignment;
import modifier.Measure;
import modifier.Modifier;

import flow.BoolFlow;

import node.ComposerSetters;
import node.NodeConstructor;

import styles.IconLibrary;

import app.ui.theme.ShapeTokens;

import rules.FilterAction;

import shape.Icon2;

import util.HashUtils;

import app.collect.TabCommon;

import functions.Action3;
import functions.Callback1;
import functions.Function2;

import actions.ComposableLambdas;
import androidx.compose.runtime.CompositionLocalMap;

import menu.ColorSpec;

import units.Insets;

import validation.Checks;

// Composable lambda bodies taking three arguments; kind selects the body, captured is the value it closes over
public final class ComposeContentLambda implements Action3 {
    /**
     * Values 0 to 6 pick a case. Any other value runs the default body.
     */
    public final int kind;
    /**
     * Cast per kind: ColorSpec for 0, Drawable for 1, RemoteAction for 2, FilterRule for 3,
     * Function2 for 4, String for 5, SpringTargets for 6 and VisibilityState otherwise. A mismatch
     * throws ClassCastException.
     */
    public final Object captured;

    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                ColorValues colors = (ColorValues) a1;
                Composer c = (Composer) a2;
                int flags = ((Number) a3).intValue();
                // Bits 2 and 4 record whether colors.value changed. When neither is set the caller
                // did not know, so the composer is asked and 4 (changed) or 2 (same) is stored.
                if ((flags & 6) == 0) {
                    flags |= c.changedValue(colors.value) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal 18: first argument marked
                // same (2), bit 16 set and bit 0 clear.
                if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Shifting by 3 moves the first argument's change bits into the next parameter
                    // slot of draw, e.g. flags 4 becomes 32.
                    ColorSwatch.draw(((ColorSpec) captured).content, colors.value, c, (flags << 3) & 112);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColorValues iconColor = (ColorValues) a1;
                Composer c = (Composer) a2;
                int flags = ((Number) a3).intValue();
                // No argument bits are computed here, so the body runs unless bit 16 is set with
                // bit 0 clear.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconDrawer.instance.drawDrawable(
                            (Drawable) captured,
                            c, 48);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColorValues iconColor = (ColorValues) a1;
                Composer c = (Composer) a2;
                int flags = ((Number) a3).intValue();
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    IconDrawer.instance.drawIcon(
                            ((RemoteAction) captured).getIcon(),
                            c, 48);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope column = (ColumnScope) a1;
                Composer c = (Composer) a2;
                int flags = ((Number) a3).intValue();
                // Throws NullPointerException if the column scope is null.
                column.getClass();
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    FilterRule rule = (FilterRule) captured;
                    // Outer node: the fill modifier padded by 12, built by hand with start,
                    // create-or-reuse and setter steps.
                    Modifier fillMax = LayoutModifiers.padding(DefaultsHolder.fill, 12);
                    LayoutMeasurePolicy col = LayoutComposables.measurePolicy(
                            ArrangementDefaults.horizontalDefault, Alignment.rowAlignment, c, 54);
                    int keyHash = Long.hashCode(c.compositeKeyHash);
                    CompositionLocalMap cl = c.currentLocals();
                    Modifier cm = Measure.materialize(fillMax, c);
                    NodeConstructor ctor = ComposerSetters.constructor;
                    c.startReusableNode();
                    // A node is created only while inserting. On recomposition the existing node
                    // is reused and only its setters are applied again.
                    if (c.inserting) c.createNode(ctor);
                    else c.useNode();
                    ComposerUtil.set(
                            ComposerSetters.setMeasurePolicy, col, c);
                    ComposerUtil.set(
                            ComposerSetters.setLocals, cl, c);
                    ComposerUtil.setHash(c, keyHash, ComposerSetters.setKeyHash);
                    ComposerUtil.init(c, ComposerSetters.initialize);
                    ComposerUtil.set(
                            ComposerSetters.setModifier, cm, c);
                    if (!(1.0F > 0.0)) {
                        Checks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The inner node carries weight 1.0 and holds the rule name and pattern texts.
                    LayoutWeight weight = new LayoutWeight(1.0f, true);
                    RowMeasurePolicy row = RowComposables.measurePolicy(
                            ArrangementDefaults.verticalDefault, Alignment.columnAlignment, c, 0);
                    int rowKeyHash = Long.hashCode(c.compositeKeyHash);
                    CompositionLocalMap rcl = c.currentLocals();
                    Modifier rwc = Measure.materialize(weight, c);
                    c.startReusableNode();
                    if (c.inserting) c.createNode(ctor);
                    else c.useNode();
                    ComposerUtil.set(
                            ComposerSetters.setMeasurePolicy, row, c);
                    ComposerUtil.set(
                            ComposerSetters.setLocals, rcl, c);
                    HashUtils.applyHash(rowKeyHash, c, ComposerSetters.setKeyHash, c, ComposerSetters.initialize);
                    ComposerUtil.set(
                            ComposerSetters.setModifier, rwc, c);
                    ProvidableCompositionLocal onSurface = ColorsProvider.local;
                    String ruleName = rule.ruleName;
                    ProvidableCompositionLocal labelStyle = LocalContextKey.local;
                    Resources2 style = IconLibrary.resolve(
                            ((AppStrings) c.consume(labelStyle)).titleStyle);
                    LabelledButton.text(ruleName, null,
                            0, 0,
                            TabCommon.emphasis, 0, null, 0, 0, false, 0, 0, style,
                            c, 1572864, 0, 131006);
                    String pattern = rule.pattern;
                    Resources2 hintStyle = IconLibrary.resolve(
                            ((AppStrings) c.consume(labelStyle)).bodyStyle);
                    LabelledButton.text(pattern, null,
                            ((AndroidCompositionConfig) c.consume(onSurface)).secondaryText,
                            0, null, 0, null, 0, 0, false, 0, 0, hintStyle,
                            c, 0, 0, 131066);
                    // Closes the inner node, while the outer one stays open for the action
                    // surface.
                    c.end(true);
                    Icon2 iconShape = ShapeTokens.fullRoundedCorners;
                    long actionColor;
                    // The two branches use different group keys, so moving a rule between spam and
                    // another action replaces the group instead of reusing it.
                    if (rule.action == FilterAction.SPAM) {
                        c.startReplaceGroup(872615268);
                        actionColor = ((AndroidCompositionConfig) c.consume(onSurface)).warning;
                    } else {
                        c.startReplaceGroup(872616742);
                        actionColor = ((AndroidCompositionConfig) c.consume(onSurface)).accent;
                    }
                    c.end(false);
                    ButtonComposables.surface(null, iconShape, actionColor,
                            0, 0, 0, null,
                            ComposableLambdas.remember(1466181531, new FilterComposables(
                                    1, rule), c),
                            c, 12582960, 121);
                    // Closes the outer node opened by the first startReusableNode.
                    c.end(true);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ContentScope scope = (ContentScope) a1;
                Composer c = (Composer) a2;
                int flags = ((Number) a3).intValue();
                // Runs the captured content with flags 0, so it works out on its own whether
                // anything changed.
                if (c.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ((Function2) captured).invoke(c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ChipState chip = (ChipState) a1;
                Composer c = (Composer) a2;
                int flags = ((Number) a3).intValue();
                if ((flags & 6) == 0) {
                    // Bit 8 selects the comparison: changed when clear, changedInstance when set.
                    flags |= (flags & 8) == 0
                            ? (c.changed(chip) ? 4 : 2) : (c.changedInstance(chip) ? 4 : 2);
                }
                if (c.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // (flags & 14) passes the chip's own change bits on to the chip call.
                    ChipComposables.chip(chip, null, 0, null,
                            0, 0, 0, 0,
                            ComposableLambdas.remember(-999924215, new FilterComposables(
                                    6, (String) captured), c),
                            c, (flags & 14) | 805306368);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier base = (Modifier) a1;
                Composer c = (Composer) a2;
                ((Number) a3).intValue();
                // Every replace group started here is closed before returning. The final
                // end(false) matches this start.
                c.startReplaceGroup(-1541271084);
                SpringTargets targets = (SpringTargets) captured;
                MotionSpec spatial = MotionSpec.DefaultSpatial;
                State rs = StateFactory.animate(
                        targets.sizeTarget, AppTheme.motionSpec(spatial, c), c);
                State ripple = StateFactory.animate(
                        targets.offsetTarget, AppTheme.motionSpec(spatial, c), c);
                Modifier m = DefaultsHolder.wrapContent(
                        base.then(DefaultsHolder.fill),
                        Alignment.contentAlignment);
                // The offset callback is rebuilt only when the ripple state object changes or
                // nothing has been remembered yet. Otherwise the stored FlowMapper is reused
                // across recompositions.
                boolean dirty = c.changed(ripple);
                Object next = c.rememberedValue();
                if (dirty || next == ComposerKeys.EMPTY) {
                    next = new FlowMapper(1, ripple);
                    c.updateRememberedValue(next);
                }
                // Offset is read through the callback, and size comes from the current animated
                // Insets value.
                Modifier result = DefaultsHolder.size(
                        LayoutModifiers.offset(m, (Callback1) next),
                        ((Insets) rs.getValue()).value);
                c.end(false);
                return result;
            }
            default: {
                Modifier base = (Modifier) a1;
                Composer c = (Composer) a2;
                ((Number) a3).intValue();
                // The final end(false) closes this group. Each inner group is opened and closed
                // within its own branch.
                c.startReplaceGroup(-1498516085);
                ScrollAnchorImpl spatialSpec =
                        AppTheme.motionSpec(MotionSpec.FastSpatial, c);
                ScrollAnchorImpl effectsSpec =
                        AppTheme.motionSpec(MotionSpec.FastEffects, c);
                VisibilityState state = (VisibilityState) captured;
                ValueConverter visibilityMapper = Fetcher.floatConverter;
                BoolFlow animFlow = state.targetFlow;
                State defaultVisibility = state.visible;
                Float scaleTarget;
                // Target scale is 1 when the target flow is visible and 0.8 when it is hidden.
                // Both branches use the same group key, so the branch taken does not change group
                // identity.
                if ((Boolean) animFlow.current()) {
                    c.startReplaceGroup(-1553362193);
                    scaleTarget = 1f;
                    c.end(false);
                } else {
                    c.startReplaceGroup(-1553362193);
                    scaleTarget = 0.8f;
                    c.end(false);
                }
                Float scaleDefault2;
                // Starting scale comes from the current visibility, with the same 1 or 0.8
                // mapping.
                if ((Boolean) defaultVisibility.getValue()) {
                    c.startReplaceGroup(-1553362193);
                    scaleDefault2 = 1f;
                    c.end(false);
                } else {
                    c.startReplaceGroup(-1553362193);
                    scaleDefault2 = 0.8f;
                    c.end(false);
                }
                state.segment();
                c.startReplaceGroup(386845748);
                c.end(false);
                // Scale follows the fast spatial spec, and alpha below follows the fast effects
                // spec.
                FlowPolicy scaleMotion =
                        FlowPolicyFactory.animate(state, scaleTarget, scaleDefault2,
                                spatialSpec, visibilityMapper, c, 196608);
                Float alphaTarget;
                // Alpha maps visible to 1 and hidden to 0.
                if ((Boolean) state.targetFlow.current()) {
                    c.startReplaceGroup(2073045083);
                    alphaTarget = 1f;
                    c.end(false);
                } else {
                    c.startReplaceGroup(2073045083);
                    alphaTarget = 0f;
                    c.end(false);
                }
                Float alphaDefault;
                if ((Boolean) defaultVisibility.getValue()) {
                    c.startReplaceGroup(2073045083);
                    alphaDefault = 1f;
                    c.end(false);
                } else {
                    c.startReplaceGroup(2073045083);
                    alphaDefault = 0f;
                    c.end(false);
                }
                state.segment();
                c.startReplaceGroup(-281714272);
                c.end(false);
                FlowPolicy alphaMotion =
                        FlowPolicyFactory.animate(state, alphaTarget, alphaDefault,
                                effectsSpec, visibilityMapper, c, 196608);
                // The scale value is read twice and passed as both of the first two layer
                // arguments.
                Modifier result = GraphicsLayer.layer(base,
                        ((Number) scaleMotion.state.getValue())
                                .floatValue(),
                        ((Number) scaleMotion.state.getValue())
                                .floatValue(),
                        ((Number) alphaMotion.state.getValue())
                                .floatValue(),
                        0f, null, 131064);
                c.end(false);
                return result;
            }
        }
    }
}
