/*
 * Defines the app's fixed palette as static constants, all assigned once by the static block when
 * a field is first read. Each solid color is stored as the primitive long that ColorKt.Color
 * returns for a literal. Only the gradient code at the end wraps values in Color objects, because
 * the lists it builds hold objects. ThemeColors reads many of these tokens into its own static
 * schemes. The gradient brushes are built last, from colors that are not kept as fields.
 */
package app.ui.theme;

import java.util.List;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly. Callers read
 * the fields, and the first such read runs the static block below, which assigns each field
 * exactly once.
 */
public abstract class ColorTokens {
    /**
     * The light-theme tokens run from here to onTertiaryFixedVariantLight. Each holds a color as
     * the packed long from ColorKt.Color, not as a Color object, so code that needs a Color wraps
     * it with new Color(...), as the gradient code does.
     */
    public static final long primaryLight;
    public static final long onPrimaryLight;
    public static final long primaryContainerLight;
    public static final long onPrimaryContainerLight;
    public static final long secondaryLight;
    public static final long onSecondaryLight;
    public static final long secondaryContainerLight;
    public static final long onSecondaryContainerLight;
    public static final long tertiaryLight;
    public static final long onTertiaryLight;
    public static final long tertiaryContainerLight;
    public static final long onTertiaryContainerLight;
    public static final long errorLight;
    public static final long errorContainerLight;
    public static final long onErrorLight;
    public static final long onErrorContainerLight;
    public static final long backgroundLight;
    public static final long onBackgroundLight;
    public static final long surfaceLight;
    public static final long onSurfaceLight;
    public static final long surfaceVariantLight;
    public static final long onSurfaceVariantLight;
    public static final long outlineLight;
    public static final long outlineVariantLight;
    public static final long inverseSurfaceLight;
    public static final long inverseOnSurfaceLight;
    public static final long surfaceTintLight;
    public static final long inversePrimaryLight;
    public static final long surfaceBrightLight;
    public static final long surfaceDimLight;
    public static final long surfaceContainerLowestLight;
    public static final long surfaceContainerLowLight;
    public static final long surfaceContainerLight;
    public static final long surfaceContainerHighLight;
    public static final long surfaceContainerHighestLight;
    public static final long primaryFixedLight;
    public static final long primaryFixedDimLight;
    public static final long onPrimaryFixedLight;
    public static final long onPrimaryFixedVariantLight;
    public static final long secondaryFixedLight;
    public static final long secondaryFixedDimLight;
    public static final long onSecondaryFixedLight;
    public static final long onSecondaryFixedVariantLight;
    public static final long tertiaryFixedLight;
    public static final long tertiaryFixedDimLight;
    public static final long onTertiaryFixedLight;
    public static final long onTertiaryFixedVariantLight;
    /**
     * The dark-theme tokens form a smaller set than the light ones. There are no inverse, tint,
     * lowest-container or fixed entries, so a dark role of that kind has no field here to read.
     */
    public static final long primaryDark;
    public static final long onPrimaryDark;
    public static final long primaryContainerDark;
    public static final long onPrimaryContainerDark;
    public static final long secondaryDark;
    public static final long onSecondaryDark;
    public static final long secondaryContainerDark;
    public static final long onSecondaryContainerDark;
    public static final long tertiaryDark;
    public static final long onTertiaryDark;
    public static final long tertiaryContainerDark;
    public static final long onTertiaryContainerDark;
    public static final long backgroundDark;
    public static final long onBackgroundDark;
    public static final long surfaceDark;
    public static final long onSurfaceDark;
    public static final long surfaceVariantDark;
    public static final long onSurfaceVariantDark;
    public static final long outlineDark;
    public static final long outlineVariantDark;
    public static final long errorDark;
    public static final long onErrorDark;
    public static final long errorContainerDark;
    public static final long surfaceDimDark;
    public static final long surfaceBrightDark;
    public static final long surfaceContainerLowDark;
    public static final long surfaceContainerDark;
    public static final long surfaceContainerHighDark;
    public static final long surfaceContainerHighestDark;
    /**
     * ThemeColors reads neither of these two named colors. mintGreen is built from the same
     * literal as surfaceContainerDark, but the two are separate fields, so editing one leaves the
     * other unchanged.
     */
    public static final long deepGreen;
    public static final long mintGreen;
    /**
     * Eight brushes in a fixed order. Valid indexes are 0 to 7, so get(3) returns gradient3 and
     * get(8) throws IndexOutOfBoundsException.
     */
    public static final List<Brush> heroGradientColors;
    /**
     * A single two-stop linear brush with its own pair of colors, separate from the eight in
     * heroGradientColors.
     */
    public static final Brush heroGradient;

