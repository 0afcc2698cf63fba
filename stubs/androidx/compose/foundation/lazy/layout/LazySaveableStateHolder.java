// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder: composes an item's content in a group
// keyed by the item's key, so each item keeps its remembered state.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class LazySaveableStateHolder {
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(-697180401, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }
}
