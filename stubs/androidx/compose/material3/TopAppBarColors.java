// Stand-in for androidx.compose.material3.TopAppBarColors: the bar's container colour (packed).
package androidx.compose.material3;

public final class TopAppBarColors {
    private final long containerColor;

    public TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }

    public long getContainerColor() {
        return containerColor;
    }
}
