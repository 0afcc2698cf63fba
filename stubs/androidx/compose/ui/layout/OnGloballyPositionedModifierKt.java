// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: nothing is laid out here, so the callback is never called.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OnGloballyPositionedModifierKt {
    private OnGloballyPositionedModifierKt() {
    }

    public static Modifier onGloballyPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        return modifier;
    }
}
