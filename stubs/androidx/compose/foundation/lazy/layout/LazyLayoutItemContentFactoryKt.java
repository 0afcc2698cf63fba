// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt, as the copied LazyList code
// (app.ui.ComposeLambda kind 22) calls it.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.runtime.Composer;

public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() {
    }

    /** Composes item index of itemProvider under its key in the saveable state holder. */
    public static void SkippableItem(LazyListItemProvider itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        itemProvider.Item(index, key, composer, 0);
    }
}
