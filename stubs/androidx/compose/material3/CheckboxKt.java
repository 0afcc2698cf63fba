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

    /**
     * TriStateCheckbox(state, onClick, checkedCheckmarkStroke, outlineStroke, modifier, enabled, colors), $changed: a node
     * marked [checkbox on|off|indeterminate] whose click runs onClick.
     */
    public static void TriStateCheckbox(androidx.compose.ui.state.ToggleableState state, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.graphics.drawscope.Stroke checkedCheckmarkStroke, androidx.compose.ui.graphics.drawscope.Stroke outlineStroke,
            Modifier modifier, boolean enabled, CheckboxColors colors, Composer composer, int changed) {
        String mark = state == androidx.compose.ui.state.ToggleableState.On ? "on" : state == androidx.compose.ui.state.ToggleableState.Off ? "off" : "indeterminate";
        SwitchKt.toggle("checkbox " + mark, state == androidx.compose.ui.state.ToggleableState.On, onClick == null ? null : checked -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, modifier, composer);
    }
}
