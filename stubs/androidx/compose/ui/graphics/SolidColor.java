// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one packed colour.
package androidx.compose.ui.graphics;

public final class SolidColor extends Brush {
    private final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidColor && ((SolidColor) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
