// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    private static final ProvidableCompositionLocal<Shapes> LocalShapes = CompositionLocalKt.staticCompositionLocalOf(Shapes::new);

    private ShapesKt() {
    }

    public static ProvidableCompositionLocal<Shapes> getLocalShapes() {
        return LocalShapes;
    }
}
