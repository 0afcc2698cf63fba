// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: an insertion-ordered map whose reads in
// composition and writes are observed like a MutableState's.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.StateObserver;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class SnapshotStateMap<K, V> extends AbstractMap<K, V> {
    private final LinkedHashMap<K, V> items = new LinkedHashMap<>();
    private final StateObserver observer = new StateObserver();

    @Override
    public V get(Object key) {
        observer.read();
        return items.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        observer.read();
        return items.containsKey(key);
    }

    @Override
    public int size() {
        observer.read();
        return items.size();
    }

    @Override
    public V put(K key, V value) {
        boolean had = items.containsKey(key);
        V old = items.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            observer.written();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = items.containsKey(key);
        V old = items.remove(key);
        if (had) {
            observer.written();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!items.isEmpty()) {
            items.clear();
            observer.written();
        }
    }

    /** An unobserved copy of the entries (changes go through put/remove). */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        observer.read();
        return new LinkedHashMap<>(items).entrySet();
    }
}
