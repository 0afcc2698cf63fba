// Stand-in for androidx.compose.material3.MaterialTheme: the theme values of the composition.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    private MaterialTheme() {
    }

    public ColorScheme getColorScheme(Composer composer, int changed) {
        return composer.consume(ColorSchemeKt.getLocalColorScheme());
    }

    public Typography getTypography(Composer composer, int changed) {
        return composer.consume(TypographyKt.getLocalTypography());
    }

    public Shapes getShapes(Composer composer, int changed) {
        return composer.consume(ShapesKt.getLocalShapes());
    }
}
