// Stand-in for the foundation text-field helper whose composable member b(keys, block) ComposableWrapper 0 restarts
// (copied library code, exact identity unsure): nothing is laid out here, so it composes nothing.
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public class TextFieldDelegate {
    public void b(Object[] keys, Function1 block, Composer composer, int changed) {
        composer.startReplaceGroup(-1430574913);
        composer.endReplaceGroup();
    }
}
