/*
 * Column content for a filtered-spam notice: a header row and, below it, a details section that
 * expands and collapses. The header splits into a weighted, pointer-aware area (a tinted circular
 * filter icon, the "Spam Message Filtered" title and an optional badge with the matched rule name)
 * and a rounded button on the right. The Boolean in the content MutableState drives the details'
 * AnimatedVisibility, and the same state object goes to the button's click action and label.
 * Layout nodes are opened and closed by hand, so every endNode must stay paired with its
 * startReusableNode in nesting order.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.model.ChatMessage;
import app.ui.actions.ContextAction;

import androidx.compose.material.icons.filled.FilterListKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import scene.SceneContentLambda;
import app.ui.theme.ShapeTokens;


public final class SpamFilterRow implements Function3 {
    public final Integer $iconRes;
    public final boolean $filterEnabled;
    public final Function0 $onFilterClick;
    public final Function0 $onOpenSettings;
    public final Function0 $onToggle;
    public final Function0 $onDismiss;
    public final Function0 $onEnabledChange;
    /**
     * Used as a color: it tints the icon background, the rule badge and the button container, each
     * at a different alpha.
     */
    public final long $filterState;
    /**
     * Holds the expansion flag; its value must be a non-null Boolean, because it is cast and
     * unboxed for AnimatedVisibility.
     */
    public final MutableState $content;
    /**
     * Despite its name, this is a ChatMessage: its matchedRuleName feeds the badge and the whole
     * message goes to the details content, so it must be non-null.
     */
    public final ChatMessage $detailText;
    /**
     * The foreground color for the icon, the title, the rule badge text and the button content.
     */
    public final long $color;
    public final String $senderText;
    public final String $timestamp;
    public final Function1 $filterInfo;

    public SpamFilterRow(Function0 onEnabledChange, Function0 onToggle, boolean filterEnabled, long filterState, long color, MutableState content, Function1 filterInfo, ChatMessage detailText, Function0 onDismiss, String senderText, String timestamp, Integer iconRes, Function0 onOpenSettings, Function0 onFilterClick) {
        this.$onEnabledChange = onEnabledChange;
        this.$onToggle = onToggle;
        this.$filterEnabled = filterEnabled;
        this.$filterState = filterState;
        this.$color = color;
        this.$content = content;
        this.$filterInfo = filterInfo;
        this.$detailText = detailText;
        this.$onDismiss = onDismiss;
        this.$senderText = senderText;
        this.$timestamp = timestamp;
        this.$iconRes = iconRes;
        this.$onOpenSettings = onOpenSettings;
        this.$onFilterClick = onFilterClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // Throws NullPointerException on a null ColumnScope; the scope is not otherwise used.
        scope.getClass();
        Unit unit = Unit.INSTANCE;
        // The body runs unless the flags report no change and skipping is allowed; otherwise
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // One FillElement serves both the padded outer column and the header row, so both span
            // the full width.
            FillElement fillWidth = SizeKt.fillMaxWidth(Modifier.Companion);
            Modifier paddedModifier = PaddingKt.padding$default(fillWidth, 14, 12);
            Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignmentStart = Alignment.Companion.getStart();
            // The outer column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            // This is the inline layout sequence repeated for every node below: read the key hash
            // and locals, materialize the modifier, create the node on insert or reuse it, then
            // set the measure policy, locals, key hash and modifier.
            int hashCode = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // The node factory and the setter functions fetched here are reused for all five
            // layout nodes in this method.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocalMap);
            Integer compositeKeyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Updater.set(composer, compositeKeyHash, setCompositeKeyHash);
            Function1 hashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            Updater.reconcile(composer, hashUpdate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, modifierC, setModifier);
            Alignment.Vertical alignmentCenter = Alignment.Companion.getCenterVertically();
            // Header row: SpaceBetween pushes the weighted area and the button to opposite ends,
            // with the children centered vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), alignmentCenter, composer, 54);
            int hashCode2 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocalMap);
            Updater.set(composer, hashCode2, setCompositeKeyHash);
            Updater.reconcile(composer, hashUpdate);
            Updater.set(composer, modifierC2, setModifier);
            // With the constant weight 1.0, this check always passes and the exception is never
            // thrown.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the pointer-aware area take all the width the
            // button leaves free.
            Modifier weightModifier = new LayoutWeightElement(1.0F, true);
            // Keys for pointerInput: when the enable callback, the toggle callback or the enabled
            // flag changes, the gesture coroutine restarts with the new handler.
            Object[] keys = new Object[3];
            boolean enabled = this.$filterEnabled;
            Boolean enabledKey = enabled;
            Function0 onEnabledChange = this.$onEnabledChange;
            keys[0] = onEnabledChange;
            Function0 onToggle = this.$onToggle;
            keys[1] = onToggle;
            keys[2] = enabledKey;
            // The non-short-circuit | makes all three changed() calls run every time, which keeps
            // slot usage stable. The handler is rebuilt on first composition or when any of the
            // three values changes.
            boolean handlerInvalid = composer.changed(onEnabledChange) | composer.changed(enabled) | composer.changed(onToggle);
            Object objP = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (handlerInvalid || objP == empty) {
                objP = new PointerPressHandler(onEnabledChange, onToggle, enabled);
                composer.updateRememberedValue(objP);
            }
            PointerInputEventHandler pointerHandler = (PointerInputEventHandler) objP;
            Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(weightModifier, keys, pointerHandler);
            // The inner row holds the icon box, a spacer and the text column, aligned to the start
            // and centered vertically.
            MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignmentCenter, composer, 48);
            int hashCode3 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC3 = ComposedModifierKt.materializeModifier(composer, pointerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, iconRowPolicy, setMeasurePolicy);
            Updater.set(composer, localMap3, setLocalMap);
            Updater.set(composer, hashCode3, setCompositeKeyHash);
            Updater.reconcile(composer, hashUpdate);
            Updater.set(composer, modifierC3, setModifier);
            Modifier.Companion modifier = Modifier.Companion;
            // A 32 dp box clipped to a circle; the background drawn after the clip is the
            // filter-state color at 35 % alpha.
            Modifier clippedModifier = ClipKt.clip(SizeKt.size(modifier, 32), RoundedCornerShapeKt.getCircleShape());
            long filterState = this.$filterState;
            Modifier backgroundModifier = BackgroundKt.background(clippedModifier, Color.copy(filterState, 0.35F), RectangleShapeKt.getRectangleShape());
            // The box centers its single 18 dp icon inside the circle.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int hashCode4 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC4 = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, localMap4, setLocalMap);
            Updater.set(composer, hashCode4, setCompositeKeyHash);
            Updater.reconcile(composer, hashUpdate);
            Updater.set(composer, modifierC4, setModifier);
            ImageVector icon = FilterListKt.getFilterList(Icons.Filled.INSTANCE);
            Modifier iconModifier = SizeKt.size(modifier, 18);
            long color = this.$color;
            // The icon's content description is "Spam Filtered", and it is tinted with $color.
            IconKt.Icon(icon, "Spam Filtered", iconModifier, color, composer, 432, 0);
            // Closes the icon box.
            composer.endNode();
            SpacerKt.Spacer(SizeKt.width(modifier, 10), composer);
            // The text column stacks the title and the optional rule badge.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, alignmentStart, composer, 0);
            int hashCode5 = Long.hashCode(composer.getCompoundKeyHash());
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC5 = ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, textColumnPolicy, setMeasurePolicy);
            Updater.set(composer, localMap5, setLocalMap);
            Updater.set(composer, hashCode5, setCompositeKeyHash);
            Updater.reconcile(composer, hashUpdate);
            Updater.set(composer, modifierC5, setModifier);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleSmall();
            TextKt.Text("Spam Message Filtered", null, color, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131002);
            ChatMessage detailText = this.$detailText;
            String label = detailText.matchedRuleName;
            // No badge is shown when no rule name is recorded. The empty replace group, with its
            // own key, keeps this branch distinct from the badge branch in the slot table.
            if (label == null) {
                composer.startReplaceGroup(625997710);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(625997711);
                RoundedCornerShape badgeShape = ShapeTokens.fullRoundedCorners;
                // The badge background is the filter-state color at 25 % alpha, with 2 dp of top
                // padding and fully rounded corners. RuleTextContent receives the rule name and
                // $color.
                long badgeColor = Color.copy(filterState, 0.25F);
                SurfaceKt.Surface(PaddingKt.padding$default(modifier, 0.0F, 2, 0.0F, 0.0F, 13), badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                        ComposableLambdaKt.rememberComposableLambda(683253611, true, new RuleTextContent(label, color), composer), composer, 12582966, 120);
                composer.endReplaceGroup();
            }
            // Closes the text column.
            composer.endNode();
            // Closes the weighted inner row; the button that follows belongs to the header row.
            composer.endNode();
            RoundedCornerShape buttonShape = ShapeTokens.fullRoundedCorners;
            PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The button container is the filter-state color at 30 % alpha, with $color as the
            // content color.
            long containerColor = Color.copy(filterState, 0.3F);
            long neutralColor = Color.Companion.getUnspecified();
            ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(containerColor, color, composer, 0);
            // A fixed 34 dp height keeps the button compact inside the header row.
            Modifier buttonModifier = SizeKt.height(modifier, 34);
            MutableState content = this.$content;
            boolean contentChanged = composer.changed(content);
            Function1 filterInfo = this.$filterInfo;
            // The click action is rebuilt on first composition or when the content state object or
            // filterInfo changes; ContextAction receives filterInfo and that state.
            boolean clickInvalid = contentChanged | composer.changed(filterInfo);
            Object objP2 = composer.rememberedValue();
            if (clickInvalid || objP2 == empty) {
                objP2 = new ContextAction(13, filterInfo, content);
                composer.updateRememberedValue(objP2);
            }
            // The button label comes from a SceneContentLambda built on the same content state.
            ButtonKt.Button((Function0) objP2, buttonModifier, false, buttonShape, buttonColors, null, null, ComposableLambdaKt.rememberComposableLambda(1167983130, true, new SceneContentLambda(content, 3), composer), composer,
                    805309488, 484);
            // Closes the header row; the details section below is its sibling inside the outer
            // column.
            composer.endNode();
            // Reading content.getValue() here subscribes this scope, so changing the flag
            // recomposes it and toggles visibility. On enter, the section fades in and expands
            // vertically on a spring with damping 0.5 and stiffness 200 (bouncy, slow). On exit,
            // it fades out and shrinks vertically with damping 1.0 and stiffness 1500 (no bounce,
            // faster).
            AnimatedVisibilityKt.AnimatedVisibility((Boolean) content.getValue(), null, EnterExitTransitionKt.fadeIn(null, 3).plus(EnterExitTransitionKt.expandVertically(AnimationSpecKt.spring(0.5F, 200.0F, null, 4), 14)),
                    EnterExitTransitionKt.fadeOut(null, 3).plus(EnterExitTransitionKt.shrinkVertically(AnimationSpecKt.spring(1.0F, 1500.0F, null, 4), 14)), null,
                    ComposableLambdaKt.rememberComposableLambda(1895312184, true, new SpamDetailsContent(detailText, color, this.$onDismiss, this.$senderText, this.$timestamp, this.$iconRes, this.$onOpenSettings, this.$onFilterClick), composer), composer, 1600518);
            // Closes the outer column opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
