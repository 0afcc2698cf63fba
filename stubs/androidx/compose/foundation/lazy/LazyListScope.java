// Stand-in for androidx.compose.foundation.lazy.LazyListScope: where a lazy list's items are declared.
package androidx.compose.foundation.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    /** item(key, contentType, content(LazyItemScope, composer, changed)). */
    void item(Object key, Object contentType, Function3<? super LazyItemScope, ?, ?, Unit> content);

    /** items(count, key(index), contentType(index), itemContent(LazyItemScope, index, composer, changed)). */
    void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType, Function4<? super LazyItemScope, ? super Integer, ?, ?, Unit> itemContent);

    /** item$default: mask bit 1 key, 2 contentType take their defaults (null). */
    static void item$default(LazyListScope scope, Object key, Object contentType, Function3<? super LazyItemScope, ?, ?, Unit> content, int mask, Object marker) {
        scope.item((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : contentType, content);
    }

    /** items$default: mask bit 2 key, 4 contentType take their defaults (null). */
    static void items$default(LazyListScope scope, int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ?, ?, Unit> itemContent, int mask, Object marker) {
        scope.items(count, (mask & 2) != 0 ? null : key, (mask & 4) != 0 ? null : contentType, itemContent);
    }
}
