// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory, as the copied LazyList measure
// (app.ui.ComposeLambda kinds 22, 23) reads it: a is the saveable state holder, b gives the item provider.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;

public class LazyLayoutItemContentFactory {
    /** The saveable state holder the items are composed in. */
    public Object a;
    /** Gives the current item provider. */
    public Function0 b;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    /** One item's cached content: a its key, c its last known index, d its composable content (null once disposed). */
    public static final class CachedItemContent {
        public final Object a;
        public int c;
        public Object d;

        public CachedItemContent(int index, Object key) {
            this.c = index;
            this.a = key;
        }
    }
}
