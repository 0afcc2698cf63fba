package app.ui.actions;

public abstract class StyleDefaults {

    public static final runtime.LocalKey firstLocal;

    public static final runtime.LocalKey secondLocal;

    static {
        app.actions.ModuleProvider moduleProvider = new app.actions.ModuleProvider(3);
        firstLocal = new runtime.LocalKey(moduleProvider);
        secondLocal = new runtime.LocalKey(LocalDefaults.INSTANCE);
    }
}
