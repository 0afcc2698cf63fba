package scene;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class SceneDefaults {
    /**
     * Created once at class load and shared by every reference.
     */
    public static final ComposableLambda placeholderContent = new ComposableLambda(-51699941, new c0.d_2(1), false);
}
