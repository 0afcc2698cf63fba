// Stand-in for androidx.compose.material3.ChipKt: FilterChip ([chip on|off]) and AssistChip ([chip]).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border), $changed, $default. */
    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Shape shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        chip(selected ? "chip on" : "chip off", onClick, label, leadingIcon, modifier, composer);
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border), $changed, $default. */
    public static void AssistChip(Function0<?> onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Shape shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        chip("chip", onClick, label, leadingIcon, modifier, composer);
    }

    private static void chip(String mark, Function0<?> onClick, Object label, Object leadingIcon, Modifier modifier, Composer composer) {
        composer.startRestartGroup(-1711985619);
        LayoutNode node = ComposeUiNode.emit(composer, modifier == null ? Modifier.Companion : modifier);
        node.marks.clear();
        node.marks.add(mark);
        node.mergeDescendants = true;
        node.handlers.put("click", onClick);
        ComposeUiNode.slot(composer, leadingIcon, null);
        ComposeUiNode.slot(composer, label, null);
        ComposeUiNode.end(composer);
        composer.endRestartGroup();
    }
}
