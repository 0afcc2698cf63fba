// Stand-in for androidx.compose.ui.text.style.TextAlign: a text alignment by its value (3 is Center), boxed as the
// compiled calls pass it to Text (kept, not applied: nothing is drawn).
package androidx.compose.ui.text.style;

public final class TextAlign {
    private final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
