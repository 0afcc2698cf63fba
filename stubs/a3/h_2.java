// Stand-in for a3.h_2, an R8-merged lambda class of library code (kept under its one obfuscated name). Its use here
// is kind 6, the draw block of a text context menu item's Drawable icon (app.ui.IconDrawer): nothing is drawn in the
// stand-in, so the block only keeps what it was made with.
package a3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Object, Unit> {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
