// Stand-in for androidx.compose.ui.ComposedModifierKt: composed modifiers are kept as they are; materializing a
// chain returns it unchanged.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(Modifier modifier, Composer composer) {
        return modifier;
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    /** composed(inspectorInfo, factory): the factory is run when the chain is materialized; the stand-in runs nothing. */
    public static Modifier composed(Modifier modifier, Function1<?, ?> inspectorInfo, Function3<?, ?, ?, ?> factory) {
        return modifier;
    }
}
