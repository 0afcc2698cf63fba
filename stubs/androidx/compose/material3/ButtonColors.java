// Stand-in for androidx.compose.material3.ButtonColors: container and content colours (packed).
package androidx.compose.material3;

public final class ButtonColors {
    private final long containerColor;
    private final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    public long getContainerColor() {
        return containerColor;
    }

    public long getContentColor() {
        return contentColor;
    }
}
