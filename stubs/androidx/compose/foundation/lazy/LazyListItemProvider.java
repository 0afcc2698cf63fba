// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider: the list's items by index, as the copied
// LazyList code reads it (b: its interval content, c: item count and item scope, d: key of an index and the
// key-to-index map). The stand-in LazyColumn composes its items itself, so this provider composes nothing in Item.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.runtime.Composer;
import java.util.List;

public class LazyListItemProvider {
    public final LazyItemScopeImpl c = new LazyItemScopeImpl();
    private final List<Object> keys;
    /** The interval content the items come from (here, their keys). */
    public final Object b;
    public final LazyLayoutKeyIndexMap d;

    public LazyListItemProvider(List<Object> keys) {
        this.keys = keys;
        this.b = keys;
        this.d = keys::indexOf;
    }

    /** The number of items. */
    public int c() {
        return keys.size();
    }

    /** The key of the item at index. */
    public Object d(int index) {
        return keys.get(index);
    }

    public void Item(int index, Object key, Composer composer, int changed) {
    }
}
