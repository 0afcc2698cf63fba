// Stand-in for androidx.compose.ui.text.style.TextDirection: a text direction by its value (kept, not applied: nothing is drawn).
package androidx.compose.ui.text.style;

public final class TextDirection {
    private final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
