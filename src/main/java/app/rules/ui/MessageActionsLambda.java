/*
 * Renders one small, fixed piece of messaging UI into a Compose Composer, chosen by the integer id
 * given at construction. invoke switches on that id. Ids 0 through 28 each have a case, and any
 * other id takes the default branch. Every branch casts its two arguments to a Composer and a
 * change-flag int, asks composer.shouldExecute whether to emit, and otherwise calls
 * skipToGroupEnd. The FilterAlt, KeyboardArrowDown, Info and BugReport icons are built path by
 * path on first use and stored in static fields of their icon classes, so every instance and later
 * composition reuses the same ImageVector. The Box and Row branches emit a layout node between
 * startReusableNode and endNode, and that pairing has to stay balanced.
 */
package app.rules.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.brarolix.ga.R;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.FilterAltKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.MarkEmailReadKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.material.icons.filled.MessageKt;
import androidx.compose.material.icons.filled.ShieldKt;
import androidx.compose.material.icons.filled.BugReportKt;
import androidx.compose.material.icons.filled.TuneKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;


/**
 * Takes the Composer as its first argument and the change flags as a boxed Integer as its second.
 * Any other argument types fail with ClassCastException at the casts inside each branch. A null
 * second argument fails with NullPointerException when it is unboxed to int.
 */
public final class MessageActionsLambda implements Function2 {
    /**
     * Selects the branch in invoke and is never changed after construction. The value is not
     * range-checked, so 29 or -1 falls through to the default "Spam" label, which looks the same
     * as case 16. Some ids also render identical content: 5 and 24 are both the red "Delete
     * selected" icon, and 6 and 8 are both the "Back" arrow.
     */
    public final int $id;

    /**
     * Accepts any int, including ids with no dedicated case. Those still produce the default
     * branch's content instead of failing.
     */
    public MessageActionsLambda(int i) {
        $id = i;
    }

