/*
 * Holds one composable lambda instance, created once when the class loads and shared by every
 * reader.
 */
package scene;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SceneDefaults {
    public static final ComposableLambda placeholderContent = ComposableLambdaKt.composableLambdaInstance(-51699941, false, new c0.d_2(1));
}
