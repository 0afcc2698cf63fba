// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: graphicsLayer(block) only changes drawing, so the
// modifier is returned as it is.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    private GraphicsLayerModifierKt() {
    }

    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return modifier;
    }

    /** graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, shape, mask), the defaults form: nothing is drawn. */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier;
    }
}
