// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset), $changed, $default. */
    public static LazyListState rememberLazyListState(int index, int offset, Composer composer, int changed, int defaults) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = new LazyListState((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
            composer.updateRememberedValue(v);
        }
        return (LazyListState) v;
    }
}
