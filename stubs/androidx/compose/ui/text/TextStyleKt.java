// Stand-in for androidx.compose.ui.text.TextStyleKt: resolveDefaults(style, direction); the stand-in's TextStyle
// has no unset attributes to fill, so the style is returned as it is.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleKt {
    private TextStyleKt() {
    }

    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection direction) {
        return style;
    }
}
