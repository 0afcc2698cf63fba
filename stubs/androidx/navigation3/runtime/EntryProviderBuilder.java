// Stand-in for androidx.navigation3.runtime.EntryProviderBuilder (the entryProvider { entry<K> { } } DSL):
// content by key class; build() gives the key -> NavEntry function.
package androidx.navigation3.runtime;

import androidx.compose.runtime.Composer;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class EntryProviderBuilder<T> {
    private final Function1<T, NavEntry<T>> fallback;
    private final Map<Class<?>, Object[]> byClass = new LinkedHashMap<>();

    public EntryProviderBuilder(Function1<T, NavEntry<T>> fallback) {
        this.fallback = fallback;
    }

    /** entry<K>(clazzContentKey, metadata) { content }: the reified entry of the DSL. */
    public <K extends T> void addEntryProvider(KClass<K> clazz, Function1<K, ?> clazzContentKey, Map<String, Object> metadata,
            Function3<? super K, ? super Composer, ? super Integer, Unit> content) {
        Class<?> c = JvmClassMappingKt.getJavaClass(clazz);
        if (byClass.containsKey(c)) {
            throw new IllegalArgumentException("An `entry` with the same `clazz` has already been added: " + c.getName() + ".");
        }
        byClass.put(c, new Object[] {clazzContentKey, metadata, content});
    }

    @SuppressWarnings("unchecked")
    public Function1<T, NavEntry<T>> build() {
        Map<Class<?>, Object[]> entries = new LinkedHashMap<>(byClass);
        return key -> {
            Object[] e = entries.get(key.getClass());
            if (e == null) {
                if (fallback == null) {
                    throw new IllegalStateException("Unknown screen " + key);
                }
                return fallback.invoke(key);
            }
            Function1<T, ?> contentKey = (Function1<T, ?>) e[0];
            return new NavEntry<>(key, contentKey != null ? contentKey.invoke(key) : null, (Map<String, Object>) e[1],
                    (Function3<? super T, ? super Composer, ? super Integer, Unit>) e[2]);
        };
    }
}
