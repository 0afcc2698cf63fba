// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: composes content in a group keyed by
// its key, so each key keeps its own remembered state while it is shown.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveableStateHolderImpl implements SaveableStateHolder {
    private final Map<Object, Map<String, Object>> savedStates;

    public SaveableStateHolderImpl(Map<Object, Map<String, Object>> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, 0);
        composer.endMovableGroup();
    }

    @Override
    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
