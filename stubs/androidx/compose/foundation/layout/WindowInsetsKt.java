// Stand-in for androidx.compose.foundation.layout.WindowInsetsKt: asPaddingValues, the insets as paddings in dp
// (density 1, as the stand-in's measure scopes convert).
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static PaddingValues asPaddingValues(WindowInsets insets, Object density) {
        return new PaddingValues(insets.getLeft(density, LayoutDirection.Ltr), insets.getTop(density),
                insets.getRight(density, LayoutDirection.Ltr), insets.getBottom(density));
    }
}
