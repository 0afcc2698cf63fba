// Stand-in for androidx.collection.MutableScatterMap (collection 1.4+; the served collection 1.0 has none): a map
// whose public arrays keep ScatterMap's layout, as copied library code scans them. metadata holds one byte per slot
// in groups of 8 (lowest byte first): below 0x80 a full slot, 0x80 empty, 0xFF the sentinel after the last slot;
// keys and values hold the entries by slot. The entries are kept in insertion order and the arrays rebuilt on change.
package androidx.collection;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class MutableScatterMap<K, V> {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;

    public long[] metadata = {EMPTY_GROUP};
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    public MutableScatterMap() {
    }

    public MutableScatterMap(int initialCapacity) {
    }

    public int getSize() {
        return entries.size();
    }

    public V get(K key) {
        return entries.get(key);
    }

    public void set(K key, V value) {
        entries.put(key, value);
        rebuild();
    }

    public V remove(K key) {
        V old = entries.remove(key);
        rebuild();
        return old;
    }

    public void clear() {
        entries.clear();
        rebuild();
    }

    private void rebuild() {
        int size = entries.size();
        if (size == 0) {
            metadata = new long[] {EMPTY_GROUP};
            keys = new Object[0];
            values = new Object[0];
            return;
        }
        int groups = (size + 1 + 7) / 8;
        int capacity = groups * 8 - 1;
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        keys = new Object[capacity];
        values = new Object[capacity];
        int slot = 0;
        for (Map.Entry<K, V> entry : entries.entrySet()) {
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            keys[slot] = entry.getKey();
            values[slot] = entry.getValue();
            slot++;
        }
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
    }
}
