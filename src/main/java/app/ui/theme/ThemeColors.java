package app.ui.theme;

import android.content.Context;
import android.os.Build;

import actions.ComposableFunction;

import platform.LocalContext;

import foundation.ClickableModifier;

import material.AndroidCompositionConfig;
import material.AppTheme;
import material.ColorsProvider;
import material.DynamicColorScheme;
import material.MaterialThemeKt;

import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * Chooses the colour scheme for MaterialTheme. It uses system dynamic colours on SDK 31 and later,
 * and otherwise one of two static schemes built from ColorTokens.
 */
public abstract class ThemeColors {
    public static final AndroidCompositionConfig LightColorScheme;
    public static final AndroidCompositionConfig DarkColorScheme;

    static {
        // Built once during class initialisation, and reading ColorTokens here runs its static
        // block first. Every colour argument is a long matched by position only, so a swapped pair
        // compiles and silently changes the scheme.
        LightColorScheme = ColorsProvider.createLightScheme(
                ColorTokens.primaryLight,
                ColorTokens.onPrimaryLight,
                ColorTokens.primaryContainerLight,
                ColorTokens.onPrimaryContainerLight,
                0L,
                ColorTokens.secondaryLight,
                ColorTokens.onSecondaryLight,
                ColorTokens.secondaryContainerLight,
                ColorTokens.onSecondaryContainerLight,
                ColorTokens.tertiaryLight,
                ColorTokens.onTertiaryLight,
                ColorTokens.tertiaryContainerLight,
                ColorTokens.onTertiaryContainerLight,
                ColorTokens.backgroundLight,
                ColorTokens.onBackgroundLight,
                ColorTokens.surfaceLight,
                ColorTokens.onSurfaceLight,
                ColorTokens.surfaceVariantLight,
                ColorTokens.onSurfaceVariantLight,
                0L,
                0L,
                0L,
                ColorTokens.errorLight,
                ColorTokens.onErrorLight,
                ColorTokens.errorContainerLight,
                ColorTokens.onErrorContainerLight,
                ColorTokens.outlineLight,
                ColorTokens.outlineVariantLight,
                0L,
                ColorTokens.inverseOnSurfaceLight,
                ColorTokens.surfaceBrightLight,
                ColorTokens.surfaceDimLight,
                ColorTokens.surfaceContainerLowestLight,
                ColorTokens.inversePrimaryLight,
                ColorTokens.surfaceTintLight,
                ColorTokens.inverseSurfaceLight,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                272105488, 65520);
        // The same positional rule as LightColorScheme applies. Argument order must follow the
        // parameter list of createDarkScheme, not the field names.
        DarkColorScheme = ColorsProvider.createDarkScheme(
                ColorTokens.surfaceContainerLowLight,
                ColorTokens.surfaceContainerLight,
                ColorTokens.surfaceContainerHighLight,
                ColorTokens.surfaceContainerHighestLight,
                0L,
                ColorTokens.primaryFixedLight,
                ColorTokens.primaryFixedDimLight,
                ColorTokens.onPrimaryFixedLight,
                ColorTokens.onPrimaryFixedVariantLight,
                ColorTokens.secondaryFixedLight,
                ColorTokens.secondaryFixedDimLight,
                ColorTokens.onSecondaryFixedLight,
                ColorTokens.onSecondaryFixedVariantLight,
                ColorTokens.primaryDark,
                ColorTokens.onPrimaryDark,
                ColorTokens.primaryContainerDark,
                ColorTokens.onPrimaryContainerDark,
                ColorTokens.secondaryDark,
                ColorTokens.onSecondaryDark,
                0L,
                0L,
                0L,
                ColorTokens.tertiaryFixedLight,
                ColorTokens.onTertiaryFixedLight,
                ColorTokens.tertiaryFixedDimLight,
                ColorTokens.onTertiaryFixedVariantLight,
                ColorTokens.secondaryContainerDark,
                ColorTokens.onSecondaryContainerDark,
                0L,
                ColorTokens.onTertiaryDark,
                ColorTokens.backgroundDark,
                ColorTokens.onBackgroundDark,
                ColorTokens.surfaceDark,
                ColorTokens.onTertiaryContainerDark,
                ColorTokens.tertiaryContainerDark,
                ColorTokens.tertiaryDark,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                272105488, 65520);
    }

