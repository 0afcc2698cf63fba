// Stand-in for androidx.compose.material3.SwitchKt: Switch, a node marked [switch on|off] whose click calls
// onCheckedChange(!checked); a switch that is not enabled takes no click.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    private SwitchKt() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors), $changed. */
    public static void Switch(boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        toggle("switch " + (checked ? "on" : "off"), checked, enabled ? onCheckedChange : null, modifier, composer);
    }

    static void toggle(String mark, boolean checked, Function1<? super Boolean, Unit> onCheckedChange, Modifier modifier, Composer composer) {
        composer.startRestartGroup(1580463220);
        Function0<Unit> click = onCheckedChange == null ? null : () -> onCheckedChange.invoke(!checked);
        androidx.compose.ui.node.ComposeUiNode.control(composer, modifier, mark, click, null, null);
        composer.endRestartGroup();
    }
}
