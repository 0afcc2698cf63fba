/*
 * Chooses a Material color scheme and applies it, with ShapeTokens.AppShapes and the typography
 * tokens, to the given content through MaterialTheme. Two static schemes are built from
 * ColorTokens when the class loads, and they are used only when dynamic color is off or the device
 * is below API 31. Otherwise applyColorScheme builds a scheme during composition from system
 * colors: individual resources on API 34 and later, or a derived tonal palette on API 31 to 33.
 * The method follows Compose's compiled form: it opens a restart group, may skip its body, and
 * registers ThemeContentLambda so the runtime can run it again.
 */
package app.ui.theme;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DynamicTonalPaletteKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.TonalPalette;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Abstract with only static members: two fallback schemes and the composable that picks between
 * fallback and dynamic schemes.
 */
public abstract class ThemeColors {
    /**
     * Fallback light scheme, used on the static path when the theme is light.
     */
    public static final ColorScheme LightColorScheme;
    public static final ColorScheme DarkColorScheme;

    static {
        // Arguments are positional, so each token's slot decides which scheme role it fills.
        // Inserting, removing or reordering one token moves every later token into a different
        // role.
        LightColorScheme = ColorSchemeKt.lightColorScheme(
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
        // Fallback dark scheme, also built once at class load. Tokens are read here whatever their
        // Light or Dark suffix, so editing a Light-suffixed field in ColorTokens can change this
        // dark scheme too. As above, each role comes from the slot position.
        DarkColorScheme = ColorSchemeKt.darkColorScheme(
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
     * Composable in compiled form: composer is the runtime's composer and i carries the caller's
     * changed flags. It must be called during composition, because it consumes LocalContext and
     * reads the system dark setting through the composer.
     */
    public static final void applyColorScheme(boolean isDarkTheme, boolean useDynamicColor, ComposableLambda content, Composer composer, int i) {
        ColorScheme colorScheme;
        // Opens the restart group that endRestartGroup closes at the end. Every path, the skip
        // path included, reaches that close, which keeps the group stack balanced.
        composer.startRestartGroup(-1225816442);
        // Extra bits are ORed into the caller's flags before the skip test. The skip test reads
        // changed, while the defaults check below reads i itself.
        int changed = i | 50;
        // runs the body unless nothing changed and the composer may skip
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            // startDefaults and endDefaults bracket the step that computes default parameter
            // values, so the runtime can track whether that step ran.
            composer.startDefaults();
            // If bit 0 of i is set and the stored defaults are still valid, this step is skipped.
            // Otherwise both parameters are reassigned: isDarkTheme from the system setting, and
            // useDynamicColor to true.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Follows the device's dark-mode setting as read through the composer.
                isDarkTheme = DarkThemeKt.isSystemInDarkTheme(composer, 0);
                useDynamicColor = true;
            }
            composer.endDefaults();
            // Dynamic color is used only when it is requested and the device runs API 31 or later.
            // For example, dark and dynamic on API 30 fails this test and ends at DarkColorScheme.
            if (useDynamicColor && Build.VERSION.SDK_INT >= 31) {
                composer.startReplaceGroup(1809538145);
                // consume reads LocalContext from the composition; every color lookup below needs
                // this context.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                if (isDarkTheme) {
                    // API 34 exposes a system color resource for each role, so this path reads
                    // them one by one. API 31 to 33 instead derive a TonalPalette.
                    if (Build.VERSION.SDK_INT >= 34) {
                        // Each getColor reads one system color resource from the context and
                        // returns it as a packed long, like the ColorTokens fields.
                        long primary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_dark);
                        long onPrimary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles come from the opposite mode: inversePrimary reads the
                        // light primary, and the inverse surface pair below reads the light
                        // surface resources.
                        long inversePrimary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_light);
                        long secondary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_tertiary_container_dark);
                        long background = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_background_dark);
                        long onBackground = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_background_dark);
                        long surface = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_dark);
                        long onSurface = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_surface_light);
                        long outline = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_container_lowest_dark);
                        // Positional like the static schemes. system_primary_dark is read a second
                        // time for the slot after onSurfaceVariant. The fixed roles at the end
                        // come from the system_*_fixed resources, which the light branch also
                        // reads.
                        colorScheme = ColorSchemeKt.darkColorScheme(
                                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                                tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_dark),
                                inverseSurface, inverseOnSurface,
                                0L, 0L, 0L, 0L,
                                outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                                surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_fixed),
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_fixed_dim),
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_primary_fixed),
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_primary_fixed_variant),
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_secondary_fixed),
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_secondary_fixed_dim),
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_secondary_fixed),
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_secondary_fixed_variant),
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_tertiary_fixed),
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_tertiary_fixed_dim),
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_tertiary_fixed),
                                ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_tertiary_fixed_variant),
                                331350016, 0);
                    } else {
                        // Derives a TonalPalette from the context. Each field is one hue family at
                        // one tone, on a scale where 0 is the darkest tone and 100 the lightest.
                        TonalPalette scheme = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                        // Dark roles take light tones and their on-colors take dark tones. For
                        // example, primary is primary80 with onPrimary primary20, and background
                        // and surface both use neutral6 with neutral90 on top. The fixed roles at
                        // the end use tones 90, 80, 10 and 30, the same as in the light tonal
                        // branch.
                        colorScheme = ColorSchemeKt.darkColorScheme(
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
                    // Mirror of the API 34 dark path, reading the _light resources.
                    long primary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_light);
                    long onPrimary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_primary_container_light);
                    // As in the dark path, the inverse roles read the opposite mode, here the
                    // _dark resources.
                    long inversePrimary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_dark);
                    long secondary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_secondary_light);
                    long onSecondary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_tertiary_container_light);
                    long background = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_background_light);
                    long onBackground = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_background_light);
                    long surface = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_light);
                    long onSurface = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_surface_dark);
                    long outline = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_outline_light);
                    long outlineVariant = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_surface_container_lowest_light);
                    // system_primary_light is read again for the slot after onSurfaceVariant, the
                    // same way the dark path reuses its own primary.
                    colorScheme = ColorSchemeKt.lightColorScheme(
                            primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer,
                            tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_light),
                            inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L,
                            outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                            surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_fixed),
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_primary_fixed_dim),
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_primary_fixed),
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_primary_fixed_variant),
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_secondary_fixed),
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_secondary_fixed_dim),
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_secondary_fixed),
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_secondary_fixed_variant),
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_tertiary_fixed),
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_tertiary_fixed_dim),
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_tertiary_fixed),
                            ColorResourceHelper.INSTANCE.getColor(context, android.R.color.system_on_tertiary_fixed_variant),
                            331350016, 0);
                } else {
                    // The same palette derivation as the dark tonal path, used when the theme is
                    // light.
                    TonalPalette scheme = DynamicTonalPaletteKt.dynamicTonalPalette(context);
                    // Light roles invert the dark tone choice: primary is primary40 with onPrimary
                    // primary100, and background and surface both use neutral98 with neutral10. On
                    // the same palette, primary therefore moves from tone 80 in dark to tone 40 in
                    // light.
                    colorScheme = ColorSchemeKt.lightColorScheme(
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
                // Closes the replace group of the dynamic branch; all four dynamic paths end here.
                composer.endReplaceGroup();
            } else if (isDarkTheme) {
                // This group is empty, but it still gives the branch a key of its own. When the
                // chosen branch changes between compositions, the runtime meets a different key
                // and replaces the old group instead of reusing it.
                composer.startReplaceGroup(-1188548272);
                composer.endReplaceGroup();
                // Uses a scheme built at class load, so this path performs no resource lookups.
                colorScheme = DarkColorScheme;
            } else {
                composer.startReplaceGroup(-1188547407);
                composer.endReplaceGroup();
                colorScheme = LightColorScheme;
            }
            // content is composed only through MaterialTheme, so everything in it sees the chosen
            // scheme, AppShapes and TypographyTokens.AppTypography. All six scheme paths (two SDK
            // levels times two modes for dynamic, plus two static) reach this call.
            MaterialThemeKt.MaterialTheme(colorScheme, ShapeTokens.AppShapes, TypographyTokens.AppTypography, content, composer, 3504);
        } else {
            // Taken when shouldExecute declines. The group's earlier output is kept and content is
            // not composed from here.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the runtime keeps no scope to restart, so the update
        // below is registered only when a scope exists.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda captures isDarkTheme and useDynamicColor as they stand after the defaults
            // step, so a restart runs with those values.
            scopeUpdate.updateScope(new ThemeContentLambda(isDarkTheme, useDynamicColor, content, i));
        }
    }
}
