package app.sim.ui;
import androidx.compose.runtime.Composer;

/**
 * Re-runs simSlotLabel with the arguments stored at the end of an earlier pass.
 */
public final class SimLabelContent implements e6.p_2 {
    public final int slot;
    public final l1.r_2 modifier;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public SimLabelContent(int slot, l1.r_2 modifier, boolean selected, int changed, int defaults) {
        this.slot = slot;
        this.modifier = modifier;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Sets bit 0 of the stored flags before F; for example, 6 becomes 7. The incoming Integer
        // is only checked for null.
        int updatedChanged = w0.q_2.F(changed | 1);
        SimLabelKt.simSlotLabel(slot, modifier, selected, composer, updatedChanged, defaults);
        return r5.w_2.a;
    }
}
