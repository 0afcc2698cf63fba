// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (no composed elements here, so the
// modifier as is); composed modifiers are kept as they are.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** composed(inspectorInfo, factory): the stand-in runs no factory and keeps the chain. */
    public static Modifier composed(Modifier modifier, Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return modifier;
    }

    /** composed(factory), no inspector info: as above. */
    public static Modifier composed(Modifier modifier, Function3<?, ?, ?, ?> factory) {
        return modifier;
    }
}
