// Stand-in for androidx.compose.ui.text.style.BaselineShift: a baseline shift by a multiplier of the font size (kept, not applied: nothing is drawn).
package androidx.compose.ui.text.style;

public final class BaselineShift {
    private final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return multiplier;
    }
}
