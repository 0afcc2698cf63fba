// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors with
// foundation's default colours (handle 0xFF4286F4, highlight the same at 40% alpha).
package androidx.compose.foundation.text.selection;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.ColorKt;

public final class TextSelectionColorsKt {
    private static final ProvidableCompositionLocal<TextSelectionColors> LocalTextSelectionColors =
            CompositionLocalKt.compositionLocalOf(() -> new TextSelectionColors(ColorKt.Color(0xFF4286F4L), ColorKt.Color(0x664286F4L)));

    private TextSelectionColorsKt() {
    }

    public static ProvidableCompositionLocal<TextSelectionColors> getLocalTextSelectionColors() {
        return LocalTextSelectionColors;
    }
}
