// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry (default null).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SaveableStateRegistryKt {
    private static final ProvidableCompositionLocal<SaveableStateRegistry> LocalSaveableStateRegistry =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private SaveableStateRegistryKt() {
    }

    public static ProvidableCompositionLocal<SaveableStateRegistry> getLocalSaveableStateRegistry() {
        return LocalSaveableStateRegistry;
    }
}