    /**
     * Entry point for the app theme. The incoming flags i decide whether the caller's isDarkTheme
     * and useDynamicColor are kept or replaced by defaults. The body runs MaterialTheme with the
     * chosen scheme plus AppShapes and AppTypography, then registers a restart block.
     */
    public static final void applyColorScheme(boolean isDarkTheme, boolean useDynamicColor, ComposableFunction content, Composer composer, int i) {
        AndroidCompositionConfig colorScheme;
        // Opens a restart group that endRestartGroup closes on both the executed and the skipped
        // path. The two calls must stay paired.
        composer.startRestartGroup(-1225816442);
        // The fixed bits are ORed onto the caller's flags, so the skip test below sees them
        // whatever the caller passed.
        int changed = i | 50;
        // runs the body unless nothing changed and the composer may skip
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // Default-value handling sits between startDefaults and endDefaults. Both calls must
            // stay paired around the choice of isDarkTheme and useDynamicColor.
            composer.startDefaults();
            // With bit 0 set and valid defaults, the caller's values stand. Otherwise both
            // parameters are overwritten, whatever was passed in: isDarkTheme follows the system
            // setting and useDynamicColor becomes true.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                isDarkTheme = ClickableModifier.isSystemInDarkTheme(composer);
                useDynamicColor = true;
            }
            composer.endDefaults();
            // Dynamic colour needs SDK 31. Below that, or with useDynamicColor false, a static
            // scheme is used.
            if (useDynamicColor && Build.VERSION.SDK_INT >= 31) {
                // Every branch opens a replaceable group with its own key and closes it with
                // end(false) before MaterialTheme runs. This keeps the group structure balanced
                // whichever branch runs.
                composer.startReplaceableGroup(1809538145);
                Context context = (Context) composer.consume(LocalContext.current);
                if (isDarkTheme) {
                    // SDK 34 adds the surface container and fixed colour resources read here.
                    // Older devices take the tonal palette path in the else branch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = AppTheme.getSystemColor(context, android.R.color.system_primary_dark);
                        long onPrimary = AppTheme.getSystemColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = AppTheme.getSystemColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = AppTheme.getSystemColor(context, android.R.color.system_on_primary_container_dark);
                        // In dark mode the inverse roles come from the light resources, so
                        // inversePrimary, inverseSurface and inverseOnSurface are the light
                        // counterparts.
                        long inversePrimary = AppTheme.getSystemColor(context, android.R.color.system_primary_light);
                        long secondary = AppTheme.getSystemColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = AppTheme.getSystemColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = AppTheme.getSystemColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = AppTheme.getSystemColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = AppTheme.getSystemColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = AppTheme.getSystemColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = AppTheme.getSystemColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = AppTheme.getSystemColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = AppTheme.getSystemColor(context, android.R.color.system_background_dark);
                        long onBackground = AppTheme.getSystemColor(context, android.R.color.system_on_background_dark);
                        long surface = AppTheme.getSystemColor(context, android.R.color.system_surface_dark);
                        long onSurface = AppTheme.getSystemColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = AppTheme.getSystemColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = AppTheme.getSystemColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = AppTheme.getSystemColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = AppTheme.getSystemColor(context, android.R.color.system_on_surface_light);
                        long outline = AppTheme.getSystemColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = AppTheme.getSystemColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = AppTheme.getSystemColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = AppTheme.getSystemColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = AppTheme.getSystemColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = AppTheme.getSystemColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = AppTheme.getSystemColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = AppTheme.getSystemColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = AppTheme.getSystemColor(context, android.R.color.system_surface_container_lowest_dark);
                        colorScheme = ColorsProvider.createDarkScheme(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                AppTheme.getSystemColor(context, android.R.color.system_primary_dark),
                                inverseSurface, inverseOnSurface,
                                0L, 0L, 0L, 0L,
                                outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                AppTheme.getSystemColor(context, android.R.color.system_primary_fixed),
                                AppTheme.getSystemColor(context, android.R.color.system_primary_fixed_dim),
                                AppTheme.getSystemColor(context, android.R.color.system_on_primary_fixed),
                                AppTheme.getSystemColor(context, android.R.color.system_on_primary_fixed_variant),
                                AppTheme.getSystemColor(context, android.R.color.system_secondary_fixed),
                                AppTheme.getSystemColor(context, android.R.color.system_secondary_fixed_dim),
                                AppTheme.getSystemColor(context, android.R.color.system_on_secondary_fixed),
                                AppTheme.getSystemColor(context, android.R.color.system_on_secondary_fixed_variant),
                                AppTheme.getSystemColor(context, android.R.color.system_tertiary_fixed),
                                AppTheme.getSystemColor(context, android.R.color.system_tertiary_fixed_dim),
                                AppTheme.getSystemColor(context, android.R.color.system_on_tertiary_fixed),
                                AppTheme.getSystemColor(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // Below SDK 34 each role comes from a numbered tonal entry. In dark mode
                        // primary is primary80 with onPrimary primary20, and background and
                        // surface are both neutral6.
                        DynamicColorScheme scheme = AppTheme.getDynamicColorScheme(context);
                        colorScheme = ColorsProvider.createDarkScheme(
                                scheme.primary80, scheme.primary20, scheme.primary30, scheme.primary90, scheme.primary40,
                                scheme.secondary80, scheme.secondary20, scheme.secondary30, scheme.secondary90,
                                scheme.tertiary80, scheme.tertiary20, scheme.tertiary30, scheme.tertiary90,
                                scheme.neutral6, scheme.neutral90, scheme.neutral6, scheme.neutral90,
                                scheme.neutralVariant30, scheme.neutralVariant80,
                                scheme.primary80, scheme.neutral90, scheme.neutral20,
                                0L, 0L, 0L, 0L,
                                scheme.neutralVariant60, scheme.neutralVariant30, scheme.neutral0,
                                scheme.neutral24, scheme.neutral12, scheme.neutral17, scheme.neutral22,
                                scheme.neutral10, scheme.neutral4, scheme.neutral6,
                                scheme.primary90, scheme.primary80, scheme.primary10, scheme.primary30,
                                scheme.secondary90, scheme.secondary80, scheme.secondary10, scheme.secondary30,
                                scheme.tertiary90, scheme.tertiary80, scheme.tertiary10, scheme.tertiary30,
                                62914560, 0);
                    }
                } else if (Build.VERSION.SDK_INT >= 34) {
                    long primary = AppTheme.getSystemColor(context, android.R.color.system_primary_light);
                    long onPrimary = AppTheme.getSystemColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = AppTheme.getSystemColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = AppTheme.getSystemColor(context, android.R.color.system_on_primary_container_light);
                    // In light mode the inverse roles are read from the dark resources.
                    long inversePrimary = AppTheme.getSystemColor(context, android.R.color.system_primary_dark);
                    long secondary = AppTheme.getSystemColor(context, android.R.color.system_secondary_light);
                    long onSecondary = AppTheme.getSystemColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = AppTheme.getSystemColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = AppTheme.getSystemColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = AppTheme.getSystemColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = AppTheme.getSystemColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = AppTheme.getSystemColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = AppTheme.getSystemColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = AppTheme.getSystemColor(context, android.R.color.system_background_light);
                    long onBackground = AppTheme.getSystemColor(context, android.R.color.system_on_background_light);
                    long surface = AppTheme.getSystemColor(context, android.R.color.system_surface_light);
                    long onSurface = AppTheme.getSystemColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = AppTheme.getSystemColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = AppTheme.getSystemColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = AppTheme.getSystemColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = AppTheme.getSystemColor(context, android.R.color.system_on_surface_dark);
                    long outline = AppTheme.getSystemColor(context, android.R.color.system_outline_light);
                    long outlineVariant = AppTheme.getSystemColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = AppTheme.getSystemColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = AppTheme.getSystemColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = AppTheme.getSystemColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = AppTheme.getSystemColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = AppTheme.getSystemColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = AppTheme.getSystemColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = AppTheme.getSystemColor(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = ColorsProvider.createLightScheme(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            AppTheme.getSystemColor(context, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L,
                            outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            AppTheme.getSystemColor(context, android.R.color.system_primary_fixed),
                            AppTheme.getSystemColor(context, android.R.color.system_primary_fixed_dim),
                            AppTheme.getSystemColor(context, android.R.color.system_on_primary_fixed),
                            AppTheme.getSystemColor(context, android.R.color.system_on_primary_fixed_variant),
                            AppTheme.getSystemColor(context, android.R.color.system_secondary_fixed),
                            AppTheme.getSystemColor(context, android.R.color.system_secondary_fixed_dim),
                            AppTheme.getSystemColor(context, android.R.color.system_on_secondary_fixed),
                            AppTheme.getSystemColor(context, android.R.color.system_on_secondary_fixed_variant),
                            AppTheme.getSystemColor(context, android.R.color.system_tertiary_fixed),
                            AppTheme.getSystemColor(context, android.R.color.system_tertiary_fixed_dim),
                            AppTheme.getSystemColor(context, android.R.color.system_on_tertiary_fixed),
                            AppTheme.getSystemColor(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                } else {
                    // Light mode mirrors the dark mapping with other tones. Primary is primary40
                    // with onPrimary primary100, and background and surface are both neutral98.
                    DynamicColorScheme scheme = AppTheme.getDynamicColorScheme(context);
                    colorScheme = ColorsProvider.createLightScheme(
                            scheme.primary40, scheme.primary100, scheme.primary90, scheme.primary10, scheme.primary80,
                            scheme.secondary40, scheme.secondary100, scheme.secondary90, scheme.secondary10,
                            scheme.tertiary40, scheme.tertiary100, scheme.tertiary90, scheme.tertiary10,
                            scheme.neutral98, scheme.neutral10, scheme.neutral98, scheme.neutral10,
                            scheme.neutral90, scheme.neutralVariant30,
                            scheme.primary40, scheme.neutral20, scheme.neutral95,
                            0L, 0L, 0L, 0L,
                            scheme.neutralVariant50, scheme.neutralVariant80, scheme.neutral0,
                            scheme.neutral98, scheme.neutral94, scheme.neutral92, scheme.neutral90,
                            scheme.neutral96, scheme.neutral100, scheme.neutral87,
                            scheme.primary90, scheme.primary80, scheme.primary10, scheme.primary30,
                            scheme.secondary90, scheme.secondary80, scheme.secondary10, scheme.secondary30,
                            scheme.tertiary90, scheme.tertiary80, scheme.tertiary10, scheme.tertiary30,
                            62914560, 0);
                }
                composer.end(false);
            } else if (isDarkTheme) {
                // This group is empty. It is opened and closed only so that this branch has a
                // group under its own key, like the dynamic branch.
                composer.startReplaceableGroup(-1188548272);
                composer.end(false);
                // The static schemes are shared instances built once, not rebuilt on each
                // composition.
                colorScheme = DarkColorScheme;
            } else {
                composer.startReplaceableGroup(-1188547407);
                composer.end(false);
                colorScheme = LightColorScheme;
            }
            // content is composed only here, so it is skipped entirely whenever the composer skips
            // this group.
            MaterialThemeKt.MaterialTheme(colorScheme, ShapeTokens.AppShapes, TypographyTokens.AppTypography, content, composer, 3504);
        } else {
            // Skipping keeps the previous composition of this group, including content, in place.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart, and the block then stays
        // unset.
        if (scopeUpdate != null) {
            // Captures the values as they stand after the defaults step. A restart therefore
            // reuses the system-derived isDarkTheme and the forced useDynamicColor whenever they
            // were overwritten above.
            scopeUpdate.block = new ThemeContentLambda(isDarkTheme, useDynamicColor, content, i);
        }
    }
}
