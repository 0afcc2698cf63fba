// Stand-in for androidx.compose.foundation.ClickableKt: clickable and combinedClickable put their callbacks on
// the node ("click", "longClick") for the start to call.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(modifier, enabled, onClickLabel, role, onClick). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        return enabled ? modifier.then(new HandlerModifier().put("click", onClick)) : modifier;
    }

    /** clickable$default: mask bit 1 enabled, 2 onClickLabel, 4 role take their defaults. */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask,
            Object marker) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return clickable(modifier, true, null, null, onClick);
    }

    /** combinedClickable(modifier, enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    public static Modifier combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, String onLongClickLabel,
            Function0<?> onLongClick, Function0<?> onDoubleClick, Function0<?> onClick) {
        return enabled ? modifier.then(new HandlerModifier().put("click", onClick).put("longClick", onLongClick).put("doubleClick", onDoubleClick))
                : modifier;
    }

    /** clickable$default as some compiled calls pass it: (modifier, interactionSource, onClick, mask), every other argument at its default. */
    public static Modifier clickable$default(Modifier modifier, Object interactionSource, Function0<?> onClick, int mask) {
        return clickable(modifier, onClick);
    }

    /** clickable$default without the marker: (modifier, enabled, onClickLabel, role, onClick, mask). */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0<?> onClick, int mask) {
        return clickable$default(modifier, enabled, onClickLabel, role, onClick, mask, null);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick) as R8 pruned it (no onClickLabel). */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Indication indication, boolean enabled, Object role,
            Function0<?> onClick) {
        return clickable(modifier, enabled, null, role, onClick);
    }
}
