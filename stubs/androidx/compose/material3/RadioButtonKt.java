// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton, a node marked [radio on|off].
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors), $changed. */
    public static void RadioButton(boolean selected, Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Composer composer, int changed) {
        composer.startRestartGroup(408580840);
        ComposeUiNode.control(composer, modifier, "radio " + (selected ? "on" : "off"), onClick, null, null);
        composer.endRestartGroup();
    }
}
