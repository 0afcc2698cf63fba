// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap: c is getIndex(key), -1 when absent.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutKeyIndexMap {
    int c(Object key);
}
