/*
 * Composable content for several small texts driven by a count, chosen by variant. Variant 0 draws
 * a row with a swap icon and an animated SIM slot number. Variants 1 to 3 draw deletion
 * confirmation texts for messages and conversations, variant 4 draws an "N selected" title, and
 * any other variant draws the bare count as a badge label. Each branch first checks the change
 * flags and either draws or calls skipToGroupEnd to keep its previous output. Only the count and
 * the variant are captured, so every text is derived from the count at composition time.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.filled.SwapHorizKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.sync.ValueConverter;


public final class SmsDialogLambda implements Function2 {
    /**
     * The number shown or built into each sentence. There is no range check, so zero or negative
     * values are printed as they are.
     */
    public final int count;
    // Selects which of the selection/deletion texts this lambda renders.
    public final int variant;

    public SmsDialogLambda(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs unless the flags report no change and skipping is allowed.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
                    Modifier.Companion modifier = Modifier.Companion;
                    // The Row gets 10 dp of horizontal padding; its children are laid out from the
                    // start and centered vertically.
                    Modifier paddedModifier = PaddingKt.padding$default(modifier, 10, 0.0F, 2);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompoundKeyHash());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materializeModifier resolves composed modifiers against this composer before
                    // they are set on the node.
                    Modifier modifierC = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Inline Row layout: a node is created on first composition or reused
                    // afterwards. Its measure policy, composition locals, key hash and modifier
                    // are then applied in that order, and endNode below closes it after the
                    // children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, modifierC, ComposeUiNode.Companion.getSetModifier());
                    ImageVector icon = SwapHorizKt.getSwapHoriz(Icons.Filled.INSTANCE);
                    long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    // A 16 dp swap icon, tinted with the theme's primary color and described as
                    // "Switch SIM" for accessibility.
                    IconKt.Icon(icon, "Switch SIM", SizeKt.size(modifier, 16), tint, composer, 432, 0);
                    SpacerKt.Spacer(SizeKt.width(modifier, 3), composer);
                    // The boxed count becomes the AnimatedContent target state; when it changes
                    // between compositions, the content animates from the old number to the new
                    // one.
                    Integer target = this.count;
                    // The ValueConverter is created only while the slot is empty and is reused
                    // afterwards, so AnimatedContent receives the same object on every
                    // recomposition.
                    Object transitionSpec = composer.rememberedValue();
                    if (transitionSpec == Composer.Companion.getEmpty()) {
                        transitionSpec = new ValueConverter(3);
                        composer.updateRememberedValue(transitionSpec);
                    }
                    // The slot number itself is BadgeFactory 0's text.
                    AnimatedContentKt.AnimatedContent(target, null, (Function1) transitionSpec, null, "SimSlotAnim",
                            ComposableLambdaKt.rememberComposableLambda(-1268410127, true, new BadgeFactory(0), composer), composer, 1597824);
                    // Closes the Row node opened above; the icon, the spacer and the
                    // AnimatedContent are its children.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    int messageCount = this.count;
                    // The plural "s" is added only when the count is greater than 1. So 3 gives
                    // "delete 3 selected messages?", 1 gives "1 selected message", and 0 also
                    // gives "0 selected message".
                    String str = "Are you sure you want to delete " + messageCount + " selected message" + (messageCount > 1 ? "s" : "") + "? This action cannot be undone.";
                    TextStyle bodyStyle = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // Uses the bodyMedium style in the theme's onSurfaceVariant color.
                    TextKt.Text(str, null, ((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0,
                            131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    int conversationCount = this.count;
                    // Title for the conversation delete dialog: a count of 2 gives "Delete 2
                    // conversations?", and a count of 1 gives "Delete 1 conversation?".
                    String str2 = "Delete " + conversationCount + " conversation" + (conversationCount > 1 ? "s" : "") + "?";
                    TextStyle titleStyle = ((Typography) composer3.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                    // Bold weight is applied on top of the titleLarge style.
                    TextKt.Text(str2, null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131006);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    int selectedCount = this.count;
                    // Uses the same plural rule as variant 1, but the sentence also says that all
                    // associated messages of the selected conversations are deleted.
                    String str3 = "Are you sure you want to delete " + selectedCount + " selected conversation" + (selectedCount > 1 ? "s" : "") + " and all associated messages? This action cannot be undone.";
                    TextKt.Text(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = (Integer) obj2;
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    // A count of 5 gives "5 selected", shown extra bold in titleMedium with the
                    // onSurface color.
                    String str4 = this.count + " selected";
                    TextStyle labelStyle = ((Typography) composer5.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    FontWeight labelWeight = FontWeight.Companion.getExtraBold();
                    TextKt.Text(str4, null, ((ColorScheme) composer5.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurface(), 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer5, 1572864,
                            0, 131002);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer6 = (Composer) obj;
                int changed6 = (Integer) obj2;
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    // The default branch prints only the number, bold, in labelSmall with the
                    // onPrimaryContainer color and padding around it.
                    String string = String.valueOf(this.count);
                    TextStyle countStyle = ((Typography) composer6.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    FontWeight countWeight = FontWeight.Companion.getBold();
                    long countColor = ((ColorScheme) composer6.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimaryContainer();
                    TextKt.Text(string, PaddingKt.padding$default(Modifier.Companion, 8, 2), countColor, 0L, countWeight, 0L, null, 0L, 0, false, 0, 0, countStyle, composer6, 1572912, 0,
                            131000);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
