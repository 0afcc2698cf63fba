// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt:
// LocalTextContextMenuDropdownProvider (default null).
package androidx.compose.foundation.text.contextmenu.provider;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TextContextMenuProviderKt {
    private static final ProvidableCompositionLocal<TextContextMenuProvider> LocalTextContextMenuDropdownProvider =
            CompositionLocalKt.compositionLocalOf(() -> null);

    private TextContextMenuProviderKt() {
    }

    public static ProvidableCompositionLocal<TextContextMenuProvider> getLocalTextContextMenuDropdownProvider() {
        return LocalTextContextMenuDropdownProvider;
    }
}
