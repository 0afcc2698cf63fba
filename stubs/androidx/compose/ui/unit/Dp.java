// Stand-in for androidx.compose.ui.unit.Dp: the boxed form of a dp value (unboxed, a dp is a plain float).
package androidx.compose.ui.unit;

public final class Dp {
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Dp && Float.compare(((Dp) o).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
