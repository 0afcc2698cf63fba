// Stand-in for app.fetch.v1_2, an R8-merged lambda class of library code (kept under its one obfuscated name). Its
// use here is kind 14, the placement block of an empty LazyList measure (app.ui.ComposeLambda kind 23): nothing to place.
package app.fetch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class v1_2 implements Function1<Object, Unit> {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
