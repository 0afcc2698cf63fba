// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect runs on dispose.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
