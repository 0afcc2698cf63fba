// Stand-in for a3.h_2, an R8-merged lambda class of library code (kept under its one obfuscated name). Kind 16 is
// navigation3's lifecycle entry decorator test: whether a listed content key is the entry's. Kind 6 is the draw block
// of a text context menu item's Drawable icon (app.ui.IconDrawer): nothing is drawn in the stand-in, so that block
// only keeps what it was made with.
package a3;

import androidx.navigation3.runtime.NavEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class h_2 implements Function1<Object, Object> {
    public final int kind;
    public final Object captured;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.captured = target;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 16) {
            return Intrinsics.areEqual(item, ((NavEntry<?>) target).getContentKey());
        }
        return Unit.INSTANCE;
    }
}
