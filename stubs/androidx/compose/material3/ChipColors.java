// Stand-in for androidx.compose.material3.ChipColors: a chip's container and label colours.
package androidx.compose.material3;

public final class ChipColors {
    private final long containerColor;

    public ChipColors(long containerColor) {
        this.containerColor = containerColor;
    }

    public long getContainerColor() {
        return containerColor;
    }
}
