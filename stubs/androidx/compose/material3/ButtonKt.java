// Stand-in for androidx.compose.material3.ButtonKt: Button, ElevatedButton, OutlinedButton, TextButton as nodes
// marked [button] whose click calls onClick (when enabled); the content is composed inside.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content), $changed, $default. */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void ElevatedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content), $changed (no defaults mask: always enabled). */
    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, Object border,
            Object content, Composer composer, int changed) {
        button(onClick, modifier, true, content, composer);
    }

    static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer) {
        button(onClick, modifier, enabled, content, composer, RowScopeInstance.INSTANCE);
    }

    /** A button whose content takes the given scope; null for content without one (IconButton's). */
    static void button(Function0<?> onClick, Modifier modifier, boolean enabled, Object content, Composer composer, Object scope) {
        composer.startRestartGroup(650121315);
        ComposeUiNode.control(composer, modifier, enabled ? "button" : "button disabled", enabled ? onClick : null, content, scope);
        composer.endRestartGroup();
    }
}
