// Stand-in for androidx.compose.ui.draw.DrawModifierKt: nothing is drawn here, so the chain is returned as it is
// and the draw block is not called.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    public static Modifier drawWithCache(Modifier modifier, Function1 onBuildDrawCache) {
        return modifier;
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
