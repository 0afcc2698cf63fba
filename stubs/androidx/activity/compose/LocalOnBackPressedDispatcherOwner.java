// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (dynamic local, default null).
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class LocalOnBackPressedDispatcherOwner {
    public static final LocalOnBackPressedDispatcherOwner INSTANCE = new LocalOnBackPressedDispatcherOwner();

    private static final ProvidableCompositionLocal<OnBackPressedDispatcherOwner> LocalComposition =
            CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    public static ProvidableCompositionLocal<OnBackPressedDispatcherOwner> getLocalComposition() {
        return LocalComposition;
    }

    public OnBackPressedDispatcherOwner getCurrent(Composer composer, int changed) {
        return composer.consume(LocalComposition);
    }

    public ProvidedValue<OnBackPressedDispatcherOwner> provides(OnBackPressedDispatcherOwner owner) {
        return LocalComposition.provides(owner);
    }
}
