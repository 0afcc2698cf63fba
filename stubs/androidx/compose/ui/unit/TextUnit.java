// Stand-in for androidx.compose.ui.unit.TextUnit boxed: a packed sp/em value (see TextUnitKt).
package androidx.compose.ui.unit;

public final class TextUnit {
    private final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public long getPackedValue() {
        return packedValue;
    }
}
