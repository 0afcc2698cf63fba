/*
 * Supplies the bodies of several three-argument composable callbacks, one per kind value, each
 * working on the object captured at construction. Most bodies take a scope or value, the Composer
 * and a change-flags int. They either emit UI or call skipToGroupEnd when the composer allows
 * skipping, and they return Unit. Kind 3 lays out a filter rule as a padded row that holds a
 * weighted text column and a coloured Surface. Kind 6 and the default branch return a Modifier
 * instead: an animated tab indicator offset and size, or a scale and alpha layer driven by a
 * Boolean Transition.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TabRowKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import com.brarolix.ga.data.model.FilterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FloatCompanionObject;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import com.brarolix.ga.data.model.FilterRule;

import app.sim.ui.FilterComposables;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.theme.ShapeTokens;

import androidx.compose.runtime.CompositionLocalMap;


// Composable lambda bodies taking three arguments; kind selects the body, captured is the value it closes over
public final class ComposeContentLambda implements Function3 {
    /**
     * Picks the branch of invoke. Values 0 to 6 have their own bodies, and any other value falls
     * through to the Transition scale and alpha animation.
     */
    public final int kind;
    /**
     * Cast per kind: ContextMenuUi_androidKt for 0, Drawable for 1, RemoteAction for 2, FilterRule for 3,
     * Function2 for 4, String for 5, TabRowKt for 6 and Transition otherwise. A mismatch
     * throws ClassCastException.
     */
    public final Object captured;

    /**
     * Stores both values as given. The captured object is cast only when invoke runs, so a wrong
     * type shows up there and not here.
     */
    public ComposeContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each branch casts a1, a2 and a3 for its kind. a2 must be the Composer and a3 a Number
     * holding the change flags, or a ClassCastException is thrown before any UI is emitted.
     */
    @Override
    public final Object invoke(Object a1, Object a2, Object a3) {
        switch (kind) {
            case 0: {
                Color colors = (Color) a1;
                Composer c = (Composer) a2;
                int flags = ((Number) a3).intValue();
                // Bits 2 and 4 record whether colors.getValue() changed. When neither is set the caller
                // did not know, so the composer is asked and 4 (changed) or 2 (same) is stored.
                if ((flags & 6) == 0) {
                    flags |= c.changed(colors.getValue()) ? 4 : 2;
                }
                // A first argument of false lets the composer skip. With flags 18 the test gives
                // false; with flags 20 (changed plus bit 16) it gives 20 & 19 = 16, which is not
                // 18, so the draw runs.
                if (c.shouldExecute((flags & 19) != 18, flags & 1)) {
                    // Shifting left by three and masking with 112 moves the colour's change bits
                    // up one slot before they are forwarded: flags 4 becomes 32 and flags 2
                    // becomes 16.
                    ContextMenuUi_androidKt.draw(((ContextMenuUi_androidKt) captured).content, colors.getValue(), c, (flags << 3) & 112);
                } else {
                    // Skipping keeps the output this group emitted earlier. The branch returns
                    // Unit either way.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Color iconColor = (Color) a1;
                Composer c = (Composer) a2;
                int flags = ((Number) a3).intValue();
                // Only bits 0 and 4 are tested because the Color argument is never read. Flags 16
                // alone allows skipping, and flags 17 forces the draw.
                if (c.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // The literal 48 is passed as the callee's change flags, whatever flags came
                    // in.
                    IconDrawer.INSTANCE.drawDrawable(
                            (Drawable) captured,
                            c, 48);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Color iconColor = (Color) a1;
                Composer c = (Composer) a2;
                int flags = ((Number) a3).intValue();
                if (c.shouldExecute((flags & 17) != 16, flags & 1)) {
                    // Works as kind 1 does, but the icon comes from the captured RemoteAction
                    // instead of a Drawable.
                    IconDrawer.INSTANCE.drawIcon(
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
                // getClass acts as a null check on the scope, so a null ColumnScope throws
                // NullPointerException before any node is created.
                column.getClass();
                if (c.shouldExecute((flags & 17) != 16, flags & 1)) {
                    FilterRule rule = (FilterRule) captured;
                    // The outer container fills the available space, with a padding of 12 on every
                    // side.
                    Modifier fillMax = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion), 12);
                    // Row measure policy: children are placed from the start edge and centred
                    // vertically.
                    MeasurePolicy col = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), c, 54);
                    int keyHash = Long.hashCode(c.getCompoundKeyHash());
                    CompositionLocalMap cl = c.getCurrentCompositionLocalMap();
                    Modifier cm = ComposedModifierKt.materializeModifier(c, fillMax);
                    Function0 ctor = ComposeUiNode.Companion.getConstructor();
                    // Emits the outer layout node. It is created when the composer is inserting
                    // and reused otherwise; then its policy, locals, key hash and modifier are
                    // written. This start is matched by the last endNode of the branch.
                    c.startReusableNode();
                    if (c.getInserting()) c.createNode(ctor);
                    else c.useNode();
                    Updater.set(c, col, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(c, cl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(c, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.init(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(c, cm, ComposeUiNode.Companion.getSetModifier());
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take all the width that the
                    // Surface does not use.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // Column policy for the inner node, stacking the two texts top to bottom from
                    // the start edge.
                    MeasurePolicy row = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0);
                    int rowKeyHash = Long.hashCode(c.getCompoundKeyHash());
                    CompositionLocalMap rcl = c.getCurrentCompositionLocalMap();
                    Modifier rwc = ComposedModifierKt.materializeModifier(c, weight);
                    // Nested node start. The first endNode below closes it, so the Surface that
                    // follows lands in the outer row and not in the column.
                    c.startReusableNode();
                    if (c.getInserting()) c.createNode(ctor);
                    else c.useNode();
                    Updater.set(c, row, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(c, rcl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(c, rowKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(c, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(c, rwc, ComposeUiNode.Companion.getSetModifier());
                    ProvidableCompositionLocal onSurface = ColorSchemeKt.getLocalColorScheme();
                    String ruleName = rule.ruleName;
                    ProvidableCompositionLocal labelStyle = TypographyKt.getLocalTypography();
                    // The rule name uses the theme's titleMedium in bold. The pattern below uses
                    // bodySmall in the onSurfaceVariant colour.
                    TextStyle style =
                            ((Typography) c.consume(labelStyle)).getTitleMedium();
                    TextKt.Text(ruleName, null,
                            0, 0,
                            FontWeight.Companion.getBold(), 0, null, 0, 0, false, 0, 0, style,
                            c, 1572864, 0, 131006);
                    String pattern = rule.pattern;
                    TextStyle hintStyle =
                            ((Typography) c.consume(labelStyle)).getBodySmall();
                    TextKt.Text(pattern, null,
                            ((ColorScheme) c.consume(onSurface)).getOnSurfaceVariant(),
                            0, null, 0, null, 0, 0, false, 0, 0, hintStyle,
                            c, 0, 0, 131066);
                    // Closes the text column.
                    c.endNode();
                    RoundedCornerShape iconShape = ShapeTokens.fullRoundedCorners;
                    long actionColor;
                    // SPAM rules get the scheme's error colour, and every other action gets the
                    // primary colour. Separate group keys keep the two branches from sharing slots
                    // when the action changes.
                    if (rule.action == FilterAction.SPAM) {
                        c.startReplaceGroup(872615268);
                        actionColor = ((ColorScheme) c.consume(onSurface)).getError();
                    } else {
                        c.startReplaceGroup(872616742);
                        actionColor = ((ColorScheme) c.consume(onSurface)).getPrimary();
                    }
                    c.endReplaceGroup();
                    // The Surface's content is a composable lambda remembered under a fixed key
                    // and built from the same rule.
                    SurfaceKt.Surface(null, iconShape, actionColor,
                            0, 0, 0, null,
                            ComposableLambdaKt.rememberComposableLambda(1466181531, true, new FilterComposables(
                                    1, rule), c),
                            c, 12582960, 121);
                    // Closes the outer row opened at the start of this branch.
                    c.endNode();
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) a1;
                Composer c = (Composer) a2;
                int flags = ((Number) a3).intValue();
                // The AnimatedContentScope is not read. The captured two-argument composable is
                // called with the composer and a change value of 0.
                if (c.shouldExecute((flags & 17) != 16, flags & 1)) {
                    ((Function2) captured).invoke(c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TooltipScope chip = (TooltipScope) a1;
                Composer c = (Composer) a2;
                int flags = ((Number) a3).intValue();
                // Bit 8 decides how a change in the scope is detected: when clear the branch uses
                // changed, and when set it uses changedInstance. Either way 4 or 2 is stored, as
                // in kind 0.
                if ((flags & 6) == 0) {
                    flags |= (flags & 8) == 0
                            ? (c.changed(chip) ? 4 : 2) : (c.changedInstance(chip) ? 4 : 2);
                }
                if (c.shouldExecute((flags & 19) != 18, flags & 1)) {
                    // flags & 14 forwards the scope's change bits; for example, with flags 4 the
                    // value passed is 4 | 805306368. The tooltip's content is built from the
                    // captured String.
                    TooltipKt.PlainTooltip(chip, null, 0, null,
                            0, 0, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(-999924215, true, new FilterComposables(
                                    6, (String) captured), c),
                            c, (flags & 14) | 805306368);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // This branch returns a Modifier, not Unit. The flags argument is only unboxed, so
                // a non-Number a3 still throws.
                Modifier base = (Modifier) a1;
                Composer c = (Composer) a2;
                ((Number) a3).intValue();
                c.startReplaceGroup(-1541271084);
                // The width and left edge of the captured TabPosition are animated separately with
                // the DefaultSpatial motion spec, so the indicator resizes and slides at the same
                // time.
                TabPosition targets = (TabPosition) captured;
                MotionSchemeKeyTokens spatial = MotionSchemeKeyTokens.DefaultSpatial;
                State rs = AnimateAsStateKt.animateDpAsState(
                        targets.getWidth(), MotionSchemeKt.value(spatial, c, 0), c);
                State ripple = AnimateAsStateKt.animateDpAsState(
                        targets.getLeft(), MotionSchemeKt.value(spatial, c, 0), c);
                // The base modifier is expanded to full size and then wrapped at the top start, so
                // the offset and size applied afterwards act from that corner.
                Modifier m = SizeKt.wrapContentSize(
                        base.then(SizeKt.fillMaxSize(Modifier.Companion)),
                        Alignment.Companion.getTopStart());
                // The offset callback is rebuilt only when the ripple state object changes or
                // nothing has been remembered yet. Otherwise the stored TabRowKt is reused
                // across recompositions.
                boolean dirty = c.changed(ripple);
                Object next = c.rememberedValue();
                if (dirty || next == Composer.Companion.getEmpty()) {
                    next = new TabRowKt(1, ripple);
                    c.updateRememberedValue(next);
                }
                // Offset is read through the callback, and size comes from the current animated
                // Dp value.
                Modifier result = SizeKt.size(
                        OffsetKt.offset(m, (Function1) next),
                        ((Number) rs.getValue()).floatValue());
                // This group end must match the start at the head of the branch, including on the
                // path where a new callback was remembered.
                c.endReplaceGroup();
                return result;
            }
            default: {
                // captured must be a Transition over Boolean. A non-Boolean state fails on the
                // cast, and a null state fails on unboxing.
                Modifier base = (Modifier) a1;
                Composer c = (Composer) a2;
                ((Number) a3).intValue();
                c.startReplaceGroup(-1498516085);
                // FastSpatial springs drive the scale, and FastEffects springs drive the alpha.
                SpringSpec spatialSpec =
                        MotionSchemeKt.value(MotionSchemeKeyTokens.FastSpatial, c, 0);
                SpringSpec effectsSpec =
                        MotionSchemeKt.value(MotionSchemeKeyTokens.FastEffects, c, 0);
                Transition state = (Transition) captured;
                TwoWayConverter visibilityMapper = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);
                Transition animFlow = state;
                Object defaultVisibility = state.getCurrentState();
                Float scaleTarget;
                // Values come in pairs, one from the target state and one from the current state.
                // For example, a transition from false to true yields scale 0.8 and 1, and alpha 0
                // and 1.
                if ((Boolean) animFlow.getTargetState()) {
                    c.startReplaceGroup(-1553362193);
                    scaleTarget = 1f;
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1553362193);
                    scaleTarget = 0.8f;
                    c.endReplaceGroup();
                }
                Float scaleDefault2;
                if ((Boolean) defaultVisibility) {
                    c.startReplaceGroup(-1553362193);
                    scaleDefault2 = 1f;
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(-1553362193);
                    scaleDefault2 = 0.8f;
                    c.endReplaceGroup();
                }
                state.getSegment();
                c.startReplaceGroup(386845748);
                c.endReplaceGroup();
                // The same Float converter serves both animations, each given the flags 196608.
                State scaleMotion =
                        TransitionKt.animateFloat(state, scaleTarget, scaleDefault2,
                                spatialSpec, visibilityMapper, c, 196608);
                Float alphaTarget;
                if ((Boolean) state.getTargetState()) {
                    c.startReplaceGroup(2073045083);
                    alphaTarget = 1f;
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(2073045083);
                    alphaTarget = 0f;
                    c.endReplaceGroup();
                }
                Float alphaDefault;
                if ((Boolean) defaultVisibility) {
                    c.startReplaceGroup(2073045083);
                    alphaDefault = 1f;
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(2073045083);
                    alphaDefault = 0f;
                    c.endReplaceGroup();
                }
                state.getSegment();
                c.startReplaceGroup(-281714272);
                c.endReplaceGroup();
                State alphaMotion =
                        TransitionKt.animateFloat(state, alphaTarget, alphaDefault,
                                effectsSpec, visibilityMapper, c, 196608);
                // Scale X and scale Y both read scaleMotion, so the content shrinks evenly; alpha
                // comes from alphaMotion. Reading these values here ties recomposition to every
                // animation frame.
                Modifier result = GraphicsLayerModifierKt.graphicsLayer(base,
                        ((Number) scaleMotion.getValue())
                                .floatValue(),
                        ((Number) scaleMotion.getValue())
                                .floatValue(),
                        ((Number) alphaMotion.getValue())
                                .floatValue(),
                        0f, null, 131064);
                // Closes the group opened at the head of this branch before returning the layered
                // modifier.
                c.endReplaceGroup();
                return result;
            }
        }
    }
}