    static {
        // Each call turns a literal into the packed long stored in the field, and the block runs
        // top to bottom. ThemeColors reads these fields from its own static block, which forces
        // this block to finish first, so its schemes never see unassigned fields.
        primaryLight = ColorKt.Color(4278216820L);
        // onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and surfaceTintLight are
        // all built from this same literal. Each is still its own field, so changing one literal
        // changes only that token.
        onPrimaryLight = ColorKt.Color(4294967295L);
        primaryContainerLight = ColorKt.Color(4288147711L);
        onPrimaryContainerLight = ColorKt.Color(4278198052L);
        secondaryLight = ColorKt.Color(4283064935L);
        onSecondaryLight = ColorKt.Color(4294967295L);
        secondaryContainerLight = ColorKt.Color(4291684332L);
        onSecondaryContainerLight = ColorKt.Color(4278525731L);
        tertiaryLight = ColorKt.Color(4283260544L);
        onTertiaryLight = ColorKt.Color(4294967295L);
        tertiaryContainerLight = ColorKt.Color(4292273151L);
        onTertiaryContainerLight = ColorKt.Color(4278590265L);
        errorLight = ColorKt.Color(4290386458L);
        errorContainerLight = ColorKt.Color(4294957782L);
        onErrorLight = ColorKt.Color(4294967295L);
        onErrorContainerLight = ColorKt.Color(4282449922L);
        // backgroundLight and surfaceLight share a literal, and so do onBackgroundLight and
        // onSurfaceLight. inverseOnSurfaceLight repeats the background literal as well.
        backgroundLight = ColorKt.Color(4294441722L);
        onBackgroundLight = ColorKt.Color(4279704862L);
        surfaceLight = ColorKt.Color(4294441722L);
        onSurfaceLight = ColorKt.Color(4279704862L);
        surfaceVariantLight = ColorKt.Color(4292601062L);
        onSurfaceVariantLight = ColorKt.Color(4282337354L);
        outlineLight = ColorKt.Color(4285495674L);
        outlineVariantLight = ColorKt.Color(4290758858L);
        inverseSurfaceLight = ColorKt.Color(4292336604L);
        inverseOnSurfaceLight = ColorKt.Color(4294441722L);
        surfaceTintLight = ColorKt.Color(4294967295L);
        inversePrimaryLight = ColorKt.Color(4294047221L);
        surfaceBrightLight = ColorKt.Color(4293652463L);
        surfaceDimLight = ColorKt.Color(4293257962L);
        surfaceContainerLowestLight = ColorKt.Color(4292863204L);
        surfaceContainerLowLight = ColorKt.Color(4283422955L);
        surfaceContainerLight = ColorKt.Color(4278203965L);
        surfaceContainerHighLight = ColorKt.Color(4278210392L);
        surfaceContainerHighestLight = ColorKt.Color(4288147711L);
        primaryFixedLight = ColorKt.Color(4289842128L);
        primaryFixedDimLight = ColorKt.Color(4280038456L);
        onPrimaryFixedLight = ColorKt.Color(4281551695L);
        onPrimaryFixedVariantLight = ColorKt.Color(4291684332L);
        secondaryFixedLight = ColorKt.Color(4289251583L);
        secondaryFixedDimLight = ColorKt.Color(4280168528L);
        onSecondaryFixedLight = ColorKt.Color(4281681511L);
        onSecondaryFixedVariantLight = ColorKt.Color(4292273151L);
        tertiaryFixedLight = ColorKt.Color(4294948011L);
        tertiaryFixedDimLight = ColorKt.Color(4287823882L);
        onTertiaryFixedLight = ColorKt.Color(4285071365L);
        onTertiaryFixedVariantLight = ColorKt.Color(4294957782L);
        // primaryDark, primaryContainerDark and tertiaryDark use one literal, and
        // onPrimaryContainerDark repeats onPrimaryDark's literal. These roles look alike until one
        // of the literals is edited.
        primaryDark = ColorKt.Color(4279178261L);
        onPrimaryDark = ColorKt.Color(4292797412L);
        primaryContainerDark = ColorKt.Color(4279178261L);
        onPrimaryContainerDark = ColorKt.Color(4292797412L);
        secondaryDark = ColorKt.Color(4282337354L);
        onSecondaryDark = ColorKt.Color(4290758858L);
        secondaryContainerDark = ColorKt.Color(4287206036L);
        onSecondaryContainerDark = ColorKt.Color(4282337354L);
        tertiaryDark = ColorKt.Color(4279178261L);
        onTertiaryDark = ColorKt.Color(4281678395L);
        tertiaryContainerDark = ColorKt.Color(4278849296L);
        onTertiaryContainerDark = ColorKt.Color(4279704862L);
        backgroundDark = ColorKt.Color(4279968034L);
        onBackgroundDark = ColorKt.Color(4280625964L);
        surfaceDark = ColorKt.Color(4281349687L);
        onSurfaceDark = ColorKt.Color(4294963436L);
        surfaceVariantDark = ColorKt.Color(4287309056L);
        onSurfaceVariantDark = ColorKt.Color(4294951084L);
        outlineDark = ColorKt.Color(4282062086L);
        outlineVariantDark = ColorKt.Color(4294958029L);
        errorDark = ColorKt.Color(4287838235L);
        onErrorDark = ColorKt.Color(4293915123L);
        errorContainerDark = ColorKt.Color(4281678661L);
        // result is not kept
        ColorKt.Color(4292139232L);
        surfaceDimDark = ColorKt.Color(4280165163L);
        surfaceBrightDark = ColorKt.Color(4292402662L);
        // result is not kept
        ColorKt.Color(4281876558L);
        surfaceContainerLowDark = ColorKt.Color(4278217804L);
        surfaceContainerDark = ColorKt.Color(4287232202L);
        surfaceContainerHighDark = ColorKt.Color(4278198548L);
        surfaceContainerHighestDark = ColorKt.Color(4285324207L);
        deepGreen = ColorKt.Color(4278210872L);
        mintGreen = ColorKt.Color(4287232202L);

        // Each gradient is built from a start and an end Color wrapped in a two-element
        // list. Stop order is list order, so swapping start and end swaps the two stops.
        Color start0 = new Color(ColorKt.Color(4278223759L));
        Color end0 = new Color(ColorKt.Color(4278234305L));
        // No start or end offsets are passed, so the library's default offsets for linearGradient
        // apply. All nine brushes here rely on those defaults.
        Brush gradient0 = Brush.Companion.linearGradient(CollectionsKt.listOf(
                start0, end0));

        Color start1 = new Color(ColorKt.Color(4278217052L));
        Color end1 = new Color(ColorKt.Color(4280723098L));
        Brush gradient1 = Brush.Companion.linearGradient(CollectionsKt.listOf(
                start1, end1));

        Color start2 = new Color(ColorKt.Color(4280825235L));
        Color end2 = new Color(ColorKt.Color(4284246976L));
        Brush gradient2 = Brush.Companion.linearGradient(CollectionsKt.listOf(
                start2, end2));

        Color start3 = new Color(ColorKt.Color(4282722208L));
        Color end3 = new Color(ColorKt.Color(4286470082L));
        Brush gradient3 = Brush.Companion.linearGradient(CollectionsKt.listOf(
                start3, end3));

        Color start4 = new Color(ColorKt.Color(4289533015L));
        Color end4 = new Color(ColorKt.Color(4293673082L));
        Brush gradient4 = Brush.Companion.linearGradient(CollectionsKt.listOf(
                start4, end4));

        Color start5 = new Color(ColorKt.Color(4292363029L));
        Color end5 = new Color(ColorKt.Color(4294930499L));
        Brush gradient5 = Brush.Companion.linearGradient(CollectionsKt.listOf(
                start5, end5));

        Color start6 = new Color(ColorKt.Color(4281236786L));
        Color end6 = new Color(ColorKt.Color(4284922730L));
        Brush gradient6 = Brush.Companion.linearGradient(CollectionsKt.listOf(
                start6, end6));

        Color start7 = new Color(ColorKt.Color(4281812815L));
        Color end7 = new Color(ColorKt.Color(4286091420L));
        Brush gradient7 = Brush.Companion.linearGradient(CollectionsKt.listOf(
                start7, end7));

        // The order here fixes each brush's index, from gradient0 at 0 to gradient7 at 7.
        // Inserting an entry shifts every later index, and reordering changes what any index
        // returns.
        heroGradientColors = CollectionsKt.listOf(
                gradient0,
                gradient1,
                gradient2,
                gradient3,
                gradient4,
                gradient5,
                gradient6,
                gradient7
        );

        // The pair for heroGradient is built after the list, and neither color is kept in a field.
        // Changing this brush means editing these two literals.
        Color start = new Color(ColorKt.Color(4284441448L));
        Color end = new Color(ColorKt.Color(4285889408L));

        heroGradient = Brush.Companion.linearGradient(CollectionsKt.listOf(
                start, end));
    }
}
