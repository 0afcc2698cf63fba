// Stand-in for androidx.compose.material3.FloatingActionButtonKt: FloatingActionButton ([button]).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content), $changed, $default. */
    public static void FloatingActionButton(Function0<?> onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, true, content, composer);
    }

    /** SmallFloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) as R8 specialised it, $changed. */
    public static void SmallFloatingActionButton(Function0<?> onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed) {
        ButtonKt.button(onClick, modifier, true, content, composer);
    }

    /** ExtendedFloatingActionButton(onClick, modifier, expanded, shape, containerColor, contentColor, elevation, text) as R8 specialised it, $changed. */
    public static void ExtendedFloatingActionButton(Function0<?> onClick, Modifier modifier, boolean expanded, Shape shape, long containerColor,
            long contentColor, Object elevation, Object text, Composer composer, int changed) {
        ButtonKt.button(onClick, modifier, true, text, composer);
    }
}
