// Stand-in for androidx.compose.material3.CardColors: a card's container and content colours.
package androidx.compose.material3;

public final class CardColors {
    private final long containerColor;
    private final long contentColor;

    public CardColors(long containerColor, long contentColor) {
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
