// Stand-in for c0.x_2, an R8-merged lambda class of library code (kept under its one obfuscated name); its
// only use here is kind 9, navigation3's SinglePaneScene content: the content of the scene's entry.
package c0;

import androidx.compose.runtime.Composer;
import androidx.navigation3.runtime.NavEntry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2<Composer, Integer, Unit> {
    public final int kind;
    public final scene.Scene scene;

    public x_2(int kind, scene.Scene scene) {
        this.kind = kind;
        this.scene = scene;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        NavEntry<?> entry = (NavEntry<?>) CollectionsKt.last(scene.getEntries());
        entry.Content(composer, 0);
        return Unit.INSTANCE;
    }
}
