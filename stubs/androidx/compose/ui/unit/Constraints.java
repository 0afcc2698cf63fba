// Stand-in for androidx.compose.ui.unit.Constraints: a value class (the packed bounds in a long); `new Constraints(long)`
// is the boxed form.
package androidx.compose.ui.unit;

public final class Constraints {
    private final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public long getValue() {
        return value;
    }
}
