// Stand-in for androidx.compose.foundation.text.CursorAnimationState: the text cursor's blink state (always shown
// here, nothing blinks).
package androidx.compose.foundation.text;

public final class CursorAnimationState {
    private final boolean animate;

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }

    public boolean getAnimate() {
        return animate;
    }

    public float getCursorAlpha() {
        return 1.0F;
    }
}
