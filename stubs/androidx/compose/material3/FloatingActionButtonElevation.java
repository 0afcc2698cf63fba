// Stand-in for androidx.compose.material3.FloatingActionButtonElevation: a FAB's elevations in dp (kept, not drawn).
package androidx.compose.material3;

public final class FloatingActionButtonElevation {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public FloatingActionButtonElevation(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }
}
