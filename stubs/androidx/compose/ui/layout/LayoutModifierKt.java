// Stand-in for androidx.compose.ui.layout.LayoutModifierKt: Modifier.layout(measure); the stand-in measures
// nothing (sizes are nominal), so the modifier is kept as it is.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class LayoutModifierKt {
    private LayoutModifierKt() {
    }

    public static Modifier layout(Modifier modifier, Function3 measure) {
        return modifier;
    }
}
