// Stand-in for androidx.compose.runtime.retain.RetainedValuesStoreKt: LocalRetainedValuesStore
// (static; default ForgetfulRetainedValuesStore).
package androidx.compose.runtime.retain;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RetainedValuesStoreKt {
    private static final ProvidableCompositionLocal<RetainedValuesStore> LocalRetainedValuesStore =
            CompositionLocalKt.staticCompositionLocalOf(() -> ForgetfulRetainedValuesStore.INSTANCE);

    private RetainedValuesStoreKt() {
    }

    public static ProvidableCompositionLocal<RetainedValuesStore> getLocalRetainedValuesStore() {
        return LocalRetainedValuesStore;
    }
}
