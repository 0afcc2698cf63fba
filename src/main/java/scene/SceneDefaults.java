package scene;

public abstract class SceneDefaults {
    /**
     * Created once at class load and shared by every reference.
     */
    public static final e1.g_2 placeholderContent = new e1.g_2(-51699941, new c0.d_2(1), false);
}
