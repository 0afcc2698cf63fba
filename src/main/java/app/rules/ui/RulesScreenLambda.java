/*
 * Supplies the small composable blocks of the rules screens and picks one by the selector given at
 * construction. The blocks are an empty-list message, an info row with an icon, an info card, bold
 * confirm and plain cancel button labels, icon-plus-label button contents, and a full-width box
 * with a background inside a BadgedBox scope. Any other selector gives a layout block that
 * measures one child. Each composable branch casts its receiver and Composer, unboxes the change
 * flags, and asks shouldExecute whether to draw or to skip to the group end. The first two
 * branches build their Box or Row node by hand in a fixed order: start the node, create or reuse
 * it, set policy, locals, key hash and modifier, emit the children, then end the node.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.actions.v2_2;

import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PersonAddKt;

import androidx.compose.material.icons.Icons;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;


/**
 * An instance holds only the selector, so what invoke does for it never changes after
 * construction. The three arguments change type by branch: a scope receiver, a Composer and boxed
 * Integer flags, or a MeasureScope, a Measurable and Constraints.
 */
public final class RulesScreenLambda implements Function3 {
    /**
     * Picks the switch branch. Values 0 to 18 choose a composable block, and anything else falls
     * to the measuring block.
     */
    public final int selector;

    public RulesScreenLambda(int selector) {
        this.selector = selector;
    }

    /**
     * For selectors 0 to 18 the third argument is unboxed as Integer, so a null there throws
     * NullPointerException. Only the default branch reads it as Constraints.
     */
    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        switch (selector) {
            case 0: {
                LazyItemScope LazyColumn = (LazyItemScope) $this$item;
                Composer composer = (Composer) $composer;
                int changed = (Integer) $changed;
                // getClass on a null receiver throws NullPointerException, so a missing scope
                // fails here before anything is drawn.
                LazyColumn.getClass();

                // 0x11 keeps bits 1 and 16. With changed = 16 the masked value is 16 and the block
                // may be skipped, while 17 or 0 both give a true first argument. The low bit goes
                // in as the second argument.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Centered empty-state message inside a Box node
                    Modifier Box$default = PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion), 32);
                    // Centers the text inside the box.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // Long.hashCode folds the 64-bit compound key into the int that the key-hash
                    // setter receives below.
                    int compoundKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                    // Handed to the node by the second Updater call.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

