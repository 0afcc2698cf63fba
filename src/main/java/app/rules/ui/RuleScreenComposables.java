/*
 * Supplies the small composable fragments of the rule-filter screens: field labels, option labels,
 * action icons, a priority badge and the Filter Studio header. Compose calls invoke with a
 * Composer and an integer of change flags. Each branch checks those flags, then either emits its
 * content or skips its whole group, and returns Unit. Most branches draw one Text or Icon, reading
 * colors and text styles from the theme's composition locals. Two branches, the header and the
 * badge, build their layout nodes by hand with the Composer and ComposeUiNode setters.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.DownloadKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.ShieldKt;
import androidx.compose.material.icons.filled.UploadKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import app.ui.theme.ShapeTokens;

// Each index selects one of the rule screens' composable content lambdas.
public final class RuleScreenComposables implements Function2 {
    /**
     * Fixed at construction, so an instance always renders the same fragment; values 0 to 28 have
     * their own branch, and every other value, negatives included, falls to the default
     * check-circle branch.
     */
    public final int index;

    /**
     * Any int is accepted; no range check is made, so an unexpected value silently selects the
     * default branch.
     */
    public RuleScreenComposables(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Holds the caller's change flags; every branch inspects only the low two bits and the
        // lowest bit of this value.
        int changed;
        switch (this.index) {
            case 0:
                // Each branch unpacks the same two arguments, the Composer that records emitted UI
                // and the boxed flag Integer; passing any other types throws ClassCastException at
                // these casts.
                Composer composer = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                // When the low two bits equal 2 the caller reports nothing changed, so
                // shouldExecute may decline and the group is skipped; for example flags 6 give 6 &
                // 3 = 2 and may skip, while flags 3 give 3 and the content is drawn.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    long chipTextColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimaryContainer();
                    // Chip label: labelSmall is the base style, and the explicit
                    // onPrimaryContainer color, 10 sp size and Medium weight override it; padding
                    // is 6 horizontally and 2 vertically so the text sits inside the pill built in
                    // case 2.
                    TextKt.Text("Regex", PaddingKt.padding(Modifier.Companion, 6, 2), chipTextColor, TextUnitKt.getSp(10), FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1597494, 0, 130984);
                } else {
                    // Skipping leaves the previously emitted Text in place; the branch must still
                    // return Unit like the drawing path.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Option label using every Text default: no modifier, color, weight or style,
                    // so it takes the surrounding text style; the string mixes English and
                    // Persian.
                    TextKt.Text("Bank OTP (رمز پویا / دوم)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Column holding the title row (title, spacer, badge) and the subtitle.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 0);
                    // Compound key hash folded from long to int; it identifies this node's place
                    // in the composition and is written onto the node below.
                    int m = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap currentLocals = composer3.getCurrentCompositionLocalMap();
                    // The bare Modifier is reused as the base for the column, row, spacer and
                    // surface, so neither layout node gets padding or size of its own.
                    Modifier.Companion modifier2 = Modifier.Companion;
                    Modifier m2 = ComposedModifierKt.materializeModifier(composer3, modifier2);
                    // One node factory serves both the column and the nested row, since both are
                    // plain layout nodes.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emit pattern: start a reusable node, create it with the factory when first
                    // inserting or reuse the existing node on recomposition, then write policy,
                    // locals, key hash and modifier; a matching endNode must close it.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updater.set writes only when inserting or when the value differs from the
                    // one already held, so recomposing with an unchanged policy does no work.
                    Updater.set(composer3, columnPolicy, policySetter);
                    Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer3, currentLocals, localsSetter);
                    Integer keyHash = m;
                    Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    Updater.set(composer3, keyHash, hashSetter);
                    // reconcile runs the given ComposeUiNode function against the node rather than
                    // storing a value; the same five setter objects are reused for the nested row.
                    Function1 shapeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    Updater.reconcile(composer3, shapeSetter);
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    Updater.set(composer3, m2, modifierSetter);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The title row is started before the column's endNode, so it becomes the
                    // column's first child; its children are vertically centered.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer3, 48);
                    int m3 = Long.hashCode(composer3.getCompoundKeyHash());
                    CompositionLocalMap currentLocals2 = composer3.getCurrentCompositionLocalMap();
                    Modifier m4 = ComposedModifierKt.materializeModifier(composer3, modifier2);
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, rowPolicy, policySetter);
                    Updater.set(composer3, currentLocals2, localsSetter);
                    // m3 is autoboxed at this call, while the column's hash went through the
                    // explicit Integer keyHash; both reach the setter as the same type.
                    Updater.set(composer3, m3, hashSetter);
                    Updater.reconcile(composer3, shapeSetter);
                    Updater.set(composer3, m4, modifierSetter);
                    // Kept in a local so the subtitle can read labelSmall from the same typography
                    // after the row closes.
                    ProvidableCompositionLocal typeScaleLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer3.consume(typeScaleLocal)).getTitleMedium();
                    // Header title in titleMedium with SemiBold weight; its flag integers differ
                    // from the plain-label branches because a weight and style are passed, so
                    // change flags together with arguments.
                    TextKt.Text("Filter Studio", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572870, 0, 131006);
                    // 6 dp gap between the title and the badge.
                    SpacerKt.Spacer(SizeKt.width(modifier2, 6), composer3);
                    RoundedCornerShape pillShape = ShapeTokens.fullRoundedCorners;
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // Read once here; the same colorsLocal later supplies the subtitle's outline
                    // color.
                    long primaryContainer = ((ColorScheme) composer3.consume(colorsLocal)).getPrimaryContainer();
                    // Badge pill with fully rounded corners and a primaryContainer background. The
                    // edge padding arguments are 0, 2, 0, 0. Its content is
                    // ChatScreenKt.cachedLambdaUpperS (index 0, "Regex").
                    SurfaceKt.Surface(PaddingKt.padding$default(modifier2, 0.0f, 2, 0.0f, 0.0f, 13), pillShape, primaryContainer, 0L, 0.0f, 0.0f, null, ChatScreenKt.cachedLambdaUpperS, composer3, 12582966, 120);
                    // Closes the row; it must come before the subtitle Text, or the subtitle would
                    // be laid out inside the row beside the badge instead of under it in the
                    // column.
                    composer3.endNode();
                    TextStyle captionStyle = ((Typography) composer3.consume(typeScaleLocal)).getLabelSmall();
                    // Subtitle in the outline color over labelSmall, placed under the title row.
                    TextKt.Text("Allowlist & Iranian Spam Rules Engine", null, ((ColorScheme) composer3.consume(colorsLocal)).getOutline(), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer3, 6, 0, 131066);
                    // Closes the column; with the endNode above, both startReusableNode calls in
                    // this branch are matched.
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Decorative 16 dp check-circle with null contentDescription and default tint;
                    // case 5 and the default branch emit the identical icon.
                    IconKt.Icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 16), 0L, composer4, 432, 8);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip test as the other branches, written with the operands of the AND
                // swapped.
                if (composer5.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    // Direct-code option label with plain Text defaults, like case 1.
                    TextKt.Text("Direct Code (کد: / رمز:)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer6.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Same 16 dp check-circle as case 3, kept under its own index.
                    IconKt.Icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 16), 0L, composer6, 432, 8);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute((intValue2 & 3) != 2, 1 & intValue2)) {
                    // Promo opt-out label with default styling.
                    TextKt.Text("Promo Opt-out (لغو ۱۱)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((intValue3 & 3) != 2, 1 & intValue3)) {
                    // Loan-scam label with default styling.
                    TextKt.Text("Loan Scam (وام فوری)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute((intValue4 & 3) != 2, 1 & intValue4)) {
                    // Phishing-link label with default styling.
                    TextKt.Text("Phishing Link (ثنا/عدالت)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((intValue5 & 3) != 2, 1 & intValue5)) {
                    // Cases 1, 4, 6, 7, 8 and 9 pass the identical default argument list and flags
                    // 6, 0 and 262142, differing only in their text.
                    TextKt.Text("Monthly Discount (تخفیف ماهیانه)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute((intValue6 & 3) != 2, 1 & intValue6)) {
                    // Same text as case 22; editing one index does not change the other.
                    TextKt.Text("Regex Pattern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute((intValue7 & 3) != 2, 1 & intValue7)) {
                    // Action label with only a SemiBold weight added, so its flags become 1572870
                    // and 262078 instead of 6 and 262142; cases 25 and 26 use the same form.
                    TextKt.Text("Save Regex as Custom Rule", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0, 262078);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute((intValue8 & 3) != 2, 1 & intValue8)) {
                    // Plain label for the sample-text field.
                    TextKt.Text("Test Sample SMS Text", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute((intValue9 & 3) != 2, intValue9 & 1)) {
                    // Back arrow from the AutoMirrored set, so it flips in right-to-left layouts;
                    // "Back" is what accessibility services announce, and size and tint are left
                    // to Icon's defaults.
                    IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute((intValue10 & 3) != 2, intValue10 & 1)) {
                    // Row: icon, spacer, "ALLOWLIST" label.
                    Alignment.Vertical centerVertically2 = Alignment.Companion.getCenterVertically();
                    // Badge padding of 8 horizontally and 2 vertically, applied through the row's
                    // own modifier rather than an extra wrapper node.
                    Modifier padding = PaddingKt.padding(Modifier.Companion, 8, 2);
                    MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically2, composer15, 48);
                    // Same emit sequence as the nodes in case 2, but the ComposeUiNode setters are
                    // fetched inline and only one node is opened.
                    int m5 = Long.hashCode(composer15.getCompoundKeyHash());
                    CompositionLocalMap currentLocals3 = composer15.getCurrentCompositionLocalMap();
                    Modifier m6 = ComposedModifierKt.materializeModifier(composer15, padding);
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer15.startReusableNode();
                    if (composer15.getInserting()) {
                        composer15.createNode(nodeFactory2);
                    } else {
                        composer15.useNode();
                    }
                    Updater.set(composer15, rowPolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer15, currentLocals3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer15, m5, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer15, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer15, m6, ComposeUiNode.Companion.getSetModifier());
                    ImageVector shieldIcon = ShieldKt.getShield(Icons.Filled.INSTANCE);
                    ProvidableCompositionLocal colorsLocal2 = ColorSchemeKt.getLocalColorScheme();
                    // Icon and text share onPrimaryContainer, read once here for the icon and
                    // again from colorsLocal2 for the text, so both follow the same theme slot.
                    long badgeTextColor = ((ColorScheme) composer15.consume(colorsLocal2)).getOnPrimaryContainer();
                    IconKt.Icon(shieldIcon, null, SizeKt.size(Modifier.Companion, 14), badgeTextColor, composer15, 432, 0);
                    // 4 dp gap between the 14 dp shield and the label.
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 4), composer15);
                    TextStyle captionStyle2 = ((Typography) composer15.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    // Medium weight over labelSmall in onPrimaryContainer; the caption names the
                    // list type and its priority.
                    TextKt.Text("ALLOWLIST • TOP PRIORITY", null, ((ColorScheme) composer15.consume(colorsLocal2)).getOnPrimaryContainer(), 0L, FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, captionStyle2, composer15, 1572870, 0, 131002);
                    // Closes the only node this branch opened.
                    composer15.endNode();
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute((intValue11 & 3) != 2, intValue11 & 1)) {
                    ImageVector editIcon = EditKt.getEdit(Icons.Filled.INSTANCE);
                    long primaryColor = ((ColorScheme) composer16.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    // 20 dp edit icon tinted with the primary color; "Edit Rule" is its
                    // accessibility label.
                    IconKt.Icon(editIcon, "Edit Rule", SizeKt.size(Modifier.Companion, 20), primaryColor, composer16, 432, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute((intValue12 & 3) != 2, 1 & intValue12)) {
                    // Same text and flags as case 19.
                    TextKt.Text("Rule Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer18.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    ImageVector deleteIcon = DeleteKt.getDelete(Icons.Filled.INSTANCE);
                    long errorColor = ((ColorScheme) composer18.consume(ColorSchemeKt.getLocalColorScheme())).getError();
                    // Same 20 dp size as the edit icon, but tinted with the scheme's error color
                    // instead of primary.
                    IconKt.Icon(deleteIcon, "Delete Rule", SizeKt.size(Modifier.Companion, 20), errorColor, composer18, 432, 0);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                changed = ((Integer) obj2).intValue();
                if (composer19.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    // The Filled.Download icon (built once and cached by the icon library).
                    ImageVector icon2 = DownloadKt.getDownload(Icons.Filled.INSTANCE);
                    // Export icon with an accessibility label and no modifier or tint, so size and
                    // color come from Icon's defaults and the surrounding content color.
                    IconKt.Icon(icon2, "Export Rules JSON", null, 0L, composer19, 48, 12);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute((intValue13 & 3) != 2, 1 & intValue13)) {
                    // Same text as case 16.
                    TextKt.Text("Rule Name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute((intValue14 & 3) != 2, 1 & intValue14)) {
                    // Unstyled "Regex", unlike the chip in case 0, which sets color, size, weight
                    // and padding.
                    TextKt.Text("Regex", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute((intValue15 & 3) != 2, 1 & intValue15)) {
                    // Plain field label; case 23 is the variant marked optional.
                    TextKt.Text("Description", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute((intValue16 & 3) != 2, 1 & intValue16)) {
                    TextKt.Text("Regex Pattern", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute((intValue17 & 3) != 2, 1 & intValue17)) {
                    // Field label that marks the description as optional.
                    TextKt.Text("Description (Optional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute((intValue18 & 3) != 2, 1 & intValue18)) {
                    // The Filled.Upload icon (built once and cached by the icon library).
                    ImageVector icon3 = UploadKt.getUpload(Icons.Filled.INSTANCE);
                    // Import icon with the same argument pattern and flags 48 and 12 as the export
                    // icon in case 18.
                    IconKt.Icon(icon3, "Import Rules JSON", null, 0L, composer25, 48, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute((intValue19 & 3) != 2, 1 & intValue19)) {
                    // SemiBold heading text in the same argument form as cases 11 and 26.
                    TextKt.Text("Delete Rule?", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262078);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute((intValue20 & 3) != 2, 1 & intValue20)) {
                    // SemiBold heading for the import step, same form as case 25.
                    TextKt.Text("Import Filter Rules JSON", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false, 0, 0, null, composer27, 1572870, 0, 262078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute((intValue21 & 3) != 2, 1 & intValue21)) {
                    // Shows the JSON shape as an array of objects with name, pattern and listType;
                    // the backslashes only escape quotes in the Java string, and the text is
                    // displayed, not parsed, here.
                    TextKt.Text("[{\"name\": \"Sample OTP\", \"pattern\": \"...\", \"listType\": \"ALLOWLIST\"}]", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute((intValue22 & 3) != 2, 1 & intValue22)) {
                    // OTP label with plain Text defaults.
                    TextKt.Text("OTP Code (کد ورود / تایید)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for index 29 and any value without its own case, including negatives, and
            // emits the same check icon as cases 3 and 5, so an unexpected index still draws
            // something instead of throwing.
            default:
                Composer composer30 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (composer30.shouldExecute((intValue23 & 3) != 2, 1 & intValue23)) {
                    IconKt.Icon(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE), null, SizeKt.size(Modifier.Companion, 16), 0L, composer30, 432, 8);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
