// Part of the foundation stand-in (no androidx counterpart): the modifier element behind clickable,
// combinedClickable, toggleable, selectable and pointerInput; it carries the handlers the start calls.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlerModifier implements Modifier.Element, LayoutNode.HandlerElement {
    private final Map<String, Object> handlers = new LinkedHashMap<>();

    public HandlerModifier put(String name, Object handler) {
        if (handler != null) {
            handlers.put(name, handler);
        }
        return this;
    }

    @Override
    public Object handler(String name) {
        return handlers.get(name);
    }
}
