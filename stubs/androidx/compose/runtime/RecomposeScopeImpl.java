// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl implements RecomposeScope, ScopeUpdateScope {
    private final CompositionImpl composition;
    /** The lambda that composes the group again; kept, though the stand-in recomposes from the root. */
    Function2<? super Composer, ? super Integer, Unit> block;

    RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        composition.invalidate();
    }

    /** Drops the scope when its group leaves the composition: it restarts no more. */
    public void release() {
        block = null;
    }
}
