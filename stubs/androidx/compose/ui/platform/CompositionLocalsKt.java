// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalHapticFeedback (haptics that do nothing) and LocalClipboardManager (provided by ComposeView).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal<HapticFeedback> LocalHapticFeedback =
            CompositionLocalKt.staticCompositionLocalOf(() -> type -> {
            });
    private static final ProvidableCompositionLocal<ClipboardManager> LocalClipboardManager = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<HapticFeedback> getLocalHapticFeedback() {
        return LocalHapticFeedback;
    }

    public static ProvidableCompositionLocal<ClipboardManager> getLocalClipboardManager() {
        return LocalClipboardManager;
    }

    private static final ProvidableCompositionLocal<WindowInfo> LocalWindowInfo =
            CompositionLocalKt.staticCompositionLocalOf(() -> () -> true);

    /** LocalWindowInfo: the window here always has the focus. */
    public static ProvidableCompositionLocal<WindowInfo> getLocalWindowInfo() {
        return LocalWindowInfo;
    }

    /** LocalDensity: density 1, so dp and px are the same (sizes are nominal). */
    private static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            CompositionLocalKt.staticCompositionLocalOf(() -> new androidx.compose.ui.unit.Density() {
                @Override
                public float getDensity() {
                    return 1.0F;
                }

                @Override
                public float toPx(float dp) {
                    return dp;
                }
            });

    public static ProvidableCompositionLocal<androidx.compose.ui.unit.Density> getLocalDensity() {
        return LocalDensity;
    }
}
