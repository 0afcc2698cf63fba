package app.ui.actions;

/**
 * current starts as the same reference as original; only current can be reassigned.
 */
public final class DualStateHolder {
    public final v2.g_2 original;
    public v2.g_2 current;

    public DualStateHolder(v2.g_2 original) {
        this.original = original;
        this.current = original;
    }
}