                    // Resolves the full-width, 32-padded modifier against this Composer, before
                    // the last Updater call sets it on the node.
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, Box$default);

                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv = ComposeUiNode.Companion.getConstructor();
                    // Opens a node group, and the endNode at the end of this branch must close it.
                    composer.startReusableNode();
                    // composer.getInserting() picks between k(factory$iv) and p0(). The five Updater calls that
                    // follow run on either path, so the box setup is the same whichever one is
                    // taken.
                    if (composer.getInserting()) {
                        composer.createNode(factory$iv);
                    } else {
                        composer.useNode();
                    }

                    // Updater.set writes a value when the node is being inserted or when the value
                    // differs from the one it last got, so a reused node only receives what
                    // changed.
                    Updater.set(composer, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());

                    // Style from the theme's bodyMedium, colored with the scheme's outline color.
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    TextKt.Text("No blocklist rules active. Tap '+' to create one.", null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOutline(), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                    // Keep composer.endNode() as the last step of this branch, after the text, as on
                    // every path that starts with composer.startReusableNode().
                    composer.endNode();
                } else {
                    // Skipping leaves the box node from the last pass untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope Card = (ColumnScope) $this$item;
                Composer composer2 = (Composer) $composer;
                int changed2 = (Integer) $changed;
                Card.getClass();
                if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    // Row with an info icon followed by the explanation text
                    Modifier.Companion modifier = Modifier.Companion;
                    // 14 of padding on every side, with the icon and the text inside it.
                    Modifier Row$default = PaddingKt.padding(modifier, 14);
                    Alignment.Vertical verticalAlignment$iv = Alignment.Companion.getCenterVertically();
                    // Children start at the row's start edge and are centered vertically, so the
                    // 24-sized icon is centered against the text.
                    MeasurePolicy rememberRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment$iv, composer2, 48);
                    int compoundKeyHash2 = Long.hashCode(composer2.getCompoundKeyHash());
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();

                    Modifier materialize3 = ComposedModifierKt.materializeModifier(composer2, Row$default);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory$iv2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    // The same create-or-reuse step as in the empty-state box, and both paths then
                    // run the five Updater calls.
                    if (composer2.getInserting()) {
                        composer2.createNode(factory$iv2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, rememberRowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Updater.set(composer2, compoundKeyHash2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    Updater.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    Updater.set(composer2, materialize3, ComposeUiNode.Companion.getSetModifier());
                    ImageVector Info = InfoKt.getInfo(Icons.Filled.INSTANCE);
                    // The scheme local is read twice: the primary color tints the icon and
                    // onSurface colors the text.
                    ProvidableCompositionLocal colorSchemeKey = ColorSchemeKt.getLocalColorScheme();
                    long j4 = ((ColorScheme) composer2.consume(colorSchemeKey)).getPrimary();
                    IconKt.Icon(Info, null, SizeKt.size(modifier, 24), j4, composer2, 432, 0);
                    // The 12-wide spacer sits between the 24-sized icon and the text, while the
                    // row itself gets 14 from PaddingKt.padding.
                    SpacerKt.Spacer(SizeKt.width(modifier, 12), composer2);
                    TextStyle textStyle2 = ((Typography) composer2.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    // Set in the theme's bodySmall with the onSurface color and an 18 sp text
                    // unit.
                    TextKt.Text("Built-in rules include Iranian OTP presets (Allowlist) and telecom spam filters (Blocklist). You can toggle, customize, or delete any preset below.",
                            null, ((ColorScheme) composer2.consume(colorSchemeKey)).getOnSurface(), 0L, null, 0L, null, TextUnitKt.getSp(18), 0, false, 0, 0,
                            textStyle2, composer2, 6, 48, 129018);
                    // Closes the row node only after the icon, spacer and text are emitted into
                    // it.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope items = (LazyItemScope) $this$item;
                Composer composer3 = (Composer) $composer;

                int p4 = (Integer) $changed;
                items.getClass();
                if (composer3.shouldExecute((p4 & 0x11) != 16, p4 & 1)) {
                    // The card background is surfaceContainerHighest, and CardDefaults.cardColors
                    // builds the rest of the card's colors around it.
                    CardColors cardColors = CardDefaults.cardColors(((ColorScheme) composer3.consume(ColorSchemeKt.getLocalColorScheme())).getSurfaceContainerHighest(), composer3);
                    RoundedCornerShape cardShape = app.ui.theme.AppShapes.cardShape;
                    // The card's content is the shared ChatScreenKt.infoCardContent. Only its
                    // colors, from field G of the scheme, and its shape, from
                    // AppShapes.cardShape, are set here.
                    CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion), cardShape, cardColors, null, null, ChatScreenKt.infoCardContent, composer3, 196662, 24);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope buttonScope = (RowScope) $this$item;
                Composer composer4 = (Composer) $composer;

                int p6 = (Integer) $changed;
                buttonScope.getClass();
                // This is the same skip test as every other label branch. When it passes, only the
                // text is emitted, into the caller's button row.
                if (composer4.shouldExecute((p6 & 0x11) != 16, p6 & 1)) {
                    // Confirming labels (Save Changes, Save Rule, Delete, Import) pass FontWeight.Companion.getBold()
                    // with 1572870 and 262078. Cancel labels pass null with 6 and 262142. When
                    // changing one of those arguments, match the ints to the sibling case that
                    // already has that argument shape.
                    TextKt.Text("Save Changes", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0,
                            262078);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope buttonScope2 = (RowScope) $this$item;
                Composer composer5 = (Composer) $composer;

                int p10 = (Integer) $changed;
                buttonScope2.getClass();
                if (composer5.shouldExecute((p10 & 0x11) != 16, p10 & 1)) {
                    // Plain label, the same call as in cases 6, 8, 10, 12 and 17.
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope buttonScope3 = (RowScope) $this$item;
                Composer composer6 = (Composer) $composer;

                int p13 = (Integer) $changed;
                buttonScope3.getClass();
                if (composer6.shouldExecute((p13 & 0x11) != 16, p13 & 1)) {
                    // The same bold label as cases 9 and 16, so editing one of them leaves the
                    // others as they are.
                    TextKt.Text("Save Rule", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer6, 1572870, 0,
                            262078);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope buttonScope4 = (RowScope) $this$item;
                Composer composer7 = (Composer) $composer;

                int p16 = (Integer) $changed;
                buttonScope4.getClass();
                if (composer7.shouldExecute((p16 & 0x11) != 16, p16 & 1)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope buttonScope5 = (RowScope) $this$item;
                Composer composer8 = (Composer) $composer;

                int p19 = (Integer) $changed;
                buttonScope5.getClass();
                if (composer8.shouldExecute((p19 & 0x11) != 16, p19 & 1)) {
                    // Bold Delete label in the confirming argument shape.
                    TextKt.Text("Delete", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572870, 0,
                            262078);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope buttonScope6 = (RowScope) $this$item;
                Composer composer9 = (Composer) $composer;

                int p22 = (Integer) $changed;
                buttonScope6.getClass();
                if (composer9.shouldExecute((p22 & 0x11) != 16, p22 & 1)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope buttonScope7 = (RowScope) $this$item;
                Composer composer10 = (Composer) $composer;

                int p25 = (Integer) $changed;
                buttonScope7.getClass();
                if (composer10.shouldExecute((p25 & 0x11) != 16, p25 & 1)) {
                    TextKt.Text("Save Rule", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0,
                            262078);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                RowScope buttonScope8 = (RowScope) $this$item;
                Composer composer11 = (Composer) $composer;

                int p27 = (Integer) $changed;
                buttonScope8.getClass();
                if (composer11.shouldExecute((p27 & 0x11) != 16, p27 & 1)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                RowScope buttonScope9 = (RowScope) $this$item;
                Composer composer12 = (Composer) $composer;

                int changed12 = (Integer) $changed;
                buttonScope9.getClass();
                if (composer12.shouldExecute((changed12 & 0x11) != 16, changed12 & 1)) {
                    // Bold Import label in the confirming argument shape.
                    TextKt.Text("Import", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer12, 1572870, 0,
                            262078);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope buttonScope10 = (RowScope) $this$item;
                Composer composer13 = (Composer) $composer;

                int changed13 = (Integer) $changed;
                buttonScope10.getClass();
                if (composer13.shouldExecute((changed13 & 0x11) != 16, changed13 & 1)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope buttonScope11 = (RowScope) $this$item;
                Composer composer14 = (Composer) $composer;

                int changed14 = (Integer) $changed;
                buttonScope11.getClass();
                if (composer14.shouldExecute((changed14 & 0x11) != 16, changed14 & 1)) {
                    // Unlike the other icons here, this one has a content description, so
                    // accessibility services can announce it.
                    ImageVector PersonAdd = PersonAddKt.getPersonAdd(Icons.Filled.INSTANCE);
                    Modifier.Companion modifier14 = Modifier.Companion;
                    // An 18-sized icon, then a 6-wide gap, then the label in labelMedium.
                    IconKt.Icon(PersonAdd, "Add to contacts", SizeKt.size(modifier14, 18), 0L, composer14, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(modifier14, 6), composer14);
                    // Regular weight, unlike the bold New Tab and Add Rule labels.
                    TextKt.Text("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer14.consume(TypographyKt.getLocalTypography())).getLabelMedium(), composer14,
                            6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                RowScope buttonScope12 = (RowScope) $this$item;
                Composer composer15 = (Composer) $composer;

                int changed15 = (Integer) $changed;
                buttonScope12.getClass();
                if (composer15.shouldExecute((changed15 & 0x11) != 16, changed15 & 1)) {
                    // Cases 14 and 15 differ only in the label text. Both draw a 16-sized add
                    // icon, a 4-wide gap and a bold labelMedium label.
                    ImageVector AddIcon = AddKt.getAdd(Icons.Filled.INSTANCE);
                    Modifier.Companion modifier15 = Modifier.Companion;
                    // A null description leaves the icon out of accessibility announcements, and
                    // the label next to it carries the meaning.
                    IconKt.Icon(AddIcon, null, SizeKt.size(modifier15, 16), 0L, composer15, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(modifier15, 4), composer15);
                    TextStyle labelStyle = ((Typography) composer15.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    TextKt.Text("New Tab", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, labelStyle, composer15, 1572870,
                            0, 131006);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                RowScope buttonScope13 = (RowScope) $this$item;
                Composer composer16 = (Composer) $composer;
                int changed16 = (Integer) $changed;
                buttonScope13.getClass();
                if (composer16.shouldExecute((changed16 & 0x11) != 16, changed16 & 1)) {
                    ImageVector addIcon2 = AddKt.getAdd(Icons.Filled.INSTANCE);
                    Modifier.Companion modifier16 = Modifier.Companion;
                    IconKt.Icon(addIcon2, null, SizeKt.size(modifier16, 16), 0L, composer16, 432, 8);
                    SpacerKt.Spacer(SizeKt.width(modifier16, 4), composer16);
                    TextStyle addRuleStyle = ((Typography) composer16.consume(TypographyKt.getLocalTypography())).getLabelMedium();
                    TextKt.Text("Add Rule", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, addRuleStyle, composer16,
                            1572870, 0, 131006);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                RowScope saveLabel = (RowScope) $this$item;
                Composer composer17 = (Composer) $composer;
                int changed17 = (Integer) $changed;
                saveLabel.getClass();
                if (composer17.shouldExecute((changed17 & 0x11) != 16, changed17 & 1)) {
                    TextKt.Text("Save Rule", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer17, 1572870, 0,
                            262078);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope cancelLabel = (RowScope) $this$item;
                Composer composer18 = (Composer) $composer;
                int changed18 = (Integer) $changed;
                cancelLabel.getClass();
                if (composer18.shouldExecute((changed18 & 0x11) != 16, changed18 & 1)) {
                    TextKt.Text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The receiver is cast to r.c_2 and read for BadgedBox.c below. This branch has no
                // getClass check, so a null receiver fails only when the draw path reads that
                // field.
                r.c_2 BadgedBox = (r.c_2) $this$item;
                Composer composer19 = (Composer) $composer;

                int $dirty19 = (Integer) $changed;
                // If $changed leaves the bits under mask 6 unset, they are filled here: 4 when
                // composer.changed(BadgedBox) is true, otherwise 2.
                if (($dirty19 & 6) == 0) {
                    $dirty19 |= composer19.changed(BadgedBox) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16. If the receiver was reported unchanged (2) and bit
                // 16 is set, the masked value is 18 and the block may be skipped. For example,
                // $changed = 16 with an unchanged receiver gives 18, while a changed receiver (4)
                // gives 20 and the box is drawn.
                if (composer19.shouldExecute(($dirty19 & 0x13) != 18, $dirty19 & 1)) {
                    // Padding with r.e_2.l, then full width, then height r.e_2.k, then a
                    // background of BadgedBox.c in a rectangle shape. Modifiers apply in this
                    // order, so the padding lies outside the background.
                    BoxKt.Box(BackgroundKt.background(SizeKt.height(PaddingKt.padding$default(Modifier.Companion, 0.0F, r.e_2.l, 1).then(SizeKt.fillMaxWidth(Modifier.Companion)), r.e_2.k), BadgedBox.c,
                            RectangleShapeKt.getRectangleShape()), composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Measures the single child and places it with the measured size
                MeasureScope measureScope = (MeasureScope) $this$item;
                // Here the second argument is cast to Measurable and the third to Constraints. Any selector
                // above 18 also lands here, so an unknown selector fails on these casts instead of
                // rendering nothing.
                Placeable size = ((Measurable) $composer).measure(((Constraints) $changed).getValue());
                // The layout takes exactly the child's measured size, so this block adds no space
                // around it.
                int w = size.getWidth();
                int h = size.getHeight();
                // Both objects are built anew on every measure pass, and the placement gets the
                // measured child and 3.
                o.v1_2 spec = new o.v1_2(23);
                v2_2 placement = new v2_2(size, 3);
                // No alignment lines are reported, which is why the map is empty.
                return measureScope.layout(w, h, MapsKt.emptyMap(), spec, placement);
            }
        }
    }
}
