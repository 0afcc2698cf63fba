// Stand-in for androidx.compose.ui.text.TextStyle: colour, size and weight of text (nothing is drawn).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    public static final Companion Companion = new Companion();
    private static final TextStyle DEFAULT = new TextStyle(16L, 0L, null);

    /** Packed colour (Color.Unspecified when unset). */
    private final long color;
    /** Packed TextUnit (0 when unset). */
    private final long fontSize;
    private final FontWeight fontWeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public long getColor() {
        return color;
    }

    public long getFontSize() {
        return fontSize;
    }

    public FontWeight getFontWeight() {
        return fontWeight;
    }

    /** This style with the set fields of other over it. */
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        return new TextStyle(other.color != 16L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight);
    }

    public static final class Companion {
        private Companion() {
        }

        public TextStyle getDefault() {
            return DEFAULT;
        }
    }

    /** The span attributes of this style (its weight). */
    public SpanStyle toSpanStyle() {
        return new SpanStyle(fontWeight, null, null, null);
    }
}
