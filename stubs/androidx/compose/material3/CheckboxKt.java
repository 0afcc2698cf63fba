// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox, a node marked [checkbox on|off].
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors), $changed. */
    public static void Checkbox(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        SwitchKt.toggle("checkbox " + (checked ? "on" : "off"), checked, onCheckedChange, modifier, composer);
    }
}
