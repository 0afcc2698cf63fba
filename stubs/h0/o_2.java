// Stand-in for the text context-menu composable c(...) that ComposableWrapper 3 restarts (foundation text context-menu
// internals, obfuscated holder h0.o_2, exact identity unsure): no menu is offered here, so it composes nothing.
package h0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class o_2 {
    private o_2() {
    }

    public static void c(Object menuState, Object provider, Function0 block, Composer composer, int changed) {
        composer.startReplaceGroup(-1289541590);
        composer.endReplaceGroup();
    }
}
