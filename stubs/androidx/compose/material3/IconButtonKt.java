// Stand-in for androidx.compose.material3.IconButtonKt: IconButton, a [button] node around its icon.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content), $changed, $default. */
    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer, null);
    }
}
