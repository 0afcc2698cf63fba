// Stand-in for androidx.navigation3.runtime.NavEntry: one destination of the back stack, its key, content key,
// metadata and content.
package androidx.navigation3.runtime;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;

public class NavEntry<T> {
    private final T key;
    private final Object contentKey;
    private final Map<String, Object> metadata;
    private final Function3<? super T, ? super Composer, ? super Integer, Unit> content;

    public NavEntry(T key, Object contentKey, Map<String, Object> metadata, Function3<? super T, ? super Composer, ? super Integer, Unit> content) {
        this.key = key;
        this.contentKey = contentKey != null ? contentKey : String.valueOf(key);
        this.metadata = metadata != null ? metadata : MapsKt.emptyMap();
        this.content = content;
    }

    public NavEntry(T key, Function3<? super T, ? super Composer, ? super Integer, Unit> content) {
        this(key, null, null, content);
    }

    public T getKey() {
        return key;
    }

    public Object getContentKey() {
        return contentKey;
    }

    public Map<String, Object> getMetadata() {
        return metadata;
    }

    public void Content(Composer composer, int changed) {
        content.invoke(key, composer, changed & 14);
    }

    @Override
    public String toString() {
        return "NavEntry(key=" + key + ", contentKey=" + contentKey + ")";
    }
}
