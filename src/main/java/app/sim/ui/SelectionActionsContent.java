/*
 * Renders one piece of selection UI chosen by variant, and selected decides the weight, tint, icon
 * or description. Variant 0 is the "All SIMs" label, 1 and 3 draw a check icon, 2 draws a
 * check-circle only when selected, and 4 draws the mark-read icon. Any other value draws a
 * deselect or select-all toggle. Each branch runs its body only when shouldExecute allows it and
 * otherwise skips to the group end. Colors and text styles are read from the Material 3
 * composition locals at each run. The two toggle icons are built from path data when their cache
 * or getter yields null.
 */
package app.sim.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.SelectAllKt;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;


public final class SelectionActionsContent implements Function2 {
    /**
     * Read in every branch, and flipping it changes which replace group a branch opens.
     */
    public final boolean selected;
    /**
     * Selects the switch branch in invoke: 0 to 4 have their own cases and any other value draws
     * the select or deselect toggle.
     */
    public final int variant;

    public SelectionActionsContent(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Unboxing throws if changedArg is null. Its low bits feed the shouldExecute check at the
        // top of each branch.
        int changed = (Integer) changedArg;
        switch (this.variant) {
            case 0:
                // shouldExecute receives (changed & 3) != 2 as its parametersChanged argument and
                // bit 0 of changed as its flags. When it returns false, skipToGroupEnd keeps the
                // output of the previous run.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    // The label is strong when selected and regular otherwise. The text style
                    // comes from the Typography composition local, so it follows whatever that
                    // local provides.
                    TextKt.Text("All SIMs", null, 0L, 0L, this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131006);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                    // Fixes the check at 16 dp; variant 3 draws the same icon with no size
                    // modifier.
                    Modifier sized = SizeKt.size(Modifier.Companion, 16);
                    long tint;
                    if (this.selected) {
                        // Each branch opens a replace group under its own key, so the slot state
                        // of the two branches stays apart when selected flips. The single
                        // endReplaceGroup after the if closes whichever group opened, and moving
                        // it into only one branch would leave the groups unbalanced.
                        composer.startReplaceGroup(-321025481);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    } else {
                        composer.startReplaceGroup(-321024233);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                    }
                    composer.endReplaceGroup();
                    // With a null content description, Icon is treated as decorative by
                    // accessibility services.
                    IconKt.Icon(icon, null, sized, tint, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Only the selected state draws anything, and "Selected" gives that icon a
                    // spoken label.
                    if (this.selected) {
                        composer.startReplaceGroup(-428862068);
                        ImageVector icon = CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
                        long tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                        IconKt.Icon(icon, "Selected", SizeKt.size(Modifier.Companion, 18), tint, composer, 432, 0);
                        composer.endReplaceGroup();
                    } else {
                        // An empty group with its own key keeps start and end paired when nothing
                        // is drawn, so toggling selected swaps one group for the other.
                        composer.startReplaceGroup(-428543171);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ImageVector icon = CheckKt.getCheck(Icons.Filled.INSTANCE);
                    long tint;
                    if (this.selected) {
                        // Same key-per-branch pattern as variant 1, with its own pair of keys.
                        composer.startReplaceGroup(1902826731);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    } else {
                        composer.startReplaceGroup(1902827979);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getOnSurfaceVariant();
                    }
                    composer.endReplaceGroup();
                    // No size modifier is applied here, unlike variant 1.
                    IconKt.Icon(icon, null, null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The icon comes from IconCache rather than from the Material icon set.
                    ImageVector icon = cache.IconCache.markReadIcon();
                    long tint;
                    if (this.selected) {
                        composer.startReplaceGroup(-1010881179);
                        // Selected tints with primaryContainer and unselected with primary,
                        // whereas variants 1 and 3 use primary for the selected state.
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimaryContainer();
                    } else {
                        composer.startReplaceGroup(-1010879590);
                        tint = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary();
                    }
                    composer.endReplaceGroup();
                    IconKt.Icon(icon, "Mark all as read", null, tint, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ImageVector icon;
                    // Selected shows the deselect icon and unselected the select-all icon, and the
                    // description below follows the same split.
                    if (this.selected) {
                        icon = cache.IconCache.deselectIcon;
                        // Built on first use, then cached
                        if (icon == null) {
                            // Name, a 24 by 24 dp default size and a 24 by 24 viewport, so every
                            // path coordinate below is measured in that 24-unit space.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Deselect", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            // All subpaths share one solid black fill, and Icon replaces that
                            // color with its tint when it draws.
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder writer = new PathBuilder(5);
                            // Each subpath starts at a moveTo and ends with close. Absolute steps
                            // set a coordinate, and relative steps add to the current point. From
                            // (3,13), right 2 gives (5,13), up 2 gives (5,11), back to x 3 gives
                            // (3,11), and down to y 13 closes a 2 by 2 square.
                            writer.moveTo(3.0F, 13.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.horizontalLineTo(3.0F);
                            writer.verticalLineTo(13.0F);
                            writer.close();
                            // Same 2 by 2 square pattern, spanning x 7 to 9 and y 19 to 21.
                            writer.moveTo(7.0F, 21.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.horizontalLineTo(7.0F);
                            writer.verticalLineTo(21.0F);
                            writer.close();
                            // Traced leftward: from (13,3) to (11,3), down to (11,5), right to
                            // (13,5), then back up to y 3.
                            writer.moveTo(13.0F, 3.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineTo(3.0F);
                            writer.close();
                            // Runs from (19,3) down to (19,5) and right to (21,5). curveTo then
                            // bends back to (19,3) through control points (21,3.9) and (20.1,3),
                            // rounding that corner.
                            writer.moveTo(19.0F, 3.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.curveTo(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                            writer.close();
                            // Mirrors the previous corner: from (5,21) up to (5,19), left to
                            // (3,19), then a curve through (3,20.1) and (3.9,21) back to (5,21).
                            writer.moveTo(5.0F, 21.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.horizontalLineTo(3.0F);
                            writer.curveTo(3.0F, 20.1F, 3.9F, 21.0F, 5.0F, 21.0F);
                            writer.close();
                            // Another 2 by 2 square, spanning x 3 to 5 and y 15 to 17.
                            writer.moveTo(3.0F, 17.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.horizontalLineTo(3.0F);
                            writer.verticalLineTo(17.0F);
                            writer.close();
                            // Spans x 11 to 13 and y 19 to 21. It returns along x with a relative
                            // step rather than an absolute one, and lands on the same point.
                            writer.moveTo(11.0F, 21.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineTo(21.0F);
                            writer.close();
                            // Spans x 19 to 21 and y 11 to 13.
                            writer.moveTo(19.0F, 13.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineTo(13.0F);
                            writer.close();
                            // Spans x 19 to 21 and y 7 to 9, mixing absolute verticals with
                            // relative horizontals.
                            writer.moveTo(19.0F, 9.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineTo(7.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineTo(9.0F);
                            writer.close();
                            writer.moveTo(15.0F, 5.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineTo(3.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineTo(5.0F);
                            writer.close();
                            // A square from x 7 to 9 and y 3 to 5 with one corner cut: the first
                            // lineTo runs diagonally from (7.83,5) to (7,4.17).
                            writer.moveTo(7.83F, 5.0F);
                            writer.lineTo(7.0F, 4.17F);
                            writer.verticalLineTo(3.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.horizontalLineTo(7.83F);
                            writer.close();
                            // Same cut-corner square, spanning x 19 to 21 and y 15 to 17.
                            writer.moveTo(19.83F, 17.0F);
                            writer.lineTo(19.0F, 16.17F);
                            writer.verticalLineTo(15.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.horizontalLineTo(19.83F);
                            writer.close();
                            // The longest subpath. It draws a diagonal from (21.19,21.19) to
                            // (2.81,2.81), then a step to (1.39,4.22). Each lineToRelative(2,2)
                            // adds 2 to both coordinates, so (5,7.83) becomes (7,9.83). The final
                            // lineTo returns to (21.19,21.19) before close.
                            writer.moveTo(21.19F, 21.19F);
                            writer.lineTo(2.81F, 2.81F);
                            writer.lineTo(1.39F, 4.22F);
                            writer.lineTo(4.17F, 7.0F);
                            writer.horizontalLineTo(3.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineTo(7.83F);
                            writer.lineToRelative(2.0F, 2.0F);
                            writer.verticalLineTo(17.0F);
                            writer.horizontalLineToRelative(7.17F);
                            writer.lineToRelative(2.0F, 2.0F);
                            writer.horizontalLineTo(15.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-1.17F);
                            writer.lineToRelative(2.78F, 2.78F);
                            writer.lineTo(21.19F, 21.19F);
                            writer.close();
                            // A triangle: from (9,15) up 3.17 to (9,11.83), diagonally to
                            // (12.17,15), then back along y 15 to x 9.
                            writer.moveTo(9.0F, 15.0F);
                            writer.verticalLineToRelative(-3.17F);
                            writer.lineTo(12.17F, 15.0F);
                            writer.horizontalLineTo(9.0F);
                            writer.close();
                            // From (15,12.17) up to (15,9) and left 3.17 to (11.83,9). It then
                            // moves by (-2,-2) to (9.83,7), right to (17,7), down 7.17 to
                            // (17,14.17) and diagonally back to (15,12.17).
                            writer.moveTo(15.0F, 12.17F);
                            writer.verticalLineTo(9.0F);
                            writer.horizontalLineToRelative(-3.17F);
                            writer.lineToRelative(-2.0F, -2.0F);
                            writer.horizontalLineTo(17.0F);
                            writer.verticalLineToRelative(7.17F);
                            writer.lineTo(15.0F, 12.17F);
                            writer.close();
                            // Every subpath above goes into one path entry of the builder, sharing
                            // the black fill.
                            ImageVectorKt.addPath(builder, (ArrayList) writer.getNodes(), fill);
                            icon = builder.build();
                            cache.IconCache.deselectIcon = icon;
                        }
                    } else {
                        // The Material getter is consulted first, and the hand-built fallback
                        // below runs only if it yields null.
                        icon = SelectAllKt.getSelectAll(Icons.Filled.INSTANCE);
                        // Built on first use, then cached
                        if (icon == null) {
                            // Same 24 by 24 size and viewport as the deselect icon.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.SelectAll", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.getDefaultFillType();
                            SolidColor fill = new SolidColor(Color.Companion.getBlack());
                            PathBuilder writer = new PathBuilder(5);
                            // Relative curve controls are offsets from the curve's start, not from
                            // each other. From (5,3), the controls (-1.1,0) and (-2,0.9) land at
                            // (3.9,3) and (3,3.9), and the end (-2,2) lands at (3,5), the
                            // subpath's start.
                            writer.moveTo(3.0F, 5.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.lineTo(5.0F, 3.0F);
                            writer.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            writer.close();
                            // Same square as the deselect icon's first one, drawn with lineTo and
                            // a relative step instead of horizontalLineTo and verticalLineTo.
                            writer.moveTo(3.0F, 13.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.lineTo(3.0F, 11.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.close();
                            writer.moveTo(7.0F, 21.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.lineTo(7.0F, 19.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.close();
                            writer.moveTo(3.0F, 9.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.lineTo(5.0F, 7.0F);
                            writer.lineTo(3.0F, 7.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.close();
                            writer.moveTo(13.0F, 3.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.lineTo(13.0F, 3.0F);
                            writer.close();
                            // Relative form of the deselect icon's corner at (19,3): offsets taken
                            // from (21,5) give the same controls, (21,3.9) and (20.1,3).
                            writer.moveTo(19.0F, 3.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            writer.close();
                            // Likewise matches the deselect corner at (5,21): from (3,19), the
                            // offsets give controls (3,20.1) and (3.9,21).
                            writer.moveTo(5.0F, 21.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.lineTo(3.0F, 19.0F);
                            writer.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            writer.close();
                            writer.moveTo(3.0F, 17.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.lineTo(3.0F, 15.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.close();
                            writer.moveTo(9.0F, 3.0F);
                            writer.lineTo(7.0F, 3.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.lineTo(9.0F, 3.0F);
                            writer.close();
                            writer.moveTo(11.0F, 21.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.close();
                            writer.moveTo(19.0F, 13.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.close();
                            // The curve runs from (19,21) through (20.1,21) and (21,20.1) to
                            // (21,19). The path then goes left to (19,19) and down to (19,21).
                            writer.moveTo(19.0F, 21.0F);
                            writer.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.close();
                            writer.moveTo(19.0F, 9.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.lineTo(21.0F, 7.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.close();
                            writer.moveTo(19.0F, 17.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.close();
                            writer.moveTo(15.0F, 21.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.verticalLineToRelative(-2.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.close();
                            writer.moveTo(15.0F, 5.0F);
                            writer.horizontalLineToRelative(2.0F);
                            writer.lineTo(17.0F, 3.0F);
                            writer.horizontalLineToRelative(-2.0F);
                            writer.verticalLineToRelative(2.0F);
                            writer.close();
                            // Outer square from (7,7) to (17,17), 10 units a side; the next
                            // subpath adds a 6-unit square from (9,9) to (15,15) inside it.
                            writer.moveTo(7.0F, 17.0F);
                            writer.horizontalLineToRelative(10.0F);
                            writer.lineTo(17.0F, 7.0F);
                            writer.lineTo(7.0F, 7.0F);
                            writer.verticalLineToRelative(10.0F);
                            writer.close();
                            writer.moveTo(9.0F, 9.0F);
                            writer.horizontalLineToRelative(6.0F);
                            writer.verticalLineToRelative(6.0F);
                            writer.lineTo(9.0F, 15.0F);
                            writer.lineTo(9.0F, 9.0F);
                            writer.close();
                            ImageVectorKt.addPath(builder, (ArrayList) writer.getNodes(), fill);
                            icon = builder.build();
                            // Cached in SelectAllKt rather than IconCache, so the two icons are
                            // held in different static fields and are built independently.
                            SelectAllKt._selectAll = icon;
                        }
                    }
                    // Chosen by the same selected test as the icon, so the text always matches the
                    // icon drawn.
                    String description = this.selected ? "Deselect all" : "Select all";
                    // Both toggle icons take the primary tint whatever selected is, unlike
                    // variants 1, 3 and 4.
                    IconKt.Icon(icon, description, null, ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).getPrimary(), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
