// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalHapticFeedback (haptics that do nothing).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal<HapticFeedback> LocalHapticFeedback =
            CompositionLocalKt.staticCompositionLocalOf(() -> type -> {
            });

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<HapticFeedback> getLocalHapticFeedback() {
        return LocalHapticFeedback;
    }
}
