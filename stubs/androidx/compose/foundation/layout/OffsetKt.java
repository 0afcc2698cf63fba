// Stand-in for androidx.compose.foundation.layout.OffsetKt: Modifier.offset { IntOffset } (placement is nominal, so
// the modifier is returned as it is).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static Modifier offset(Modifier modifier, Function1 offset) {
        return modifier;
    }
}
