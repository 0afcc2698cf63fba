// Stand-in for androidx.compose.ui.text.style.LineHeightStyle: how line height is spread, by its alignment (the share above the text) (kept, not applied: nothing is drawn).
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
    private final float alignment;

    public LineHeightStyle(float alignment) {
        this.alignment = alignment;
    }

    public float getAlignment() {
        return alignment;
    }
}
