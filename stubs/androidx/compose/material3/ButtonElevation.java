// Stand-in for androidx.compose.material3.ButtonElevation: a button's elevations (kept, not drawn).
package androidx.compose.material3;

public final class ButtonElevation {
    private final float defaultElevation;

    public ButtonElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }

    public float getDefaultElevation() {
        return defaultElevation;
    }
}
