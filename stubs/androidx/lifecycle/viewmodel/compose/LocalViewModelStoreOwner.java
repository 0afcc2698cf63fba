// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (dynamic local, default null).
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private static final ProvidableCompositionLocal<ViewModelStoreOwner> LocalComposition =
            CompositionLocalKt.compositionLocalOf(() -> null);

    private LocalViewModelStoreOwner() {
    }

    public static ProvidableCompositionLocal<ViewModelStoreOwner> getLocalComposition() {
        return LocalComposition;
    }

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return composer.consume(LocalComposition);
    }

    public ProvidedValue<ViewModelStoreOwner> provides(ViewModelStoreOwner owner) {
        return LocalComposition.provides(owner);
    }
}
