// Stand-in for androidx.compose.runtime.CompositionContext: the parent of a composition (its locals).
package androidx.compose.runtime;

public abstract class CompositionContext {
    public abstract CompositionLocalMap getCompositionLocalMap();

    /** A flag the copied DisposeAction kind 11 clears when its holder is disposed. */
    public boolean a;
}
