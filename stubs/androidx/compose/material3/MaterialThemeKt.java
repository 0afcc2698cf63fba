// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme provides the scheme, shapes and typography.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        composer.startRestartGroup(-2127166334);
        ColorScheme scheme = colorScheme != null ? colorScheme : MaterialTheme.INSTANCE.getColorScheme(composer, 6);
        Shapes s = shapes != null ? shapes : MaterialTheme.INSTANCE.getShapes(composer, 6);
        Typography t = typography != null ? typography : MaterialTheme.INSTANCE.getTypography(composer, 6);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {
                ColorSchemeKt.getLocalColorScheme().provides(scheme),
                ShapesKt.getLocalShapes().provides(s),
                TypographyKt.getLocalTypography().provides(t),
                ContentColorKt.getLocalContentColor().provides(new Color(scheme.getOnSurface()))
        }, content, composer, 0);
        composer.endRestartGroup();
    }
}
