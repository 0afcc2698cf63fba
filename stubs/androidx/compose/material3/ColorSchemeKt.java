// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and the light/dark scheme builders
// (defaults are the Material 3 baseline colours).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    private static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(ColorSchemeKt::lightColorScheme);

    private ColorSchemeKt() {
    }

    public static ProvidableCompositionLocal<ColorScheme> getLocalColorScheme() {
        return LocalColorScheme;
    }

    /** lightColorScheme with the $default masks: bit i of mask0 (i < 32) or mask1 (i - 32) set means parameter i takes its default. */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        long[] p = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant};
        for (int i = 0; i < p.length; i++) {
            boolean dflt = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (dflt) {
                p[i] = lightDefault(i, p);
            }
        }
        return new ColorScheme(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15], p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25], p[26], p[27], p[28], p[29], p[30], p[31], p[32], p[33], p[34], p[35], p[36], p[37], p[38], p[39], p[40], p[41], p[42], p[43], p[44], p[45], p[46], p[47]);
    }

    /** lightColorScheme() with every parameter at its default. */
    public static ColorScheme lightColorScheme() {
        return lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);
    }

    private static long lightDefault(int i, long[] p) {
        switch (i) {
            case 0:
                return ColorKt.Color(0xFF6750A4);
            case 1:
                return ColorKt.Color(0xFFFFFFFF);
            case 2:
                return ColorKt.Color(0xFFEADDFF);
            case 3:
                return ColorKt.Color(0xFF21005D);
            case 4:
                return ColorKt.Color(0xFFD0BCFF);
            case 5:
                return ColorKt.Color(0xFF625B71);
            case 6:
                return ColorKt.Color(0xFFFFFFFF);
            case 7:
                return ColorKt.Color(0xFFE8DEF8);
            case 8:
                return ColorKt.Color(0xFF1D192B);
            case 9:
                return ColorKt.Color(0xFF7D5260);
            case 10:
                return ColorKt.Color(0xFFFFFFFF);
            case 11:
                return ColorKt.Color(0xFFFFD8E4);
            case 12:
                return ColorKt.Color(0xFF31111D);
            case 13:
                return ColorKt.Color(0xFFFEF7FF);
            case 14:
                return ColorKt.Color(0xFF1D1B20);
            case 15:
                return ColorKt.Color(0xFFFEF7FF);
            case 16:
                return ColorKt.Color(0xFF1D1B20);
            case 17:
                return ColorKt.Color(0xFFE7E0EC);
            case 18:
                return ColorKt.Color(0xFF49454F);
            case 19:
                return p[0];
            case 20:
                return ColorKt.Color(0xFF313033);
            case 21:
                return ColorKt.Color(0xFFF4EFF4);
            case 22:
                return ColorKt.Color(0xFFB3261E);
            case 23:
                return ColorKt.Color(0xFFFFFFFF);
            case 24:
                return ColorKt.Color(0xFFF9DEDC);
            case 25:
                return ColorKt.Color(0xFF410E0B);
            case 26:
                return ColorKt.Color(0xFF79747E);
            case 27:
                return ColorKt.Color(0xFFCAC4D0);
            case 28:
                return ColorKt.Color(0xFF000000);
            case 29:
                return p[15];
            case 30:
                return p[15];
            case 31:
                return p[15];
            case 32:
                return p[15];
            case 33:
                return p[15];
            case 34:
                return p[15];
            case 35:
                return p[15];
            case 36:
                return p[2];
            case 37:
                return p[0];
            case 38:
                return p[3];
            case 39:
                return p[3];
            case 40:
                return p[7];
            case 41:
                return p[5];
            case 42:
                return p[8];
            case 43:
                return p[8];
            case 44:
                return p[11];
            case 45:
                return p[9];
            case 46:
                return p[12];
            case 47:
                return p[12];
            default:
                return 0L;
        }
    }

    /** darkColorScheme with the $default masks: bit i of mask0 (i < 32) or mask1 (i - 32) set means parameter i takes its default. */
    public static ColorScheme darkColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant, int mask0, int mask1) {
        long[] p = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant};
        for (int i = 0; i < p.length; i++) {
            boolean dflt = i < 32 ? (mask0 & (1 << i)) != 0 : (mask1 & (1 << (i - 32))) != 0;
            if (dflt) {
                p[i] = darkDefault(i, p);
            }
        }
        return new ColorScheme(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14], p[15], p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25], p[26], p[27], p[28], p[29], p[30], p[31], p[32], p[33], p[34], p[35], p[36], p[37], p[38], p[39], p[40], p[41], p[42], p[43], p[44], p[45], p[46], p[47]);
    }

    /** darkColorScheme() with every parameter at its default. */
    public static ColorScheme darkColorScheme() {
        return darkColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, -1);
    }

    private static long darkDefault(int i, long[] p) {
        switch (i) {
            case 0:
                return ColorKt.Color(0xFFD0BCFF);
            case 1:
                return ColorKt.Color(0xFF381E72);
            case 2:
                return ColorKt.Color(0xFF4F378B);
            case 3:
                return ColorKt.Color(0xFFEADDFF);
            case 4:
                return ColorKt.Color(0xFF6750A4);
            case 5:
                return ColorKt.Color(0xFFCCC2DC);
            case 6:
                return ColorKt.Color(0xFF332D41);
            case 7:
                return ColorKt.Color(0xFF4A4458);
            case 8:
                return ColorKt.Color(0xFFE8DEF8);
            case 9:
                return ColorKt.Color(0xFFEFB8C8);
            case 10:
                return ColorKt.Color(0xFF492532);
            case 11:
                return ColorKt.Color(0xFF633B48);
            case 12:
                return ColorKt.Color(0xFFFFD8E4);
            case 13:
                return ColorKt.Color(0xFF141218);
            case 14:
                return ColorKt.Color(0xFFE6E0E9);
            case 15:
                return ColorKt.Color(0xFF141218);
            case 16:
                return ColorKt.Color(0xFFE6E0E9);
            case 17:
                return ColorKt.Color(0xFF49454F);
            case 18:
                return ColorKt.Color(0xFFCAC4D0);
            case 19:
                return p[0];
            case 20:
                return ColorKt.Color(0xFFE6E1E5);
            case 21:
                return ColorKt.Color(0xFF313033);
            case 22:
                return ColorKt.Color(0xFFF2B8B5);
            case 23:
                return ColorKt.Color(0xFF601410);
            case 24:
                return ColorKt.Color(0xFF8C1D18);
            case 25:
                return ColorKt.Color(0xFFF9DEDC);
            case 26:
                return ColorKt.Color(0xFF938F99);
            case 27:
                return ColorKt.Color(0xFF49454F);
            case 28:
                return ColorKt.Color(0xFF000000);
            case 29:
                return p[15];
            case 30:
                return p[15];
            case 31:
                return p[15];
            case 32:
                return p[15];
            case 33:
                return p[15];
            case 34:
                return p[15];
            case 35:
                return p[15];
            case 36:
                return p[2];
            case 37:
                return p[0];
            case 38:
                return p[3];
            case 39:
                return p[3];
            case 40:
                return p[7];
            case 41:
                return p[5];
            case 42:
                return p[8];
            case 43:
                return p[8];
            case 44:
                return p[11];
            case 45:
                return p[9];
            case 46:
                return p[12];
            case 47:
                return p[12];
            default:
                return 0L;
        }
    }
}
