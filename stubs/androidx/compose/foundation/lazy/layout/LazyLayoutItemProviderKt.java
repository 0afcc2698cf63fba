// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt, as the copied LazyList code calls it.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListItemProvider;

public final class LazyLayoutItemProviderKt {
    private LazyLayoutItemProviderKt() {
    }

    /** The index of key: lastKnownIndex while it still holds that key, else the key's index, else lastKnownIndex. */
    public static int findIndexByKey(LazyListItemProvider itemProvider, Object key, int lastKnownIndex) {
        if (key == null || itemProvider.c() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < itemProvider.c() && key.equals(itemProvider.d(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = itemProvider.d.c(key);
        return index != -1 ? index : lastKnownIndex;
    }
}
