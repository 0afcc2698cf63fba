// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt: SkippableItem, one lazy item's
// content in its saveable state (the lazy lists of this build compose their items themselves, so it composes
// nothing).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

public final class LazyLayoutItemContentFactoryKt {
    private LazyLayoutItemContentFactoryKt() {
    }

    public static void SkippableItem(Object itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        composer.startMovableGroup(-1166405237, key);
        composer.endMovableGroup();
    }
}
