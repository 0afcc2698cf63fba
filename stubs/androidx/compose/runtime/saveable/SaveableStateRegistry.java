// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: saved values by key.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    boolean canBeSaved(Object value);

    Object consumeRestored(String key);
}
