// Stand-in for i4.h_2, an R8-merged lambda class of navigation3 (kept under its one obfuscated name): its kinds 1,
// 2 and 3 are the content of one NavEntry as the entry decorators pass it on (entry.Content()). The byte is R8's
// constructor marker.
package i4;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Composer, Integer, Unit> {
    public final NavEntry<?> entry;
    public final int kind;

    public h_2(NavEntry<?> entry, int kind, byte marker) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        entry.Content(composer, 0);
        return Unit.INSTANCE;
    }
}
