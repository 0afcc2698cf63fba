// Stand-in for the material3 tooltip composable d(state, anchorBounds, content) that ComposableWrapper 11 restarts
// (material3 internals, obfuscated holder t0.g_2, exact identity unsure): tooltips never show here, so only the
// anchor content is composed.
package t0;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

public final class g_2 {
    private g_2() {
    }

    public static void d(TooltipState state, MutableState anchorBounds, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-2074214424);
        content.invoke(composer, 0);
        composer.endReplaceGroup();
    }
}
