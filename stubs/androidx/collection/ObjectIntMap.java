// Stand-in for androidx.collection.ObjectIntMap (the collection library on the class path predates it): a map from
// objects to ints; get throws for a missing key, as the real one does.
package androidx.collection;

import java.util.HashMap;
import java.util.NoSuchElementException;

public class ObjectIntMap {
    protected final HashMap<Object, Integer> map = new HashMap<>();

    public int get(Object key) {
        Integer value = map.get(key);
        if (value == null) {
            throw new NoSuchElementException("There is no key " + key + " in the map");
        }
        return value;
    }
}
