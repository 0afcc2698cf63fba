/*
 * Declares one composition local with a default value that is used when no enclosing provider
 * supplies one.
 */
package scene;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SceneTransitions {
    public static final ProvidableCompositionLocal defaultTransitionSpec = CompositionLocalKt.compositionLocalOf(new k1.f_2(2));
}
