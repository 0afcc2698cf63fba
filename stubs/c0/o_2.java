// Stand-in for c0.o_2, an R8-merged lambda class of library code (kept under its one obfuscated name). Its use here
// is kind 10, what a text field's context menu item does when chosen (app.ui.ComposeLambda kind 8); the menu shows
// no items here, so it is never chosen.
package c0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Unit> {
    public final Object manager;
    public final Object scope;
    public final Object context;
    public final int kind;

    public o_2(Object manager, Object scope, Object context, int kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object item) {
        return Unit.INSTANCE;
    }
}
