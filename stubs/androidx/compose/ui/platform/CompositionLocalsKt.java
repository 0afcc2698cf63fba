// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalClipboardManager (provided by ComposeView).
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private static final ProvidableCompositionLocal<ClipboardManager> LocalClipboardManager = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    private CompositionLocalsKt() {
    }

    public static ProvidableCompositionLocal<ClipboardManager> getLocalClipboardManager() {
        return LocalClipboardManager;
    }
}
