// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors: the handle and highlight colours.
package androidx.compose.foundation.text.selection;

public final class TextSelectionColors {
    private final long handleColor;
    private final long backgroundColor;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    public long getHandleColor() {
        return handleColor;
    }

    public long getBackgroundColor() {
        return backgroundColor;
    }
}
