// Stand-in for s0.j7, an R8-merged lambda class of library code (kept under its one obfuscated name). Its use here
// is kind 11, the DisposableEffect of one lazy item (app.ui.ComposeLambda kind 22): on dispose, the item's cached
// content is dropped.
package s0;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.functions.Function1;

public final class j7 implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final int kind;
    public final Object captured;

    public j7(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        LazyLayoutItemContentFactory.CachedItemContent item = (LazyLayoutItemContentFactory.CachedItemContent) captured;
        return () -> item.d = null;
    }
}
