/*
 * Gathers five unrelated Compose lambdas behind one Function3, and the selector given at
 * construction picks one. Each case casts the three arguments differently, so an instance must
 * only be invoked where its selector's argument types apply. Selector 0 emits a card body of
 * nested column, row and box nodes: a gradient circle with an info icon, a tagline and subtitle, a
 * description, and an end-aligned elevated button. Selectors 1 and 2 emit a clickable rounded
 * Surface and an extended floating action button, 3 builds a clickable modifier, and any other
 * value measures a child at a width taken from the callback. The callback is the click action in
 * cases 0 to 3 and the width source otherwise.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.brarolix.ga.R;

import androidx.compose.material.icons.filled.InfoKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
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
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.actions.LayoutApplier;
import app.ui.theme.ShapeTokens;
import java.util.List;

/**
 * In cases 0 to 3 the third argument is the boxed change flags; in the measure case it is
 * Constraints.
 */
public final class SpamScreenContent implements Function3 {

    /**
     * Read on every invoke; any value outside 0 to 3 falls into the measure case.
     */
    public final int selector;
    public final Function0 callback;

    public SpamScreenContent(Function0 callback, int selector) {
        this.selector = selector;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int selector = this.selector;
        Modifier.Companion color = Modifier.Companion;
        // Stays null unless case 3 finds no LocalIndication.
        MutableInteractionSource scrollState = null;
        Function0 callback = this.callback;
        Unit unit = Unit.INSTANCE;
        // Always 0; case 1 uses it in its skip test and the measure case as the fallback width.
        int zero = 0;
        switch (selector) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                columnScope.getClass();
                // The body is skipped only when changed & 0x11 equals 16, that is bit 16 set and
                // bit 1 clear; otherwise the whole card is emitted again.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // tabStyle is reused without padding for the inner row and the button row;
                    // only the outer column gets the 18 dp padding.
                    FillElement tabStyle = SizeKt.fillMaxWidth(Modifier.Companion);
                    Modifier modifier = PaddingKt.padding(tabStyle, 18);
                    Arrangement.Vertical horizontal = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal vertical = Alignment.Companion.getStart();
                    MeasurePolicy rowPolicy = ColumnKt.columnMeasurePolicy(horizontal, vertical, composer, 0);
                    int hash = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // The same node constructor and setter functions serve every layout node
                    // below; each startReusableNode must be closed by exactly one endNode, in
                    // nesting order.
                    Function0 entry = ComposeUiNode.Companion.getConstructor();
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing one is reused, and the Updater calls below write a value when
                    // inserting or when it differs from the stored one.
                    if (composer.getInserting()) {
                        composer.createNode(entry);
                    } else {
                        composer.useNode();
                    }
                    Function2 slotOne = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Every node below gets the same sequence: measure policy, composition locals,
                    // compound key hash, reconcile, then the materialized modifier.
                    Updater.set(composer, rowPolicy, slotOne);
                    Function2 slotTwo = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, locals, slotTwo);
                    Integer integer = hash;
                    Function2 slotThree = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.set(composer, integer, slotThree);
                    Function1 shapeSlot = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    Updater.reconcile(composer, shapeSlot);
                    Function2 slotFour = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer, contentModifier, slotFour);
                    Alignment.Vertical verticalArrangement = Alignment.Companion.getCenterVertically();
                    MeasurePolicy columnPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalArrangement, composer, 48);
                    int hash1 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier1 = ComposedModifierKt.materializeModifier(composer, tabStyle);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(entry);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnPolicy, slotOne);
                    Updater.set(composer, locals1, slotTwo);
                    Updater.set(composer, hash1, slotThree);
                    Updater.reconcile(composer, shapeSlot);
                    Updater.set(composer, modifier1, slotFour);
                    // The 42 dp circle clip comes before the background, so the gradient fills
                    // only the circle.
                    Modifier paddedModifier = ClipKt.clip(SizeKt.size(color, 42), RoundedCornerShapeKt.getCircleShape());
                    Color[] colorValues = new Color[2];
                    long primary = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary();
                    colorValues[0] = new Color(primary);
                    // The gradient's second color is the tertiary color, whatever the local is
                    // named.
                    long secondary = MaterialTheme.INSTANCE.getColorScheme(composer, 6).getTertiary();
                    colorValues[1] = new Color(secondary);
                    List list = CollectionsKt.listOf(colorValues);
                    Modifier backgroundModifier = BackgroundKt.background(paddedModifier, new LinearGradient(list, 9187343241974906880L), RectangleShapeKt.getRectangleShape(), 1.0F);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int hash2 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, backgroundModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(entry);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, boxPolicy, slotOne);
                    Updater.set(composer, locals2, slotTwo);
                    Updater.set(composer, hash2, slotThree);
                    Updater.reconcile(composer, shapeSlot);
                    Updater.set(composer, modifier2, slotFour);
                    ImageVector icon = InfoKt.getInfo(Icons.Filled.INSTANCE);
                    long contentColor = Color.Companion.getWhite();
                    IconKt.Icon(icon, "Security Shield", SizeKt.size(color, 22), contentColor, composer, 3504, 0);
                    // Closes the icon box; the spacer and weighted column that follow are its
                    // siblings inside the row.
                    composer.endNode();
                    SpacerKt.Spacer(SizeKt.width(color, 12), composer);
                    // Weights must be positive; with the constant 1.0 the check never throws.
                    // Weight 1 with fill true gives the text column all row width left after the
                    // 42 dp circle and 12 dp spacer.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy rowPolicy2 = ColumnKt.columnMeasurePolicy(horizontal, vertical, composer, 0);
                    int hash3 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                    Modifier weightModifier = ComposedModifierKt.materializeModifier(composer, weight);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(entry);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy2, slotOne);
                    Updater.set(composer, locals3, slotTwo);
                    Updater.set(composer, hash3, slotThree);
                    Updater.reconcile(composer, shapeSlot);
                    Updater.set(composer, weightModifier, slotFour);
                    String tagline = StringResources_androidKt.stringResource(R.string.app_tagline, composer, 0);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getTitleMedium();
                    FontWeight tabCommon = FontWeight.Companion.getBold();
                    TextKt.Text(tagline, null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurface(), 0L, tabCommon, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelSmall();
                    TextKt.Text("Spam Defense & Regex Interceptor", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572870, 0, 131002);
                    // The first endNode closes the text column, the second the inner row, so the
                    // spacer and description belong to the outer column.
                    composer.endNode();
                    composer.endNode();
                    SpacerKt.Spacer(SizeKt.height(color, 10), composer);
                    TextStyle descStyle = MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                    TextKt.Text("Set Misga as your default SMS app to intercept Persian telecom spam, phishing messages, and silence intrusive advertiser blasts in real time.", null, MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnSurfaceVariant(), 0L, null, 0L, null, TextUnitKt.getSp(20), 0, false, 0, 0, descStyle, composer, 6, 48, 129018);
                    SpacerKt.Spacer(SizeKt.height(color, 14), composer);
                    // End arrangement places the single button at the row's end edge.
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composer, 6);
                    int hash4 = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, tabStyle);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(entry);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasure, slotOne);
                    Updater.set(composer, locals4, slotTwo);
                    Updater.set(composer, hash4, slotThree);
                    Updater.reconcile(composer, shapeSlot);
                    Updater.set(composer, modifier4, slotFour);
                    RoundedCornerShape shape = ShapeTokens.fullRoundedCorners;
                    PaddingValues buttonDefaults = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors buttonColors = ButtonDefaults.INSTANCE.buttonColors(MaterialTheme.INSTANCE.getColorScheme(composer, 6).getPrimary(), MaterialTheme.INSTANCE.getColorScheme(composer, 6).getOnPrimary(), composer, 12);
                    // Mask 30 sets only the default elevation to 1 dp and keeps the pressed,
                    // focused, hovered and disabled elevations at their defaults.
                    ButtonElevation buttonBorder = ButtonDefaults.INSTANCE.elevatedButtonElevation(1, 30);
                    ComposableLambda enterTransition = MessageScreensKt.screenEnterTransition;
                    // The callback is the button's click action;
                    // MessageScreensKt.screenEnterTransition is passed as its content.
                    ButtonKt.ElevatedButton(callback, null, false, shape, buttonColors, buttonBorder, null, enterTransition, composer, 805309440, 454);
                    // Closes the button row and then the outer column, balancing the two opened at
                    // the start of this case.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                scope.getClass();
                // zero is 0, so this ternary is the same skip test as in case 0.
                if (composer.shouldExecute((changed & 0x11) != 16 ? true : zero != 0, changed & 1)) {
                    RoundedCornerShape shape = ShapeTokens.fullRoundedCorners;
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // By the Surface argument order this translucent value
                    // (surfaceContainerHighest at alpha 0.65) is the fill and the primary value
                    // below is the content color, whatever the locals are named.
                    long contentColor = Color.copy(((ColorScheme) composer.consume(colorsLocal)).getSurfaceContainerHighest(), 0.65F);
                    long containerColor = ((ColorScheme) composer.consume(colorsLocal)).getPrimary();
                    // The clip precedes clickable, so the press indication stays inside the
                    // rounded shape; messageBubbleSlot is the surface's body.
                    SurfaceKt.Surface(ClickableKt.clickable$default(ClipKt.clip(color, shape), null, callback, 255), shape, contentColor, containerColor, 0.0F, 0.0F, null, MessageScreensKt.messageBubbleSlot, composer, 12582960, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope holder = (AnimatedVisibilityScope) first;
                // No skip test here, so the button is emitted on every call; the change flags are
                // only unboxed.
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                holder.getClass();
                // Container is primary and content onPrimary; the label lambda is remembered under
                // a fixed key so recompositions reuse it.
                ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                long containerColor = ((ColorScheme) composer.consume(colorsLocal)).getPrimary();
                long contentColor = ((ColorScheme) composer.consume(colorsLocal)).getOnPrimary();
                RoundedCornerShape shape = ShapeTokens.fullRoundedCorners;
                // The text slot R8 fixed inside the specialised button: "New Message" (MessageActionsLambda 15).
                FloatingActionButtonKt.ExtendedFloatingActionButton(callback, null, false, shape, containerColor, contentColor, null,
                        ComposableLambdaKt.rememberComposableLambda(-1057434629, true, new app.rules.ui.MessageActionsLambda(15), composer), composer, 196662);
                return unit;
            }
            case 3: {
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // Outer replace group spans the whole modifier body and is closed just before
                // returning.
                composer.startReplaceGroup(-756081143);
                Indication config = (Indication) composer.consume(IndicationKt.getLocalIndication());
                // Each branch opens its own replace group with a distinct key, so the remembered
                // interaction source slot exists only in the null branch and a change of
                // LocalIndication swaps groups instead of misreading slots.
                if (config != null) {
                    // With an indication present nothing is remembered and scrollState stays null.
                    composer.startReplaceGroup(-1604682242);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1604549624);
                    Object value = composer.rememberedValue();
                    // A new MutableInteractionSource is built and stored with m0 only when P() returns the Composer.Companion.getEmpty()
                    // marker. Otherwise the value already held is used.
                    if (value == Composer.Companion.getEmpty()) {
                        value = new MutableInteractionSource();
                        composer.updateRememberedValue(value);
                    }
                    scrollState = (MutableInteractionSource) value;
                    composer.endReplaceGroup();
                }
                // Built on Modifier.Companion rather than the received modifier, enabled, with no
                // role and the callback as onClick.
                Modifier result = ClickableKt.clickable(Modifier.Companion, scrollState, config, true, null, callback);
                composer.endReplaceGroup();
                return result;
            }
            default: {
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                Constraints constraints = (Constraints) third;
                // The callback is invoked on every measure pass, and its result must be an Dp.
                float density = ((Dp) callback.invoke()).getValue();
                long maxConstraints = constraints.getValue();
                // Float.compare against NaN returns 0 only for NaN, so a NaN Dp yields width 0;
                // otherwise the Dp is rounded to pixels and clamped into the constraints. Example:
                // 48 dp at density 2 gives 96 px, and a maxWidth of 80 clamps it to 80.
                int width = ConstraintsKt.constrainWidth(Float.compare(density, Float.NaN) != 0 ? measureScope.roundToPx(density) : zero, maxConstraints);
                // Mask 14 keeps maxWidth, minHeight and maxHeight from the incoming constraints
                // and sets only minWidth, so the child is at least the computed width. Example
                // continued: minWidth 80 with maxWidth 80 fixes the child at 80 px wide.
                Placeable placeable = measurable.measure(Constraints.copy(constraints.getValue(), width, 0, 0, 0, 14));
                int w = placeable.getWidth();
                int h = placeable.getHeight();
                LayoutApplier layoutApplier = new LayoutApplier(placeable, 4);
                // The layout takes the child's measured size exactly, with no alignment lines.
                return measureScope.layout(w, h, MapsKt.emptyMap(), layoutApplier);
            }
        }
    }
}
