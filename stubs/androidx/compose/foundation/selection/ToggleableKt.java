// Stand-in for androidx.compose.foundation.selection.ToggleableKt: toggleable's click calls onValueChange(!value).
package androidx.compose.foundation.selection;

import androidx.compose.foundation.HandlerModifier;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleableKt {
    private ToggleableKt() {
    }

    /** toggleable(modifier, value, enabled, role, onValueChange). */
    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1<? super Boolean, Unit> onValueChange) {
        if (!enabled) {
            return modifier;
        }
        Function0<Unit> click = () -> onValueChange.invoke(!value);
        return modifier.then(new HandlerModifier().put("click", click));
    }
}
