package app.ui.theme;

import java.util.List;

import graphics.ClickAction;
import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.GradientBase;

import brush.Brushes;

import collections.ArrayUtils;

/**
 * Holds the app's fixed colour constants. Every field is static final and assigned exactly once in
 * the static block below, so the values are computed when the class is first used and never
 * change. Java rejects the class if a field is left unassigned or assigned twice.
 */
public abstract class ColorTokens {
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
    public static final long deepGreen;
    public static final long mintGreen;
    /**
     * Eight gradients in order gradient0 to gradient7, as built below. Each has exactly two stops,
     * start then end.
     */
    public static final List<GradientBase> heroGradientColors;
    /**
     * A single two-stop gradient kept apart from heroGradientColors. It is not one of the eight
     * list entries.
     */
    public static final ClickAction heroGradient;

    static {
        // Each token comes from its own colorOf call. Tokens built from the same number are still
        // independent fields, so changing the number on one line changes only that token.
        primaryLight = ColorFactory.colorOf(4278216820L);
        // The same input value recurs on onSecondaryLight, onTertiaryLight, onErrorLight and
        // surfaceTintLight. If they are meant to move together, edit each line.
        onPrimaryLight = ColorFactory.colorOf(4294967295L);
        primaryContainerLight = ColorFactory.colorOf(4288147711L);
        onPrimaryContainerLight = ColorFactory.colorOf(4278198052L);
        secondaryLight = ColorFactory.colorOf(4283064935L);
        onSecondaryLight = ColorFactory.colorOf(4294967295L);
        secondaryContainerLight = ColorFactory.colorOf(4291684332L);
        onSecondaryContainerLight = ColorFactory.colorOf(4278525731L);
        tertiaryLight = ColorFactory.colorOf(4283260544L);
        onTertiaryLight = ColorFactory.colorOf(4294967295L);
        tertiaryContainerLight = ColorFactory.colorOf(4292273151L);
        onTertiaryContainerLight = ColorFactory.colorOf(4278590265L);
        errorLight = ColorFactory.colorOf(4290386458L);
        errorContainerLight = ColorFactory.colorOf(4294957782L);
        onErrorLight = ColorFactory.colorOf(4294967295L);
        onErrorContainerLight = ColorFactory.colorOf(4282449922L);
        // backgroundLight and surfaceLight share one input value, and inverseOnSurfaceLight reuses
        // it too. onBackgroundLight and onSurfaceLight also share a value.
        backgroundLight = ColorFactory.colorOf(4294441722L);
        onBackgroundLight = ColorFactory.colorOf(4279704862L);
        surfaceLight = ColorFactory.colorOf(4294441722L);
        onSurfaceLight = ColorFactory.colorOf(4279704862L);
        surfaceVariantLight = ColorFactory.colorOf(4292601062L);
        onSurfaceVariantLight = ColorFactory.colorOf(4282337354L);
        outlineLight = ColorFactory.colorOf(4285495674L);
        outlineVariantLight = ColorFactory.colorOf(4290758858L);
        inverseSurfaceLight = ColorFactory.colorOf(4292336604L);
        inverseOnSurfaceLight = ColorFactory.colorOf(4294441722L);
        surfaceTintLight = ColorFactory.colorOf(4294967295L);
        inversePrimaryLight = ColorFactory.colorOf(4294047221L);
        surfaceBrightLight = ColorFactory.colorOf(4293652463L);
        surfaceDimLight = ColorFactory.colorOf(4293257962L);
        surfaceContainerLowestLight = ColorFactory.colorOf(4292863204L);
        surfaceContainerLowLight = ColorFactory.colorOf(4283422955L);
        surfaceContainerLight = ColorFactory.colorOf(4278203965L);
        surfaceContainerHighLight = ColorFactory.colorOf(4278210392L);
        // Same input as primaryContainerLight.
        surfaceContainerHighestLight = ColorFactory.colorOf(4288147711L);
        primaryFixedLight = ColorFactory.colorOf(4289842128L);
        primaryFixedDimLight = ColorFactory.colorOf(4280038456L);
        onPrimaryFixedLight = ColorFactory.colorOf(4281551695L);
        onPrimaryFixedVariantLight = ColorFactory.colorOf(4291684332L);
        secondaryFixedLight = ColorFactory.colorOf(4289251583L);
        secondaryFixedDimLight = ColorFactory.colorOf(4280168528L);
        onSecondaryFixedLight = ColorFactory.colorOf(4281681511L);
        onSecondaryFixedVariantLight = ColorFactory.colorOf(4292273151L);
        tertiaryFixedLight = ColorFactory.colorOf(4294948011L);
        tertiaryFixedDimLight = ColorFactory.colorOf(4287823882L);
        onTertiaryFixedLight = ColorFactory.colorOf(4285071365L);
        onTertiaryFixedVariantLight = ColorFactory.colorOf(4294957782L);
        // primaryDark, primaryContainerDark and tertiaryDark share one input. onPrimaryDark
        // matches onPrimaryContainerDark.
        primaryDark = ColorFactory.colorOf(4279178261L);
        onPrimaryDark = ColorFactory.colorOf(4292797412L);
        primaryContainerDark = ColorFactory.colorOf(4279178261L);
        onPrimaryContainerDark = ColorFactory.colorOf(4292797412L);
        secondaryDark = ColorFactory.colorOf(4282337354L);
        onSecondaryDark = ColorFactory.colorOf(4290758858L);
        secondaryContainerDark = ColorFactory.colorOf(4287206036L);
        onSecondaryContainerDark = ColorFactory.colorOf(4282337354L);
        tertiaryDark = ColorFactory.colorOf(4279178261L);
        onTertiaryDark = ColorFactory.colorOf(4281678395L);
        tertiaryContainerDark = ColorFactory.colorOf(4278849296L);
        onTertiaryContainerDark = ColorFactory.colorOf(4279704862L);
        backgroundDark = ColorFactory.colorOf(4279968034L);
        onBackgroundDark = ColorFactory.colorOf(4280625964L);
        surfaceDark = ColorFactory.colorOf(4281349687L);
        onSurfaceDark = ColorFactory.colorOf(4294963436L);
        surfaceVariantDark = ColorFactory.colorOf(4287309056L);
        onSurfaceVariantDark = ColorFactory.colorOf(4294951084L);
        outlineDark = ColorFactory.colorOf(4282062086L);
        outlineVariantDark = ColorFactory.colorOf(4294958029L);
        errorDark = ColorFactory.colorOf(4287838235L);
        onErrorDark = ColorFactory.colorOf(4293915123L);
        errorContainerDark = ColorFactory.colorOf(4281678661L);
        // result is not kept
        ColorFactory.colorOf(4292139232L);
        surfaceDimDark = ColorFactory.colorOf(4280165163L);
        surfaceBrightDark = ColorFactory.colorOf(4292402662L);
        // result is not kept
        ColorFactory.colorOf(4281876558L);
        surfaceContainerLowDark = ColorFactory.colorOf(4278217804L);
        surfaceContainerDark = ColorFactory.colorOf(4287232202L);
        surfaceContainerHighDark = ColorFactory.colorOf(4278198548L);
        surfaceContainerHighestDark = ColorFactory.colorOf(4285324207L);
        deepGreen = ColorFactory.colorOf(4278210872L);
        // Same input as surfaceContainerDark.
        mintGreen = ColorFactory.colorOf(4287232202L);

        // Each gradient is built from a start and an end ColorValues wrapped in a two-element
        // list. Stop order is list order, so swapping start and end swaps the two stops.
        ColorValues start0 = new ColorValues(ColorFactory.colorOf(4278223759L));
        ColorValues end0 = new ColorValues(ColorFactory.colorOf(4278234305L));
        ClickAction gradient0 = Brushes.createGradient(ArrayUtils.toList(
                start0, end0));

        ColorValues start1 = new ColorValues(ColorFactory.colorOf(4278217052L));
        ColorValues end1 = new ColorValues(ColorFactory.colorOf(4280723098L));
        ClickAction gradient1 = Brushes.createGradient(ArrayUtils.toList(
                start1, end1));

        ColorValues start2 = new ColorValues(ColorFactory.colorOf(4280825235L));
        ColorValues end2 = new ColorValues(ColorFactory.colorOf(4284246976L));
        ClickAction gradient2 = Brushes.createGradient(ArrayUtils.toList(
                start2, end2));

        ColorValues start3 = new ColorValues(ColorFactory.colorOf(4282722208L));
        ColorValues end3 = new ColorValues(ColorFactory.colorOf(4286470082L));
        ClickAction gradient3 = Brushes.createGradient(ArrayUtils.toList(
                start3, end3));

        ColorValues start4 = new ColorValues(ColorFactory.colorOf(4289533015L));
        ColorValues end4 = new ColorValues(ColorFactory.colorOf(4293673082L));
        ClickAction gradient4 = Brushes.createGradient(ArrayUtils.toList(
                start4, end4));

        ColorValues start5 = new ColorValues(ColorFactory.colorOf(4292363029L));
        ColorValues end5 = new ColorValues(ColorFactory.colorOf(4294930499L));
        ClickAction gradient5 = Brushes.createGradient(ArrayUtils.toList(
                start5, end5));

        ColorValues start6 = new ColorValues(ColorFactory.colorOf(4281236786L));
        ColorValues end6 = new ColorValues(ColorFactory.colorOf(4284922730L));
        ClickAction gradient6 = Brushes.createGradient(ArrayUtils.toList(
                start6, end6));

        ColorValues start7 = new ColorValues(ColorFactory.colorOf(4281812815L));
        ColorValues end7 = new ColorValues(ColorFactory.colorOf(4286091420L));
        ClickAction gradient7 = Brushes.createGradient(ArrayUtils.toList(
                start7, end7));

        // Callers see list order as index order: gradient0 is at index 0 and gradient7 at index 7.
        // Inserting or reordering entries changes what every index refers to.
        heroGradientColors = ArrayUtils.toList(
                gradient0,
                gradient1,
                gradient2,
                gradient3,
                gradient4,
                gradient5,
                gradient6,
                gradient7
        );

        // Built after the list and never added to it.
        ColorValues start = new ColorValues(ColorFactory.colorOf(4284441448L));
        ColorValues end = new ColorValues(ColorFactory.colorOf(4285889408L));

        heroGradient = Brushes.createGradient(ArrayUtils.toList(
                start, end));
    }
}
