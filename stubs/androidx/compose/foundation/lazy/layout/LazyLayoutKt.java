// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutKt, as the copied lazy-layout code (PanelContent)
// restarts it with only its content left by R8: the content is composed as it is.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutKt {
    private LazyLayoutKt() {
    }

    public static void LazyLayout(Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-1759075433);
        content.invoke(composer, 0);
        composer.endRestartGroup();
    }
}
