// Stand-in for androidx.compose.foundation.IndicationKt: LocalIndication (no indication is provided: null).
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationKt {
    private static final ProvidableCompositionLocal<Indication> LocalIndication = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private IndicationKt() {
    }

    public static ProvidableCompositionLocal<Indication> getLocalIndication() {
        return LocalIndication;
    }
}
