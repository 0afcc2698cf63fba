// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: keeps the state of content by key.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed);

    void removeState(Object key);
}
