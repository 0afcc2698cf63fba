// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (dynamic local, default null).
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class LocalActivityResultRegistryOwner {
    public static final LocalActivityResultRegistryOwner INSTANCE = new LocalActivityResultRegistryOwner();

    private static final ProvidableCompositionLocal<ActivityResultRegistryOwner> LocalComposition =
            CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalActivityResultRegistryOwner() {
    }

    public static ProvidableCompositionLocal<ActivityResultRegistryOwner> getLocalComposition() {
        return LocalComposition;
    }

    public ActivityResultRegistryOwner getCurrent(Composer composer, int changed) {
        return composer.consume(LocalComposition);
    }

    public ProvidedValue<ActivityResultRegistryOwner> provides(ActivityResultRegistryOwner owner) {
        return LocalComposition.provides(owner);
    }
}
