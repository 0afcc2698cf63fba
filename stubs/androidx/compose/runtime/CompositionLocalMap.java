// Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals provided at one point of the tree.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal<?>, Object> values;

    private CompositionLocalMap(Map<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** This map with the given values added (a value with canOverride false keeps an existing one). */
    public CompositionLocalMap plus(ProvidedValue<?>[] provided) {
        Map<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p.getCanOverride() || !next.containsKey(p.getCompositionLocal())) {
                next.put(p.getCompositionLocal(), p.getValue());
            }
        }
        return new CompositionLocalMap(next);
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }
}
