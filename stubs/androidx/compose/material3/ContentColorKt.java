// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (a boxed Color).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ContentColorKt {
    private static final ProvidableCompositionLocal<Color> LocalContentColor =
            CompositionLocalKt.compositionLocalOf(() -> new Color(Color.Companion.getBlack()));

    private ContentColorKt() {
    }

    public static ProvidableCompositionLocal<Color> getLocalContentColor() {
        return LocalContentColor;
    }
}
