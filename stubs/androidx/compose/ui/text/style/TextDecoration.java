// Stand-in for androidx.compose.ui.text.style.TextDecoration: underline (1) and line-through (2) as a mask (kept, not applied: nothing is drawn).
package androidx.compose.ui.text.style;

public final class TextDecoration {
    private final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    public int getMask() {
        return mask;
    }
}
