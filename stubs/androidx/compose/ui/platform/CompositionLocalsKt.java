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

    // LocalDensity (1 px per dp), LocalFontFamilyResolver (every font resolves to the default typeface) and
    // LocalLayoutDirection (left to right), with their defaults: nothing provides other values.
    private static final ProvidableCompositionLocal<androidx.compose.ui.unit.Density> LocalDensity =
            CompositionLocalKt.staticCompositionLocalOf(() -> new androidx.compose.ui.unit.Density() {
                @Override
                public float getDensity() {
                    return 1.0f;
                }

                @Override
                public float toPx(float dp) {
                    return dp * getDensity();
                }
            });
    private static final ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamily.Resolver> LocalFontFamilyResolver =
            CompositionLocalKt.staticCompositionLocalOf(() -> (fontFamily, fontWeight, fontStyle, fontSynthesis) ->
                    new androidx.compose.ui.text.font.TypefaceResult.Immutable(android.graphics.Typeface.DEFAULT));
    private static final ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> LocalLayoutDirection =
            CompositionLocalKt.staticCompositionLocalOf(() -> androidx.compose.ui.unit.LayoutDirection.Ltr);

    public static ProvidableCompositionLocal<androidx.compose.ui.unit.Density> getLocalDensity() {
        return LocalDensity;
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.text.font.FontFamily.Resolver> getLocalFontFamilyResolver() {
        return LocalFontFamilyResolver;
    }

    public static ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> getLocalLayoutDirection() {
        return LocalLayoutDirection;
    }
}
