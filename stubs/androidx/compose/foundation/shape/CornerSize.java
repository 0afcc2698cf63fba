// Stand-in for androidx.compose.foundation.shape.CornerSize: one corner's size in dp or percent.
package androidx.compose.foundation.shape;

public final class CornerSize {
    private final float value;
    private final boolean percent;

    CornerSize(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerSize && ((CornerSize) o).value == value && ((CornerSize) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 2 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return percent ? value + "%" : value + ".dp";
    }
}
