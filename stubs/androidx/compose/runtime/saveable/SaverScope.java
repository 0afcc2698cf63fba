// Stand-in for androidx.compose.runtime.saveable.SaverScope: where a Saver saves (can a value be kept as it is).
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
