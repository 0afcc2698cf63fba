// Stand-in for i4.h_2, an R8-merged lambda class of navigation3 code (kept under its one obfuscated name); its
// only use here is kind 2, the lifecycle entry decorator's inner content: the content of the entry.
package i4;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Composer, Integer, Unit> {
    public final NavEntry<?> entry;
    public final int kind;

    public h_2(NavEntry<?> entry, int kind, byte unused) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        entry.Content(composer, 0);
        return Unit.INSTANCE;
    }
}
