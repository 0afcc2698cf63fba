// Stand-in for androidx.compose.ui.input.key.KeyInputModifierKt: Modifier.onKeyEvent adds a handler element that
// keeps the key handler (a function of KeyEvent to Boolean) under "onKeyEvent".
package androidx.compose.ui.input.key;

import androidx.compose.foundation.HandlerModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    public static Modifier onKeyEvent(Modifier modifier, Function1 onKeyEvent) {
        return modifier.then(new HandlerModifier().put("onKeyEvent", onKeyEvent));
    }
}
