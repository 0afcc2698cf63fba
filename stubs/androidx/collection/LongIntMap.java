// Stand-in for androidx.collection.LongIntMap (the collection library on the class path predates it): a map from
// longs to ints; get throws for a missing key, as the real one does.
package androidx.collection;

import java.util.HashMap;
import java.util.NoSuchElementException;

public class LongIntMap {
    protected final HashMap<Long, Integer> map = new HashMap<>();

    public int get(long key) {
        Integer value = map.get(key);
        if (value == null) {
            throw new NoSuchElementException("Cannot find value for key " + key);
        }
        return value;
    }
}
