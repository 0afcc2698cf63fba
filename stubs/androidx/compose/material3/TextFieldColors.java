// Stand-in for androidx.compose.material3.TextFieldColors: the container and indicator colours of a field.
package androidx.compose.material3;

public final class TextFieldColors {
    private final long focusedContainerColor;
    private final long unfocusedContainerColor;
    private final long focusedIndicatorColor;
    private final long unfocusedIndicatorColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }

    public long getFocusedContainerColor() {
        return focusedContainerColor;
    }

    public long getUnfocusedContainerColor() {
        return unfocusedContainerColor;
    }

    public long getFocusedIndicatorColor() {
        return focusedIndicatorColor;
    }

    public long getUnfocusedIndicatorColor() {
        return unfocusedIndicatorColor;
    }
}
