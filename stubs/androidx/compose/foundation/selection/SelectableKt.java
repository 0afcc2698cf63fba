// Stand-in for androidx.compose.foundation.selection.SelectableKt: selectable's click calls onClick.
package androidx.compose.foundation.selection;

import androidx.compose.foundation.HandlerModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class SelectableKt {
    private SelectableKt() {
    }

    /** selectable(modifier, selected, enabled, role, onClick). */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        return enabled ? modifier.then(new HandlerModifier().put("click", onClick)) : modifier;
    }
}
