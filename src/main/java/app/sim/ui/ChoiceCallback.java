/*
 * Runs one of two callbacks and ignores the argument: isSelected, fixed at construction, picks
 * onSelected when true and onUnselected when false, and the result is Unit.
 */
package app.sim.ui;

public final class ChoiceCallback implements kotlin.jvm.functions.Function1 {
    public final boolean isSelected;
    public final kotlin.jvm.functions.Function0 onSelected;
    public final kotlin.jvm.functions.Function0 onUnselected;

    public ChoiceCallback(kotlin.jvm.functions.Function0 onSelected, kotlin.jvm.functions.Function0 onUnselected, boolean isSelected) {
        this.isSelected = isSelected;
        this.onSelected = onSelected;
        this.onUnselected = onUnselected;
    }

    @Override
    public final Object invoke(Object arg) {
        (this.isSelected ? this.onSelected : this.onUnselected).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
