// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (no composed elements here, so the modifier as is).
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(Modifier modifier, Composer composer) {
        return modifier;
    }
}
