// Stand-in for c0.d_2, an R8-merged lambda class of library code (kept under its one obfuscated name); its
// only use here is kind 1, the composable singleton of navigation3's SceneDefaults: empty content.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Composer, Integer, Unit> {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
