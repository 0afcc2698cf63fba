// Stand-in for androidx.compose.runtime.saveable.SaverScope: the scope a Saver saves in.
package androidx.compose.runtime.saveable;

public interface SaverScope {
    boolean canBeSaved(Object value);
}
