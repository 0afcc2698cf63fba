package app.sim.ui;

public final class ChoiceCallback implements functions.Callback1 {
    public final boolean isSelected;
    public final functions.Action0 onSelected;
    public final functions.Action0 onUnselected;

    public ChoiceCallback(functions.Action0 onSelected, functions.Action0 onUnselected, boolean isSelected) {
        this.isSelected = isSelected;
        this.onSelected = onSelected;
        this.onUnselected = onUnselected;
    }

    @Override
    public final Object invoke(Object arg) {
        (this.isSelected ? this.onSelected : this.onUnselected).invoke();
        return lang.Unit.INSTANCE;
    }
}