    /**
     * Shows the primary-coloured "Filter Studio" funnel icon for id 27. The vector is built on
     * first use and kept in FilterAltKt._filterAlt for later compositions.
     */
    private final Object filterStudioButton(Object o1, Object o2) {
        // The int changed is unboxed from o2, so a null o2 throws here before anything is drawn.
        Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        // shouldExecute gets true for its first argument unless the low two bits of changed equal
        // 2. For example, changed = 2 gives 2 & 3 = 2, so it passes false with 2 & 1 = 0, and the
        // composer may skip. changed = 1 gives 1 & 3 = 1, so it passes true and the icon is
        // emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ImageVector filterIcon = FilterAltKt.getFilterAlt(Icons.Filled.INSTANCE);
            // A null result means no FilterAlt vector exists yet in this process. Only then is the
            // path built below. Every later call finds the cached vector and skips the whole
            // builder block.
            if (filterIcon == null) {
                // The 24 × 24 size and viewport match the coordinates used by the path. Every
                // point lies between 3.74 and 20.25 on both axes, so the shape sits inside the
                // viewport with a small margin.
                ImageVector.Builder builder = new ImageVector.Builder("Filled.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorKt.getDefaultFillType();
                // Black is only the base fill. The tint passed to Icon below recolours the drawn
                // path to the theme's primary colour.
                SolidColor fill = new SolidColor(Color.Companion.getBlack());
                PathBuilder path = new PathBuilder(5);
                // Traces the funnel outline. The rim starts at (4.25, 5.61) and slopes down to the
                // stem top at (10, 13). The stem then runs 6 units down and turns a rounded corner
                // of radius 1. It crosses 2 units and rounds back up, so it spans x = 10 to 14 and
                // reaches y = 20. Finally the path climbs back to the rim at y = 4 and closes.
                path.moveTo(4.25F, 5.61F);
                path.curveTo(6.27F, 8.2F, 10.0F, 13.0F, 10.0F, 13.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-6.0F);
                path.curveToRelative(0.0F, 0.0F, 3.72F, -4.8F, 5.74F, -7.39F);
                path.curveTo(20.25F, 4.95F, 19.78F, 4.0F, 18.95F, 4.0F);
                path.horizontalLineTo(5.04F);
                path.curveTo(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                path.close();
                // getNodes returns the PathBuilder's node list. It is cast to ArrayList here to
                // satisfy the addPath signature used by this code.
                ImageVectorKt.addPath(builder, (ArrayList) path.getNodes(), fill);
                filterIcon = builder.build();
                // Storing the built vector in the static field makes the next getFilterAlt call
                // return it. The path is therefore constructed at most once per successful store,
                // not once per recomposition.
                FilterAltKt._filterAlt = filterIcon;
            }
            // The primary colour is read from LocalColorScheme on every execution, so a theme
            // change takes effect on the next composition. "Filter Studio" is the text given to
            // accessibility services. The null modifier leaves the Icon at its default size.
            IconKt.Icon(filterIcon, "Filter Studio", null,
                    ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer, 48, 4);
        } else {
            // Keeps the content emitted last time for this group, instead of rebuilding it, when
            // shouldExecute reported nothing to do.
            composer.skipToGroupEnd();
        }
        // invoke has to return an Object as a Function2, so every branch returns the shared
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    // Each id selects one composable content block.
    @Override
    public final Object invoke(Object o1, Object o2) {
        // The id is copied into a local once. The plain Modifier companion becomes the starting
        // modifier for the Box, Row, size and padding calls in the branches below.
        int id = $id;
        Modifier.Companion companion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Ids 0 to 28 map one-to-one to the cases. Anything outside that range reaches default, so
        // adding a new id means adding a case here before the default.
        switch (id) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Centres the single child inside a Box. The false argument leaves the
                        // child's minimum constraints unpropagated.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // Long.hashCode folds the composer's 64-bit compound key into the int that
                        // the node's key-hash setter expects.
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        // Emit the layout node and apply its policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        // On the first composition the composer is inserting and creates a new
                        // layout node from the factory. On later compositions useNode reuses the
                        // node already in the tree, so the Updater.set calls below only rewrite
                        // properties that changed.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, resolved locals, key hash and modifier are applied in
                        // this order. The reconcile call in the middle runs its assertion on every
                        // pass, not only when a value changes.
                        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                        // The Shield icon is drawn at size 36 in the primary colour with no
                        // content description. The Box centres it within whatever space the caller
                        // gives.
                        ImageVector icon = ShieldKt.getShield(Icons.Filled.INSTANCE);
                        long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                        IconKt.Icon(icon, null, SizeKt.size(companion, 36), tint, composer, 432, 0);
                        // Closes the node opened by startReusableNode. If it were skipped, later
                        // siblings would be emitted as children of this Box.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Same lazy-build-then-cache pattern as the filter icon, stored in
                        // KeyboardArrowDownKt._keyboardArrowDown.
                        ImageVector arrowDown = KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE);
                        // Null only before the first build in this process. After that the cached
                        // vector in the static field is used directly.
                        if (arrowDown == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.KeyboardArrowDown", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            // Capacity 32 is far above the 8 nodes added below, so the list never
                            // grows.
                            ArrayList nodes = new ArrayList<>(32);
                            // Traces the chevron. It starts at (7.41, 8.59) and goes to (12,
                            // 13.17). A relative (4.59, -4.58) step reaches (16.59, 8.59), then
                            // the path goes to (18, 10). A (-6, 6) step reaches (12, 16), and a
                            // (-6, -6) step reaches (6, 10). The final (1.41, -1.41) step returns
                            // to the start before Close.
                            nodes.add(new PathNode.MoveTo(7.41F, 8.59F));
                            nodes.add(new PathNode.LineTo(12.0F, 13.17F));
                            nodes.add(new PathNode.RelativeLineTo(4.59F, -4.58F));
                            nodes.add(new PathNode.LineTo(18.0F, 10.0F));
                            nodes.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                            nodes.add(new PathNode.RelativeLineTo(-6.0F, -6.0F));
                            nodes.add(new PathNode.RelativeLineTo(1.41F, -1.41F));
                            nodes.add(PathNode.Close.INSTANCE);
                            ImageVectorKt.addPath(builder, nodes, fill);
                            arrowDown = builder.build();
                            KeyboardArrowDownKt._keyboardArrowDown = arrowDown;
                        }
                        // Drawn at size 24 with the description "Scroll to bottom". Unlike the
                        // primary-tinted icons, no colour is read from the theme here.
                        IconKt.Icon(arrowDown, "Scroll to bottom", SizeKt.size(companion, 24), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        // The text style comes from the TypographyKt local, not from a value
                        // passed in.
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        // SemiBold is passed explicitly. It takes precedence over whatever weight
                        // titleLarge carries, so the heading stays semi-bold under any typography.
                        TextKt.Text("Message Options", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        // Same title styling as case 2; only the text differs.
                        TextKt.Text("Delete Messages?", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0,
                                false, 0, 0, style, composer, 1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        // Lazily built and cached in InfoKt._info, like the other
                        // hand-built icons.
                        ImageVector infoIcon = InfoKt.getInfo(Icons.Filled.INSTANCE);
                        if (infoIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Info", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder(5);
                            // Draws a circle of radius 10 centred at (12, 12). One explicit cubic
                            // covers the top-left quarter, and three reflective curves mirror it
                            // through the other three quarters back to (12, 2).
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            // A 2 × 6 bar spanning x = 11 to 13 and y = 11 to 17, traced
                            // counter-clockwise from (13, 17).
                            path.moveTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(6.0F);
                            path.close();
                            // A 2 × 2 square spanning x = 11 to 13 and y = 7 to 9, placed above
                            // the bar.
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorKt.addPath(builder, (ArrayList) path.getNodes(), fill);
                            infoIcon = builder.build();
                            InfoKt._info = infoIcon;
                        }
                        // The description "Message info" and the primary tint are applied here.
                        // The cached vector itself stays black-filled and theme-independent.
                        IconKt.Icon(infoIcon, "Message info", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer,
                                48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The error colour, rather than primary, sets the delete action apart.
                        // Case 24 renders exactly the same icon.
                        IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete selected", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(),
                                composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Passes 0L as the tint, unlike the icons that read a colour from
                        // ColorSchemeKt. Case 8 is identical.
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        // Same label as case 15, but bold and in titleLarge, where case 15 uses
                        // semi-bold labelLarge.
                        TextKt.Text("New Message", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0,
                                style, composer, 1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Identical to case 6; both ids render the same Back arrow.
                        IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        TextStyle inputStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        // Drawn in the secondary colour with bodyLarge, so the hint reads more
                        // faintly than entered text. Case 18 uses the same styling.
                        TextKt.Text("Text message (SMS)...", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSecondary(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, inputStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        // No style is passed, unlike the labels that read one from
                        // TypographyKt.
                        TextKt.Text("To (Name or Number)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        // Like case 10, no colour or style is passed here, so the text takes
                        // whatever defaults Text and the surrounding composition supply.
                        TextKt.Text("Type name or phone number...", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The null content description marks the check as decorative, so
                        // accessibility services don't announce it.
                        IconKt.Icon(CheckKt.getCheck(Icons.Filled.INSTANCE), null, null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer,
                                48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        // The same close vector as cases 19 and 21. Here it is unsized and
                        // untinted, and its description is "Clear".
                        IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Clear", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The same centred Box emission as case 0. It differs only in the child: a
                        // Message icon at size 20 in the secondary colour, with no description.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                        ImageVector icon = MessageKt.getMessage(Icons.Filled.INSTANCE);
                        long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSecondary();
                        IconKt.Icon(icon, null, SizeKt.size(companion, 20), tint, composer, 432, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
                        // The same "New Message" text as case 7, but in labelLarge with a
                        // semi-bold weight.
                        TextKt.Text("New Message", null, 0L, 0L, FontWeight.Companion.getSemiBold(), 0L, null, 0L, 0, false,
                                0, 0, style, composer, 1572870, 0, 131006);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        TextStyle listStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long secondaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))
                                .getSecondary();
                        FontWeight weight = FontWeight.Companion.getSemiBold();
                        // The padding is 6 horizontally and 2 vertically around the word. The
                        // explicit 10 sp size overrides bodySmall's own font size, so the badge
                        // stays small whatever the typography. The default branch is a copy of
                        // this one.
                        TextKt.Text("Spam", PaddingKt.padding(companion, 6, 2), secondaryColor,
                                TextUnitKt.getSp(10), weight, 0L, null, 0L, 0, false, 0, 0, listStyle, composer,
                                1597494, 0, 130984);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The menu icon has no description and no theme tint, so it is treated as
                        // decorative.
                        IconKt.Icon(MenuKt.getMenu(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        TextStyle inputStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        // A hint for the search field, styled like case 9 with bodyLarge in the
                        // secondary colour.
                        TextKt.Text("Search conversations or numbers...", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getSecondary(), 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, inputStyle, composer, 6, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // A close icon at size 18 labelled "Clear search". It shares
                        // CloseKt.getClose(Icons.Filled.INSTANCE) with cases 13 and 21.
                        IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Clear search", SizeKt.size(companion, 18), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The Box emission is repeated a third time, here around a 40-unit
                        // empty-state Message icon.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                        ImageVector icon = MessageKt.getMessage(Icons.Filled.INSTANCE);
                        // Color.copy with 0.6 keeps the primary hue at 60% alpha. For example, an
                        // opaque primary becomes 60% opaque, which dims the "No messages" icon.
                        long tint = Color.copy(((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), 0.6F);
                        IconKt.Icon(icon, "No messages", SizeKt.size(companion, 40), tint, composer, 432, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // onPrimaryContainer keeps the close icon readable when it sits on a
                        // primary-container surface, unlike the untinted close icons in cases 13
                        // and 19.
                        IconKt.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Cancel selection", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnPrimaryContainer(),
                                composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // "Add to Tab" is the only use of the Add icon in this switch, drawn in
                        // the primary colour.
                        IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add to Tab", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer,
                                48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // MarkEmailRead is drawn in the primary colour with the description "Mark
                        // as read".
                        IconKt.Icon(MarkEmailReadKt.getMarkEmailRead(Icons.Filled.INSTANCE), "Mark as read", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer,
                                48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Duplicate of case 5, so changing one of them means changing the other to
                        // keep both ids in step.
                        IconKt.Icon(DeleteKt.getDelete(Icons.Filled.INSTANCE), "Delete selected", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getError(),
                                composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Lays its children out left to right from the start edge and centres them
                        // vertically. That puts the title and the inbox label on one baseline-free
                        // line.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                                Alignment.Companion.getCenterVertically(), composer, 0);
                        int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Updater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.reconcile(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
                        CompositionLocal typographyKey = TypographyKt.getLocalTypography();
                        // The typography and colour-scheme keys are read once into locals. Both
                        // texts consume them again, so they share the same theme values.
                        TextStyle titleStyle = ((Typography) composer.consume(typographyKey)).getTitleLarge();
                        FontWeight titleWeight = FontWeight.Companion.getBold();
                        // A -0.5 sp letter spacing tightens the bold "Misga" title. It is passed
                        // as its own argument, so it overrides titleLarge's spacing.
                        long letterSpacing = TextUnitKt.getSp(-0.5);
                        CompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
                        TextKt.Text("Misga", null,
                                ((ColorScheme) composer.consume(colorsKey)).getPrimary(), 0L, titleWeight,
                                letterSpacing, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 130746);
                        // The inbox label text comes from the app's string resources, so unlike
                        // every other label here it can be translated.
                        String inboxLabel = StringResources_androidKt.stringResource(R.string.sms_inbox, composer, 0);
                        // bodySmall at an explicit 11 sp in Medium weight and the secondary colour
                        // makes the inbox label visibly subordinate to the title beside it.
                        TextStyle listStyle = ((Typography) composer.consume(typographyKey)).getBodySmall();
                        TextKt.Text(inboxLabel, null,
                                ((ColorScheme) composer.consume(colorsKey)).getSecondary(),
                                TextUnitKt.getSp(11), FontWeight.Companion.getMedium(), 0L, null, 0L, 0, false, 0, 0, listStyle,
                                composer, 1597440, 0, 130986);
                        // Ends the Row node. Both Text calls above have to stay between
                        // startReusableNode and this call to be laid out as children of the row.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        // Lazily built and cached in BugReportKt._bugReport, like the other
                        // hand-built icons.
                        ImageVector testLabIcon = BugReportKt.getBugReport(Icons.Filled.INSTANCE);
                        if (testLabIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.BugReport", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder path = new PathBuilder(5);
                            // Traces the bug's outline from (20, 8). It rounds over the head with
                            // two antennae reaching (17, 4.41) and (7, 4.41). Down the left side,
                            // three legs stick out to x = 4 at y 8–10, 12–14 and 16–18. A rounded
                            // bottom reaches y = 21 at (12, 21), and the right side goes back up
                            // with matching legs to x = 20.
                            path.moveTo(20.0F, 8.0F);
                            path.horizontalLineToRelative(-2.81F);
                            path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                            path.lineTo(17.0F, 4.41F);
                            path.lineTo(15.59F, 3.0F);
                            path.lineToRelative(-2.17F, 2.17F);
                            path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                            path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                            path.lineTo(8.41F, 3.0F);
                            path.lineTo(7.0F, 4.41F);
                            path.lineToRelative(1.62F, 1.63F);
                            path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.09F);
                            path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                            path.verticalLineToRelative(1.0F);
                            path.lineTo(4.0F, 12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                            path.lineTo(4.0F, 16.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.81F);
                            path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                            path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                            path.lineTo(20.0F, 18.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.09F);
                            path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                            path.lineTo(20.0F, 10.0F);
                            path.lineTo(20.0F, 8.0F);
                            path.close();
                            // Two 4 × 2 bars spanning x = 10 to 14, one at y = 14 to 16 and one at
                            // y = 10 to 12. Both are added as separate closed subpaths of the same
                            // path.
                            path.moveTo(14.0F, 16.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(14.0F, 12.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorKt.addPath(builder, (ArrayList) path.getNodes(), fill);
                            testLabIcon = builder.build();
                            BugReportKt._bugReport = testLabIcon;
                        }
                        // The BugReport vector is shown with the description "Test Lab &
                        // Simulator" in the primary colour.
                        IconKt.Icon(testLabIcon, "Test Lab & Simulator", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer,
                                48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // This id is handled by the separate filterStudioButton method. That method
                // applies the same shouldExecute gate and lazy icon cache as the inline cases.
                return filterStudioButton(o1, o2);
            case 28:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The icon comes from TuneKt.getTune(Icons.Filled.INSTANCE) rather than from Icons.Filled
                        // or Icons.Filled.
                        IconKt.Icon(TuneKt.getTune(Icons.Filled.INSTANCE), "Customize", null,
                                ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer,
                                48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached by any id outside 0 to 28, including negative ids. It renders the same small
            // "Spam" badge as case 16.
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                        TextStyle listStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long secondaryColor = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))
                                .getSecondary();
                        FontWeight weight = FontWeight.Companion.getSemiBold();
                        // Same padding, 10 sp size, semi-bold weight and secondary colour as case
                        // 16, so an unexpected id looks the same as id 16.
                        TextKt.Text("Spam", PaddingKt.padding(companion, 6, 2), secondaryColor,
                                TextUnitKt.getSp(10), weight, 0L, null, 0L, 0, false, 0, 0, listStyle, composer,
                                1597494, 0, 130984);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
